package com.tordatix.dialog

import androidx.databinding.ViewDataBinding

/** A centred dialog of a binding layout: `bindDialog<XBinding> { layout = ...; action = { b, d -> } }.show(act)`. */
fun <B : ViewDataBinding> bindDialog(init: DialogBuilder<B>.() -> Unit): DialogBuilder<B> =
    DialogBuilder<B>(false).apply(init)

/** The same, as a sheet at the bottom of the screen. */
fun <B : ViewDataBinding> bottomDialog(init: DialogBuilder<B>.() -> Unit): DialogBuilder<B> =
    DialogBuilder<B>(true).apply(init)

/** A bottom action sheet of text items: `sweetDialog { addItem("删除", onClick = {}); addCancel("取消") }.show(act)`. */
fun sweetDialog(init: SweetDialog.() -> Unit): SweetDialog = SweetDialog().apply(init)
