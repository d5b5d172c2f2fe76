package com.tordatix.base.view.rv

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.rainy.base.R
import com.rainy.base.databinding.BaseItemAdNativeBinding
import com.tordatix.base.enums.AdRyType
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.log.KLog

/**
 * The native-ad row type of a mixed list (rows of type [AdRyType.TYPE_NATIVE]). A slot that holds
 * an ad shows it; an empty slot stays collapsed and asks the ad handler for an ad: a load calls
 * the action set by [setActionLoadSuccess] (the list then fills its slots from the handler's
 * cache), a failure removes the empty slots that asked, through [setActionRemove].
 */
class AdNativeItem<T : AdRyType> : ItemTypeBinderBase<T>(0, R.layout.base_item_ad_native) {

    private var atNative: ATNative? = null
    private var actionLoadSuccess: () -> Unit = {}
    private var actionRemove: (Int) -> Unit = {}
    /**
     * Positions of empty slots waiting on the current request, sorted so that a failure can remove
     * them from the bottom up.
     */
    private val waiting = sortedSetOf<Int>()
    /**
     * At most one request at a time; slots bound in the meantime only join waiting.
     */
    private var loading = false
    /**
     * The ads on screen, kept in order and without duplicates, for resume, pause and destroy.
     */
    private val shown = LinkedHashSet<NativeAd>()

    val adListener: ATNativeNetworkListener = object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            loading = false
            // One load answers every waiting slot, and the success action lets the list take its
            // ads from the cache.
            waiting.clear()
            actionLoadSuccess()
        }

        // For example, waiting {3, 7, 12} removes 12, then 7, then 3.
        override fun onNativeAdLoadFail(adError: AdError) {
            loading = false
            KLog.i("列表原生无广告: ${adError.getFullErrorInfo()}")
            // Highest position first, so removing one does not shift the others.
            waiting.descendingSet().toList().also { waiting.clear() }.forEach { actionRemove(it) }
        }
    }
        @JvmName("adListener") get

    fun getAdListener(): ATNativeNetworkListener = adListener

    fun setNativeAdHandler(native: ATNative) {
        atNative = native
    }

    fun setActionLoadSuccess(action: () -> Unit) {
        actionLoadSuccess = action
    }

    fun setActionRemove(action: (Int) -> Unit) {
        actionRemove = action
    }

    override fun canBinder(position: Int, item: T): Boolean = item.type == AdRyType.TYPE_NATIVE

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, item: T): Boolean = true

    override fun onBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {
        val container = (dataBinding as BaseItemAdNativeBinding).adContainer
        // Rows are recycled, so the previous ad view is cleared before every bind.
        container.removeAllViews()
        val ad = item.nativeAd
        if (ad == null) {
            // An empty slot takes no height until an ad fills it.
            container.layoutParams = container.layoutParams.apply { height = 0 }
            request(position)
            return
        }
        container.layoutParams = container.layoutParams.apply { height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT }
        val adView = ATNativeAdView(container.context)
        container.addView(adView)
        ad.renderAdContainer(adView, null)
        // Binding the same ad again keeps one entry, and the set only shrinks in onDestroy.
        shown.add(ad)
    }

    private fun request(position: Int) {
        // Without a handler, either before one is set or after onDestroy, an empty slot just stays
        // collapsed and is never removed.
        val native = atNative ?: return
        // A position bound again while waiting is kept only once.
        waiting.add(position)
        if (loading) return
        loading = true
        native.makeAdRequest()
    }

    fun onResume() {
        shown.forEach { it.onResume() }
    }

    fun onPause() {
        shown.forEach { it.onPause() }
    }

    /** Releases every ad of [data]'s rows and the handler; the list's slots become empty. */
    fun onDestroy(data: LiveData<List<T>>) {
        data.value.orEmpty().forEach { row ->
            row.nativeAd?.destroy()
            // Cleared so the rows cannot render a released ad if they are bound again.
            row.nativeAd = null
        }
        shown.forEach { it.destroy() }
        shown.clear()
        waiting.clear()
        loading = false
        // Dropping the handler stops any later bind from requesting.
        atNative = null
    }
}
