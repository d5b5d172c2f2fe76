/*
 * Sizes list native ads to full screen width by 120dp, tests whether an ad slot lies inside a
 * scroll view's visible area, and lazily refreshes list ads. The loader debounces scroll events,
 * then on the main thread drains cached ads first and rebinds the first visible pending slot only
 * when nothing was filled. Call attach to start listening; detach cancels pending work and removes
 * the listener.
 */
package com.tordatix.coin.utils

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object NativeAdUtil {

    private const val SCROLL_DEBOUNCE_MS = 150L

    /** 统一列表原生广告尺寸：全屏宽 + 120dp 高 */
    fun applyListNativeSize(atNative: ATNative?, resources: Resources) {
        atNative?.setLocalExtra(
            hashMapOf(
                "key_width" to resources.displayMetrics.widthPixels,
                "key_height" to (120 * resources.displayMetrics.density).toInt(),
            ),
        )
    }

    /**
     * 判断广告坑位是否处于用户可视区域。
     * 容差约为可视区域高度的 15%。
     */
    fun isSlotVisible(itemView: View, scrollView: NestedScrollView): Boolean {
        val rect = Rect()
        if (!scrollView.getGlobalVisibleRect(rect)) return false
        val loc = IntArray(2)
        itemView.getLocationOnScreen(loc)
        val top = loc[1]
        // A height of zero is raised to 1, so a view that has not been laid out still spans one
        // pixel.
        val bottom = top + itemView.height.coerceAtLeast(1)
        // With a visible rect from 200 to 1200, the tolerance is 150, so the slot counts only if
        // its bottom passes 350 and its top is above 1050.
        val tolerance = (rect.height() * 0.15f).toInt()
        return bottom > rect.top + tolerance && top < rect.bottom - tolerance
    }

    /**
     * 列表原生广告懒加载管理器：
     * - 滚动停顿后，先从缓存填充广告；无可填充时刷新首个可见的待填充坑位
     * - 滚动事件经过防抖后才触发刷新
     */
    class ListNativeAdLazyLoader(
        private val scope: CoroutineScope,
        private val scrollView: NestedScrollView,
        private val recyclerView: RecyclerView,
        private val drainFromCache: () -> Int,
        private val resumeAds: () -> Unit,
        private val firstVisiblePendingPosition: () -> Int?,
    ) {
        private var refreshJob: Job? = null

        fun attach() {
            scrollView.setOnScrollChangeListener { _, _, _, _, _ ->
                scheduleRefresh(delayMs = SCROLL_DEBOUNCE_MS)
            }
        }

        fun detach() {
            refreshJob?.cancel()
            refreshJob = null
            // The cast selects the NestedScrollView listener overload for null.
            scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        }

        fun scheduleRefresh(delayMs: Long = 80L) {
            // Each call cancels the previous job, so a burst of scrolls yields one refresh 150ms
            // after the last event.
            refreshJob?.cancel()
            refreshJob = scope.launch {
                if (delayMs > 0) delay(delayMs)
                refreshOnMain()
            }
        }

        private suspend fun refreshOnMain() {
            withContext(Dispatchers.Main.immediate) {
                val filled = drainFromCache()
                if (filled > 0) {
                    resumeAds()
                    return@withContext
                }
                firstVisiblePendingPosition()?.let { pos ->
                    recyclerView.adapter?.notifyItemChanged(pos)
                }
                resumeAds()
            }
        }
    }

}
