/*
 * Drives a bottom-sheet form for payment and refund complaints. `show` first routes the user by
 * login state and any existing complaints, then `showComplaintDialog` resets the per-form fields
 * and wires the form's listeners. For logged-in users, order records load asynchronously into a
 * spinner whose selection sets selectedOrderId, and `applyOrderMatchState` then decides whether a
 * screenshot is mandatory. The fields are shared by all these callbacks, and state changes are
 * followed by `updateImageRequirementHint` or `updateSubmitButtonState` so the hint and button
 * match. Submission rechecks the input, blocks repeat taps with isUpload, and on success swaps the
 * form for a success dialog.
 */
package com.tordatix.models.complaint.dialog

import android.app.Dialog
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.rainy.base.complaint.R
import com.rainy.base.complaint.databinding.DialogPaymentIssueBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.models.complaint.act.ComplaintAct
import com.tordatix.models.complaint.event.RefreshComplaintEvent
import com.tordatix.models.complaint.model.OrderRecord
import com.tordatix.models.complaint.utils.ComPlaintSelect
import com.tordatix.models.complaint.utils.ComplaintOrder
import com.tordatix.models.complaint.utils.SubmitComplaint
import com.tordatix.utils.toast

class PaymentDialog {

    private var selectedImagePath: String? = null
    /**
     * Null means no order is linked; it is passed as is to the submit call.
     */
    internal var selectedOrderId: Long? = null
    private var orderRecords: List<OrderRecord> = emptyList()
    /**
     * True only while a submission is in flight; it is set before calling SubmitComplaint and
     * cleared in its callback, so extra taps on submit are ignored.
     */
    private var isUpload = false
    /**
     * Carries the title through the not-logged-in dialog so either of its callbacks can reopen the
     * form; both paths clear it after use.
     */
    private var pendingTitle: String? = null
    /**
     * Starts from the requireScreenshot argument, but `applyOrderMatchState` overwrites it once
     * orders load.
     */
    private var screenshotRequired = false

    companion object {
        private const val MAX_CHAR_COUNT = 200
        private const val MIN_CHAR_COUNT_DEFAULT = 8
        private const val MIN_CHAR_COUNT_PAYMENT = 4
        private const val NO_ORDER_LABEL = "暂未找到对应订单"
        private const val ORDER_NOT_FOUND_HINT = "暂未查询到相关订单。上传支付截图后，我们可为您匹配订单并继续处理。"
        private const val LOGIN_SWITCH_HINT = "若仍查询不到，可尝试用购买时的方式（微信/QQ/手机号）重新登录。"

        private val PAYMENT_RELATED_TITLES = setOf("退款申请", "订单问题")
    }

    /**
     * For example, "退款申请" needs at least 4 characters, while any title outside the payment set
     * needs 8.
     */
    private fun minCharCount(title: String): Int =
        if (title in PAYMENT_RELATED_TITLES) MIN_CHAR_COUNT_PAYMENT else MIN_CHAR_COUNT_DEFAULT

    private fun problemHint(title: String): String = when (title) {
        "退款申请" -> "如：误购买、重复扣费、未使用想退款"
        "订单问题" -> "如：支付成功未到账、订单异常"
        else -> "请简单描述您的问题"
    }

    /**
     * For logged-in users the loading text shown here is replaced by `applyOrderMatchState` once
     * the order query returns.
     */
    private fun applyInitialCopy(binding: DialogPaymentIssueBinding, title: String, isLoggedIn: Boolean) {
        binding.tvDesc.text = when {
            !isLoggedIn -> "填写说明并上传截图即可，无需其他材料"
            title == "退款申请" -> "简单说明原因即可，我们会尽快处理"
            else -> "提交后可在本页查看进度与回复"
        }
        if (isLoggedIn) {
            binding.matchOrderHint.text = "正在查询订单…"
        }
    }

