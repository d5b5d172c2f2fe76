/*
 * Shows the unlock dialog, which grants one extra free use by raising the shared counter that
 * ShareDialog spends. When BasicUtil.isFreeWithGood() holds, the texts switch to a rating offer
 * and the unlock runs through a GoodUtil callback; otherwise it runs through a rewarded ad. The
 * cancel button opens BuyAct instead.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.toast

/**
 * 购买相关弹窗类。
 *
 */
class BuyDialog {


    /**
     * 显示解锁弹窗。
     *
     * @param context 所在上下文环境。
     * @param action  广告解锁成功后的回调函数。
     */
    fun showDialog(context: FragmentActivity, action: () -> Unit) {
        bindDialog<DialogBuyBinding> {
            layout = R.layout.dialog_buy
            radius = 20f

            // this. targets the builder's property; a bare action here would resolve to the
            // function parameter, as it does in the ad callback below.
            this.action = { view, dialog ->
                // 支持好评解锁时显示好评解锁，否则走广告解锁
                if (BasicUtil.isFreeWithGood()) {
                    view.priceText.text = "五星好评"
                    view.confirmText.text = "好评解锁使用"
                    view.coinText.text = "立即解锁"
                    view.container.setOnClickListener {
                        dialog?.dismiss()
                        // The callback only raises the counter, e.g. 0 becomes 1; unlike the ad
                        // path it never calls the caller's action.
                        val goodUtil = GoodUtil {
                            toast("解锁成功")
                            spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID") + 1)
                        }
                        // GoodUtil is attached to the activity's lifecycle as an observer, after
                        // the dialog has already been dismissed.
                        context.lifecycle.addObserver(goodUtil)
                    }
                } else {
                    view.container.setOnClickListener {
                        KLog.i("广告解锁")
                        dialog?.dismiss()
                        BasicUtil.adReward(context) {
                            KLog.i("广告解锁成功")
                            toast("解锁成功")
                            spPutInt("sp_constant.KEY_VOICE_FREE_SIZE.ID", spGetInt("sp_constant.KEY_VOICE_FREE_SIZE.ID") + 1)

                            // Runs only after the counter has been raised, so the caller sees the
                            // extra use already stored.
                            action()
                        }
                    }
                }

                ViewBindingAdapter.setOnClickAnim(view.tvCancel) {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
            }
        }.show(context)
    }


}
