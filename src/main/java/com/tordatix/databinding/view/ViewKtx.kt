package com.tordatix.databinding.view

import android.view.View

/** Extension forms of [ViewBindingAdapter]'s helpers. */
fun View.gone(gone: Boolean) = ViewBindingAdapter.gone(this, gone)

/**
 * Same as ViewBindingAdapter.visible, without importing the object's members.
 */
fun View.visible(visible: Boolean) = ViewBindingAdapter.visible(this, visible)

fun View.setOnClickAnim(listener: View.OnClickListener?) = ViewBindingAdapter.setOnClickAnim(this, listener)