    private fun showComplaintDialog(
        act: ComplaintAct,
        title: String,
        requireScreenshot: Boolean,
    ) {
        // These fields live on the instance, so without this reset an image or order from an
        // earlier form on the same instance would carry into the new one.
        selectedImagePath = null
        selectedOrderId = null
        orderRecords = emptyList()
        screenshotRequired = requireScreenshot
        // Read once and captured by the listeners, so the submit callback uses the login state
        // from when the form opened.
        val isLoggedIn = BasicUtil.isLogin()
        val minChars = minCharCount(title)

        bottomDialog {
            setLayout(R.layout.dialog_payment_issue)
            setAction { vb: DialogPaymentIssueBinding, dialog: Dialog? ->
                vb.tvDialogTitle.text = title
                applyInitialCopy(vb, title, isLoggedIn)
                vb.etProblemDesc.hint = problemHint(title)
                if (isLoggedIn) {
                    vb.orderSelectorContainer.visibility = View.VISIBLE
                    vb.matchOrderSpinner.visibility = View.VISIBLE
                    vb.matchOrderHint.visibility = View.VISIBLE
                    // The spinner fills in later from the order query, so the form is usable
                    // before any orders arrive.
                    setupOrderSpinner(act, vb, title)
                } else {
                    vb.orderSelectorContainer.visibility = View.GONE
                    vb.matchOrderSpinner.visibility = View.GONE
                    vb.matchOrderHint.visibility = View.VISIBLE
                    vb.matchOrderHint.text = "请上传支付截图，并简单说明支付时间和金额"
                }
                vb.tvRequestFormTips.text = "简单描述即可，我们会尽快处理"
                updateImageRequirementHint(vb)
                // The description starts empty, so the button always starts disabled.
                updateSubmitButtonState(vb, false, minChars)

                vb.etProblemDesc.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // This check uses the untrimmed length, while the submit handler checks
                        // the trimmed text and may still reject it.
                        val len = s?.length ?: 0
                        vb.tvCharCount.text = "$len/$MAX_CHAR_COUNT"
                        updateSubmitButtonState(vb, len >= minChars, minChars)
                    }
                })

                vb.ivClose.setOnClickListener { dialog?.dismiss() }

                vb.ivUploadArea.setOnClickListener {
                    // A newly chosen screenshot may be the only thing the button was waiting for,
                    // so its state is recomputed after the path is stored.
                    ComPlaintSelect.select(act) { imagePath ->
                        selectedImagePath = imagePath
                        showSelectedImage(vb, imagePath)
                        updateSubmitButtonState(vb, vb.etProblemDesc.text.length >= minChars, minChars)
                    }
                }

                vb.tvDeleteImage.setOnClickListener {
                    clearSelectedImage(vb)
                    updateSubmitButtonState(vb, vb.etProblemDesc.text.length >= minChars, minChars)
                }

