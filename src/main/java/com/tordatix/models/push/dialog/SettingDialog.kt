/*
 * Shows a bottom sheet with visibility, delete and cancel actions. The visibility row's label and
 * icon follow isPublic: a public item is offered "hide" and a hidden one "make public". Each
 * action row dismisses the sheet first and then runs its callback.
 */
package com.tordatix.models.push.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogCommunitySettingBinding
import com.tordatix.dialog.bottomDialog

class SettingDialog {

    fun show(
        context: FragmentActivity,
        isPublic: Boolean,
        delete: () -> Unit,
        visibility: () -> Unit,
        actionBinding: (DialogCommunitySettingBinding) -> Unit,
    ) {
        bottomDialog<DialogCommunitySettingBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_community_setting)
            setAction { binding, dialog ->
                binding.tvVisibility.text = if (isPublic) "设为隐藏" else "设为公开"
                binding.ivVisibility.setImageResource(if (isPublic) R.drawable.ic_visibility_off else R.drawable.ic_visibility)
                // Runs after the label and icon are set, so the caller can override them.
                actionBinding.invoke(binding)
                binding.llVisibility.setOnClickListener {
                    dialog?.dismiss()
                    visibility()
                }
                binding.llDelete.setOnClickListener {
                    dialog?.dismiss()
                    delete()
                }
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
