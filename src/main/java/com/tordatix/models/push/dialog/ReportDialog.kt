/*
 * Shows a bottom sheet where the user picks a report reason from a wheel and sends it as a
 * feedback message. show styles the sheet and fills a WheelView with eight fixed reasons. A local
 * index, updated by the wheel's selection listener, records the current choice. Tapping the
 * confirm view posts "id:reason" through request on a new MainScope coroutine and dismisses the
 * sheet at once, without waiting. request builds a POST with common headers plus app version and
 * device parameters, then reports the outcome by toast.
 */
package com.tordatix.models.push.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.rainy.base.R
import com.rainy.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.dialog.bottomDialog
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.appVersionCode
import com.tordatix.utils.appVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter

/**
 * If customColor is null, the layout's own color is kept. customSubColor must be a string that
 * Color.parseColor accepts, such as "#FF0000", or building the sheet throws.
 */
class ReportDialog(

    private val customColor: Int?,
    private val customSubColor: String?
) {

    /**
     * If the call throws, runCatching keeps the exception, which is logged and produces no toast.
     * If a response arrives, its isSuccess chooses between a fixed confirmation toast and the
     * server's failedMsg.
     */
    private suspend fun request(content: String) {
        val request = HttpUtils.post("feed-info/message/add")
            .addCommonHeard()
            .addParam("describeInfo", content)
            .addParam("contactWay", "社区举报")
            .addParam("feedTypeId", "9")
            .addParam("version", appVersionName)
            .addParam("versionCode", appVersionCode.toString())
            .addParam("oaid", AppConfig.oaid)
        val result = runCatching {
            request.asResponse<BaseResponse<Any>>()
        }

        result.exceptionOrNull()?.let {
            KLog.e("request failed:$it")
        }
        if (result.isSuccess) {
            val response = result.getOrThrow()
            if (response.isSuccess()) {
                toast("举报成功，我们将在24小时内处理")
            } else {
                toast(response.failedMsg())
            }
        }
    }

    fun show(context: FragmentActivity, id: String) {
        bottomDialog<DialogFeedTypeBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_feed_type)
            setAction { binding, dialog ->
                if (customColor != null) {
                    binding.viewColor.setBackgroundColor(customColor)
                }
                if (customSubColor != null) {
                    binding.flDel.setBackgroundColor(Color.parseColor(customSubColor))
                }
                binding.tvTitle.text = "举报反馈"
                // Starts at 0 to match currentItem, so confirming without scrolling reports the
                // first reason.
                var selectedIndex = 0
                // List order sets the wheel positions. Only desc is sent; the FeedDto number never
                // reaches the request.
                val list = arrayListOf<FeedDto>()
                list.add(FeedDto("政治敏感内容", 1))
                list.add(FeedDto("色情低俗内容", 2))
                list.add(FeedDto("暴力血腥内容", 3))
                list.add(FeedDto("虚假信息", 4))
                list.add(FeedDto("恶意营销", 5))
                list.add(FeedDto("涉及未成年人", 6))
                list.add(FeedDto("侵权内容", 7))
                list.add(FeedDto("其他违规内容", 8))
                binding.wheelView.apply {
                    // The adapter gets the descs in list order, so the wheel index equals the list
                    // index used at confirm.
                    adapter = ArrayWheelAdapter(list.map { it.desc }.toList())
                    setCyclic(false)
                    currentItem = 0
                    setItemsVisibleCount(4)
                    setTextColorCenter(resources.getColor(R.color.setting_item_title_color))
                    setTextColorOut(resources.getColor(R.color.setting_item_title_color))
                    setTextSize(20f)
                    setLineSpacingMultiplier(3f)
                    setDividerType(WheelView.DividerType.WRAP)
                    setDividerColor(Color.TRANSPARENT)
                    setOnItemSelectedListener {
                        selectedIndex = it
                    }
                }
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    // For example, with id "42" and wheel position 2, describeInfo becomes "42:"
                    // followed by list[2].desc.
                    val desc = list[selectedIndex].desc
                    // MainScope is not tied to the sheet, so the request keeps running after the
                    // dismiss below and its toast appears later.
                    MainScope().launch {
                        request("$id:$desc")
                    }
                    dialog?.dismiss()
                }
            }
            setWidthScale(1.0F)
        }.show(context)
    }
}
