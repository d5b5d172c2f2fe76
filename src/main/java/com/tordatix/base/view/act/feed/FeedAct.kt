package com.tordatix.base.view.act.feed

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.base.R
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.appVersionCode
import com.tordatix.utils.appVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Feedback: a type, the text and a contact, sent to feed-info/message/add. */
class FeedAct : AppCompatActivity() {

    /**
     * The ids are the values sent as feedTypeId, and the list order sets both the button order and
     * the default.
     */
    private val types = listOf(FeedDto("功能建议", 1), FeedDto("使用问题", 2), FeedDto("其他", 3))
    private var submitting = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.moveToTop(this)
        setContentView(R.layout.base_act_feed)
        val group = findViewById<RadioGroup>(R.id.base_rg_feed_type)!!
        // Generated ids map each radio button to its type, so the checked id leads straight back
        // to the type.
        val buttons = types.associateBy { View.generateViewId() }
        buttons.forEach { (viewId, type) -> group.addView(RadioButton(this).apply { id = viewId; text = type.desc }) }
        // The first type starts checked, so a submit always carries a type.
        group.check(buttons.keys.first())
        findViewById<Button>(R.id.base_btn_feed_submit)!!.setOnClickListener {
            // If nothing is checked, the id is -1, which is not a key, so the first type is used.
            submit(
                buttons[group.checkedRadioButtonId]?.id ?: types.first().id,
                findViewById<EditText>(R.id.base_et_feed_content)!!.text.toString().trim(),
                findViewById<EditText>(R.id.base_et_feed_contact)!!.text.toString().trim(),
            )
        }
    }

    private fun submit(typeId: Int, content: String, contact: String) {
        // Taps while a request is running are dropped, so one press sends one message.
        if (submitting) return
        // Only the content is required, and the contact may be empty.
        if (content.isEmpty()) {
            toast("请输入反馈内容")
            return
        }
        submitting = true
        lifecycleScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    HttpUtils.post("feed-info/message/add")
                        .addCommonHeard()
                        .addParam("describeInfo", content)
                        .addParam("contactWay", contact)
                        .addParam("feedTypeId", typeId)
                        .addParam("version", appVersionName)
                        .addParam("versionCode", appVersionCode.toString())
                        .addParam("oaid", AppConfig.oaid)
                        .asResponse<Any>()
                }
            }
            // Cleared before the result is handled, so after a failure the user can send again.
            submitting = false
            result.onSuccess {
                if (it.isSuccess) {
                    toast("提交成功，感谢您的反馈")
                    finish()
                } else {
                    toast(it.failedMsg())
                }
            }.onFailure {
                KLog.e("反馈提交失败", it)
                toast("提交失败，请检查网络")
            }
        }
    }
}
