/*
 * Shows a full-screen dialog where the user types a question and publishes it to the community.
 * show builds the dialog, lets the caller adjust the binding, opens the keyboard and wires the
 * close and publish buttons. Publish runs push, which checks the text, builds a CommunityRequest
 * and sends it through CommunityUtil.addCommunityWithCheckWork. The isPushIng flag turns away
 * repeated submits until one of the three result callbacks clears it, and only success closes the
 * dialog.
 */
package com.tordatix.models.push.dialog

import android.app.Dialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogTypeQuestionBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class PushQuestionDialog {

    /**
     * Shared by every dialog shown from this instance. While it is true, push only shows a toast
     * and returns.
     */
    private var isPushIng = false

    private fun push(
        binding: DialogTypeQuestionBinding,
        context: FragmentActivity,
        dialog: Dialog?,
        action: ((String) -> CommunityRequest)? = null
    ) {
        if (isPushIng) {
            "正在提交".toast()
            return
        }

        // Runs before the length check so that empty input gets its own message rather than the
        // minimum-length one.
        if (binding.etContent.length() == 0) {
            "请输入内容".toast()
            return
        }

        // For example, 9 characters are rejected and 10 pass.
        if (binding.etContent.length() < 10) {
            "至少输入10个字".toast()
            return
        }

        context.lifecycleScope.launch {
            // Set inside the coroutine, so only the shown checks run before the flag changes; each
            // ending callback clears it.
            isPushIng = true
            // A caller-supplied factory builds the whole request from the text. Otherwise the
            // default uses contentType "IMAGE", the text as introduce, and one fixed tag.
            val request = action?.invoke(binding.etContent.text.toString()) ?: CommunityRequest(
                contentType = "IMAGE",
                introduce = binding.etContent.text.toString(),
                tag = listOf("提问")
            )
            // On the sensitive-word and failure paths the dialog stays open with the text kept, so
            // the user can edit it and publish again.
            CommunityUtil.addCommunityWithCheckWork(
                request,
                true,
                wordFailed = {
                    isPushIng = false
                    "当前输入含有敏感词".toast()
                },
                failed = {
                    isPushIng = false
                    "发布失败".toast()
                },
                success = {
                    isPushIng = false
                    "发布成功".toast()
                    dialog?.dismiss()
                }
            )
        }
    }

    fun show(
        context: FragmentActivity,
        actionBinding: ((DialogTypeQuestionBinding) -> Unit)? = null,
        actionCommunityRequest: ((String) -> CommunityRequest)? = null
    ) {
        bindDialog<DialogTypeQuestionBinding> {
            setHeightScale(1f)
            setWidthScale(1f)
            setButtonAnimation()
            setLayout(R.layout.dialog_type_question)
            // actionBinding runs before the buttons are wired, so the caller can preset views.
            setAction { binding, dialog ->
                actionBinding?.invoke(binding)
                // Focus the input and open the keyboard once the dialog is on screen
                runUIThread(200) {
                    binding.etContent.requestFocus()
                    val imManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imManager.showSoftInput(binding.etContent, InputMethodManager.SHOW_IMPLICIT)
                }
                ViewBindingAdapter.setOnClickAnim(binding.ivClose) {
                    dialog?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(binding.tvPublish) {
                    push(binding, context, dialog, actionCommunityRequest)
                }
            }
        }.show(context)
    }
}