                // Validation runs before the in-flight guard, so the length and screenshot toasts
                // still appear while an upload is pending.
                vb.tvSubmit.setOnClickAnim {
                    val problemDesc = vb.etProblemDesc.text.toString().trim()
                    if (problemDesc.length < minChars) {
                        toast("请简单描述一下问题（至少${minChars}个字）")
                        return@setOnClickAnim
                    }
                    if (screenshotRequired && selectedImagePath == null) {
                        toast("请上传支付截图，便于我们为您核实")
                        return@setOnClickAnim
                    }
                    if (isUpload) return@setOnClickAnim
                    isUpload = true
                    vb.tvSubmit.text = "提交中..."
                    SubmitComplaint.submitComplaint(
                        act,
                        problemDesc,
                        title,
                        selectedImagePath,
                        selectedOrderId,
                    ) { isSuccess, complaint ->
                        isUpload = false
                        vb.tvSubmit.text = "提交"
                        // On failure only the button label resets, and the form stays open so the
                        // user can retry.
                        if (!isSuccess) return@submitComplaint
                        dialog?.dismiss()
                        if (isLoggedIn) {
                            // Only logged-in users have a complaint list for this event to
                            // refresh.
                            BasicUtil.postEvent(RefreshComplaintEvent())
                        }
                        // The two actions either open the progress page for this complaint or log
                        // in first and then scroll to the complaint list.
                        ComplaintSubmitSuccessDialog().show(
                            act,
                            title,
                            complaint,
                            isLoggedIn,
                            { act.openComplaintProgress(complaint) },
                            { act.launchLogin { act.scrollToComplaintList() } },
                        )
                    }
                }
            }
        }.show(act)
    }

    /**
     * The listener and the initial selection are only set inside the load callback, so the spinner
     * has no items or listener until the orders arrive.
     */
    private fun setupOrderSpinner(act: ComplaintAct, vb: DialogPaymentIssueBinding, title: String) {
        ComplaintOrder.loadUserOrders(act) { records ->
            orderRecords = records
            val spinnerItems = buildOrderLabels(records)
            val spinnerAdapter = ArrayAdapter<String>(
                act, android.R.layout.simple_spinner_item, spinnerItems
            )
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            vb.matchOrderSpinner.adapter = spinnerAdapter
            vb.matchOrderSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    selectedOrderId = resolveOrderId(position, records)
                    applyOrderMatchState(vb, title)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    selectedOrderId = null
                    applyOrderMatchState(vb, title)
                }
            }
            // Index 1 is the first real order because index 0 holds the placeholder label; with no
            // records, the only item is the no-order label at index 0.
            if (records.isNotEmpty()) {
                vb.matchOrderSpinner.setSelection(1)
                // Set directly so the default link does not depend on when the spinner's listener
                // fires.
                selectedOrderId = records.first().id
            } else {
                vb.matchOrderSpinner.setSelection(0)
                selectedOrderId = null
            }
            applyOrderMatchState(vb, title)
        }
    }

    /** 根据订单匹配结果更新截图要求与提示文案；付款相关问题未关联订单时截图必填 */
    internal fun applyOrderMatchState(vb: DialogPaymentIssueBinding, title: String) {
        val isPaymentRelated = title in PAYMENT_RELATED_TITLES
        // Covers both an empty order list and a selection of the placeholder or the no-order
        // label, since both resolve to a null id.
        val orderNotFound = orderRecords.isEmpty() || selectedOrderId == null
        // Payment titles without a linked order make the screenshot mandatory, and payment titles
        // with one make it optional; other titles never require it and only change the hint text.
        if (isPaymentRelated && orderNotFound) {
            screenshotRequired = true
            vb.tvDesc.text = "暂未查到订单时，上传支付截图即可继续，我们会帮您核实"
            vb.matchOrderHint.text = "$ORDER_NOT_FOUND_HINT\n$LOGIN_SWITCH_HINT"
        } else if (isPaymentRelated) {
            screenshotRequired = false
            vb.tvDesc.text = if (title == "退款申请") {
                "已关联订单，简单说明退款原因即可"
            } else {
                "已关联订单，请补充说明"
            }
            vb.matchOrderHint.text = "如需补充凭证，可上传支付截图"
        } else {
            if (orderRecords.isEmpty()) {
                screenshotRequired = false
                vb.matchOrderHint.text = "暂未查询到订单记录。若仍查询不到，可尝试用购买时的方式（微信/QQ/手机号）重新登录。"
            } else {
                screenshotRequired = false
                vb.matchOrderHint.text = "可选择订单；找不到时选「$NO_ORDER_LABEL」并上传截图"
            }
        }
        // screenshotRequired may have just flipped, so the hint and button are recomputed, with
        // the minimum length taken again from the title.
        updateImageRequirementHint(vb)
        val desc = vb.etProblemDesc.text
        val minChars = minCharCount(title)
        updateSubmitButtonState(vb, desc.length >= minChars, minChars)
    }

    /**
     * Price is divided by 100 for display; for example, prices 1990 and 500 give the placeholder,
     * "¥19.90 · date", "¥5.00 · date", then the no-order label.
     */
    private fun buildOrderLabels(records: List<OrderRecord>): List<String> {
        if (records.isEmpty()) {
            return listOf(NO_ORDER_LABEL)
        }
        val orderLabels = records.map { record ->
            val amount = String.format("%.2f", record.price / 100.0)
            "¥$amount · ${record.payDate}"
        }
        return listOf("请选择订单") + orderLabels + NO_ORDER_LABEL
    }

    /**
     * With two records, position 0 gives null, 1 and 2 give the ids of the first and second
     * records, and 3 (size + 1, the no-order label) gives null.
     */
    private fun resolveOrderId(position: Int, records: List<OrderRecord>): Long? {
        if (records.isEmpty()) return null
        return when {
            position <= 0 -> null
            position == records.size + 1 -> null
            else -> records.getOrNull(position - 1)?.id
        }
    }

    private fun showSelectedImage(vb: DialogPaymentIssueBinding, imagePath: String) {
        vb.selectedImageContainer.visibility = View.VISIBLE
        vb.ivSelectedImage.loadRoundedCorners(imagePath, 10)
    }

    /**
     * Only the image is cleared; screenshotRequired is left as is, so the caller must recompute
     * the button state.
     */
    private fun clearSelectedImage(vb: DialogPaymentIssueBinding) {
        vb.selectedImageContainer.visibility = View.GONE
        selectedImagePath = null
        vb.ivUploadArea.visibility = View.VISIBLE
        KLog.i("已清除选择的图片")
    }

    private fun updateImageRequirementHint(vb: DialogPaymentIssueBinding) {
        if (screenshotRequired) {
            vb.tvImageOptional.text = "必填"
            vb.tvImageOptional.setTextColor(Color.parseColor("#F44336"))
            vb.tvUploadTips.visibility = View.VISIBLE
            vb.tvUploadTips.text = "上传支付截图，便于核实并加快处理"
        } else {
            vb.tvImageOptional.text = "选填"
            vb.tvImageOptional.setTextColor(Color.parseColor("#999999"))
            vb.tvUploadTips.visibility = View.GONE
        }
    }

    private fun updateSubmitButtonState(vb: DialogPaymentIssueBinding, hasText: Boolean, minChars: Int) {
        // The button is enabled only when the text is long enough and the screenshot rule is met
        // by a chosen image.
        val canSubmit = hasText && (!screenshotRequired || selectedImagePath != null)
        if (canSubmit) {
            vb.tvSubmit.setBackgroundResource(R.drawable.bg_submit_button_enabled)
            vb.tvSubmit.setTextColor(Color.parseColor("#FFFFFF"))
            vb.tvSubmit.isClickable = true
            vb.tvSubmit.alpha = 1.0f
        } else {
            vb.tvSubmit.setBackgroundResource(R.drawable.bg_submit_button_disabled)
            vb.tvSubmit.setTextColor(Color.parseColor("#FFFFFF"))
            vb.tvSubmit.isClickable = false
            vb.tvSubmit.alpha = 0.6f
        }
    }

    /**
     * Guests get a choice between logging in and going on without an account; logged-in users are
     * sent to an active complaint if one exists, get a confirmation step if they have several
     * completed complaints, and otherwise go straight to the form.
     */
    fun show(act: ComplaintAct, title: String) {
        if (!BasicUtil.isLogin()) {
            pendingTitle = title
            ComplaintNoLoginDialog().showNotLoginDialog(
                act,
                {
                    // After login, show runs again so the logged-in checks for active and
                    // completed complaints also apply.
                    act.launchLogin { pendingTitle?.let { show(act, it) }; pendingTitle = null }
                },
                {
                    // Guests have no order lookup, so the screenshot is required from the start.
                    pendingTitle?.let { showComplaintDialog(act, it, requireScreenshot = true) }
                    pendingTitle = null
                },
            )
            return
        }
        val active = act.getActiveComplaint()
        if (active != null) {
            ComplaintActiveDialog().show(act, active)
            return
        }
        if (act.hasMultipleCompletedComplaints()) {
            Complaint2SizeDialog().showMultipleCompletedDialog(act) {
                showComplaintDialog(act, title, requireScreenshot = false)
            }
            return
        }
        showComplaintDialog(act, title, requireScreenshot = false)
    }
}
