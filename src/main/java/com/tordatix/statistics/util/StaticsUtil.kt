/*
 * Counts ad shows and clicks per ad type in shared preferences, and adds ad revenue into a running
 * LTV total that triggers one-time event callbacks. adStatistics is the only public entry point.
 * For a Splash, Interstitial or RewardedVideo show, it first checks the 48-hour inactivity reset,
 * then bumps the total and per-type show counters, then adds revenue and reports the watch-ad and
 * milestone events through the caller's callback. A click bumps a per-type click counter. State
 * lives in preference keys plus two in-memory requestId sets that last for the process; the reset
 * clears the LTV set but not the click map.
 */
package com.tordatix.statistics.util

import android.annotation.SuppressLint
import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdUploadInfo
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetFloat
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutFloat
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.sp.spRemove
import com.tordatix.utils.time.time2Format
import java.util.concurrent.ConcurrentHashMap

class StaticsUtil {

    companion object {

        /**
         * RequestIds whose click has already been counted, so repeated clicks on one ad add to
         * AD_CLICK_SIZE only once; it is never cleared.
         */
        private val map = HashMap<String, Boolean>()

        /**
         * 已计入 LTV 的 showId 集合(线程安全),保证同一 showId 的 LTV 只累加一次。
         */
        private val ltvProcessedShowIds = ConcurrentHashMap.newKeySet<String>()

        /**
         * Read-increment-write of ALL_SHOW_SIZE; a missing key starts from 0, so the first show
         * stores 1.
         */
        private fun staticsShowSize() {
            // 总展现次数
            val allShowSize = spGetLong("ALL_SHOW_SIZE", 0) + 1
            spPutLong("ALL_SHOW_SIZE", allShowSize)
            KLog.i("统计总展现次数=${spGetLong("ALL_SHOW_SIZE")}")
        }

        /**
         * The counter key embeds ritType, e.g. SHOW_SIZE_TYPE-Splash, which is the suffix form
         * that removeWithType deletes.
         */
        private fun staticsShowSizeType(adInfo: AdUploadInfo) {
            // 类型展示次数
            val keyType = "SHOW_SIZE_TYPE-${adInfo.ritType}"
            val showSizeType = spGetLong(keyType, 0) + 1
            spPutLong(keyType, showSizeType)
            KLog.i("广告类型[${adInfo.ritType}] 展示次数=${spGetLong(keyType)}")
        }

        /**
         * Must run before the counters are bumped, so a reset wipes stale totals and the current
         * show becomes the first one counted.
         */
        private fun staticsShowTime() {
            // 上次展示时间
            val storeTime = spGetLong("STORE_TIME", System.currentTimeMillis())
            // The default of "now" gives a difference near zero, so a first-ever call never
            // resets; 1000*60*60*48 is 172,800,000 ms, i.e. 48 hours.
            if (System.currentTimeMillis() - storeTime > (1000 * 60 * 60 * 48)) {
                KLog.i("上次打开时间超过 48小时")
                spRemove("ALL_SHOW_SIZE")
                // 同步清理 LTV 累计金额与里程碑上报位置
                spRemove("LTV_AD")
                spRemove("LTV_REPORTED_INDEX")
                spRemove("LTV_WATCH_AD_REPORTED")
                ltvProcessedShowIds.clear()
                removeWithType("SHOW_SIZE_TYPE")
                removeWithType("ECPM_SUM")
                removeWithType("ECPM_AVERAGE")
                removeWithType("AD_CLICK_SIZE")
            }
            // Refreshed on every show, so the 48-hour window measures the gap since the last show,
            // not since the first.
            spPutLong("STORE_TIME", System.currentTimeMillis())
            KLog.i("上次展示时间=${time2Format(spGetLong("STORE_TIME"))}")
        }

        /**
         * Only the three ad types accepted by adStatistics have suffixed keys deleted.
         */
        private fun removeWithType(key: String) {
            spRemove("$key-Splash")
            spRemove("$key-Interstitial")
            spRemove("$key-RewardedVideo")
        }

        /**
         * 广告事件统计入口。
         *
         * @param info 广告上报载荷
         * @param ltvMilestones 里程碑列表,按金额升序;每个元素 first 为金额阈值(元), second 为上报事件 id
         * @param watchAdTrackTypeId "观看过广告"事件 id
         * @param onLtvMilestone ad LTV 跨档达标/观看过广告时的触发回调,由调用方决定上报维度
         */
        fun adStatistics(
            info: AdUploadInfo,
            ltvMilestones: List<Pair<Float, String>>,
            watchAdTrackTypeId: String,
            onLtvMilestone: (trackTypeId: String) -> Unit
        ) {
            KLog.i("触发广告事件:${info.adTypeDetail} type:${info.ritType}")
            // Values other than 1 (show) and 2 (click) are only logged.
            when (info.adTypeDetail) {
                // 展示
                1 -> {
                    // Other ad types neither advance the reset timestamp nor add to LTV.
                    if (info.ritType == "Splash" || info.ritType == "Interstitial" || info.ritType == "RewardedVideo") {
                        staticsShowTime()
                        staticsShowSize()
                        staticsShowSizeType(info)
                        staticsAdLtv(info, ltvMilestones, watchAdTrackTypeId, onLtvMilestone)
                    }
                }
                // 点击
                2 -> {
                    staticsClickSize(info)
                }
            }
        }

        /**
         * 广告收入累计(ecpm / 1000 换算为元存入 `LTV_AD`) + "观看过广告"事件上报 + 里程碑跨档判定。
         *
         * 里程碑按配置顺序单调判定,一次累计跨越多档时按顺序补报,不丢档。
         *
         * 仅供 [adStatistics] 统一调度，外部不直接调用。
         */
        @SuppressLint("DefaultLocale")
        private fun staticsAdLtv(
            info: AdUploadInfo,
            ltvMilestones: List<Pair<Float, String>>,
            watchAdTrackTypeId: String,
            onLtvMilestone: (String) -> Unit
        ) {
            // 同一 showId 防重：只累加一次 LTV
            if (info.requestId.isNotEmpty() && !ltvProcessedShowIds.add(info.requestId)) {
                KLog.i("[LTV] ❌丢弃: showId已累计过, showId=${info.requestId}, 类型=${info.ritType}, ecpm=${info.ecpm}")
                return
            }
            // An empty requestId is never added to the set, so shows without an id are always
            // accumulated.
            val ltvBefore = spGetFloat("LTV_AD", 0f)
            // ecpm 单位为"千次展示价格", 换算为元: ecpm / 1000
            val ecpmYuan = info.ecpm.toFloat() / 1000f
            val ltv = ltvBefore + ecpmYuan
            spPutFloat("LTV_AD", ltv)
            KLog.i("[LTV] 开始累计: showId=${info.requestId}, 类型=${info.ritType}, ecpm=${info.ecpm}, 上次=${formatLtvYuan(ltvBefore)}, 本次+${formatLtvYuan(ecpmYuan)}, 现在=${formatLtvYuan(ltv)}")

            // "看过广告"事件,首次累计达到后上报一次
            reportWatchAdOnce(ltv, watchAdTrackTypeId, onLtvMilestone)

            // 里程碑上报:按配置顺序单调,支持跨档(例如本次转化直接跨越多档)
            val reportedIdx = spGetInt("LTV_REPORTED_INDEX", -1)
            // LTV_REPORTED_INDEX stores the highest milestone index already reported, with -1
            // meaning none, so nextIdx is the first unreported one.
            var nextIdx = reportedIdx + 1
            if (nextIdx >= ltvMilestones.size) {
                KLog.i("[LTV] ❌不上报: 累计=${formatLtvYuan(ltv)}, 原因=全部里程碑已报完(最高档=${formatMilestoneDesc(ltvMilestones, ltvMilestones.lastIndex)})")
                return
            }
            val (nextAmount, nextTrackTypeId) = ltvMilestones[nextIdx]
            KLog.i("[LTV] 里程碑检查: 已报最高=${formatMilestoneDesc(ltvMilestones, reportedIdx)}, 下一档=${String.format("%.1f", nextAmount)}元(trackTypeId=$nextTrackTypeId, index=$nextIdx)")
            var crossed = 0
            // Example: milestones 0.1, 0.5, 1.0 with index 0 stored and LTV 1.2: the 0.5 and 1.0
            // ids are both reported, nextIdx ends at 3 and 2 is saved. The loop relies on the list
            // being in ascending amount order.
            while (nextIdx < ltvMilestones.size) {
                val (amount, trackTypeId) = ltvMilestones[nextIdx]
                if (ltv < amount) {
                    KLog.i("[LTV] ❌本档不上报: 累计=${formatLtvYuan(ltv)} < 阈值=${String.format("%.1f", amount)}元(trackTypeId=$trackTypeId), 还差=${formatLtvYuan(amount - ltv)}")
                    break
                }
                KLog.i("[LTV] ✅跨档达标, 准备上报: 累计=${formatLtvYuan(ltv)}, 阈值=${String.format("%.1f", amount)}元, trackTypeId=$trackTypeId, index=$nextIdx")
                onLtvMilestone(trackTypeId)
                nextIdx++
                crossed++
            }
            // Saves progress only when at least one milestone fired, after all callbacks have run.
            if (nextIdx > reportedIdx + 1) {
                spPutInt("LTV_REPORTED_INDEX", nextIdx - 1)
                KLog.i("[LTV] 里程碑进度已保存: ${formatMilestoneDesc(ltvMilestones, reportedIdx)} → ${formatMilestoneDesc(ltvMilestones, nextIdx - 1)}, 本次跨${crossed}档")
            }
        }

        /**
         * "看过广告"事件上报(只报一次)。
         * 累计>0 即视为"看过广告",不做其他阈值判定。
         */
        private fun reportWatchAdOnce(
            ltv: Float,
            watchAdTrackTypeId: String,
            onLtvMilestone: (String) -> Unit
        ) {
            // A zero or negative ecpm that leaves the total at 0 does not count as having watched
            // an ad.
            if (ltv <= 0f) {
                KLog.i("[LTV] ❌观看过广告不上报: 累计=${formatLtvYuan(ltv)}, 原因=LTV为0")
                return
            }
            if (spGetBoolean("LTV_WATCH_AD_REPORTED", false)) {
                KLog.i("[LTV] ❌观看过广告不上报: 累计=${formatLtvYuan(ltv)}, 原因=已报过(trackTypeId=$watchAdTrackTypeId)")
                return
            }
            KLog.i("[LTV] ✅观看过广告, 准备上报: 累计=${formatLtvYuan(ltv)}, trackTypeId=$watchAdTrackTypeId")
            // The flag is set only after the callback returns, so a throwing callback leaves it
            // unset and the event is retried on the next show.
            onLtvMilestone(watchAdTrackTypeId)
            spPutBoolean("LTV_WATCH_AD_REPORTED", true)
        }

        /**
         * Example: 0.05 formats as "0.0500元(5.00分)".
         */
        @SuppressLint("DefaultLocale")
        private fun formatLtvYuan(yuan: Float): String =
            "${String.format("%.4f", yuan)}元(${String.format("%.2f", yuan * 100f)}分)"

        @SuppressLint("DefaultLocale")
        private fun formatMilestoneDesc(milestones: List<Pair<Float, String>>, idx: Int): String {
            // An index of -1 means nothing has been reported yet, so the list is not indexed.
            if (idx < 0) return "无(尚未报过任何档)"
            val (amount, trackTypeId) = milestones[idx]
            return "${String.format("%.1f", amount)}元档(trackTypeId=$trackTypeId, index=$idx)"
        }

        private fun staticsClickSize(adInfo: AdUploadInfo) {
            // A missing entry yields null, which is not true, so the first click for a requestId
            // is counted.
            if (map[adInfo.requestId] == true) return
            map[adInfo.requestId] = true
            // 点击次数
            val adClickSize = spGetLong("AD_CLICK_SIZE-${adInfo.ritType}", 0) + 1
            spPutLong("AD_CLICK_SIZE-${adInfo.ritType}", adClickSize)
            KLog.i("广告类型[${adInfo.ritType}]统计 点击次数=${spGetLong("AD_CLICK_SIZE-${adInfo.ritType}")}")
        }
    }
}
