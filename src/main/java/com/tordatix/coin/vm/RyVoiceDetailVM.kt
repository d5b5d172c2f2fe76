/*
 * Loads a voice clip list from the server, shows it in one of two row layouts and lets users save
 * clips to a local LitePal table. getDetail fetches the list, marks clips already stored in
 * DetailDB as saved and hands the result to a callback. setDetailList stamps each item with its
 * position and records the url order. toggleSort later rebuilds the visible list from that
 * recorded order. actAction must be assigned before home-mode rows bind, because the blur setup
 * calls it, and before any share tap.
 */
package com.tordatix.coin.vm

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.R
import com.tordatix.coin.bean.detail.DetailBean
import com.tordatix.coin.databinding.ItemVoiceDetailBinding
import com.tordatix.coin.databinding.ItemVoiceDetailCollectBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.dto.DetailDto
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.AudioDurationUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.bindPlayControl
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class RyVoiceDetailVM : SingleRecyclerViewModel<DetailDto>() {

    /**
     * Read on every home-mode bind and on each share click; reading it before assignment throws.
     */
    lateinit var actAction: () -> FragmentActivity
    /**
     * Both layoutId and itemBindViewHolder read this, so it decides the row layout and the binder
     * together.
     */
    var isCollectMode: Boolean = false
    val sizeInfo = MutableLiveData<String>().apply { value = "" }
    /**
     * Passed with each duration to AudioDurationUtil.formatSubtitle.
     */
    var packName: String = ""

    /** 原始 url 顺序，排序以此为准 */
    private var originalOrder: List<String> = emptyList()

    /** true = 倒序展示，false = 原始顺序 */
    private var isReversed: Boolean = false

    override fun variableId(): Int = 2

    /**
     * Url 与 Name 都相同才视为同一条目。
     */
    override fun diffItemHolder(oldItem: DetailDto, newItem: DetailDto): Boolean =
        oldItem.name == newItem.name && oldItem.url == newItem.url

    /**
     * A row counts as changed when its save flag flips or PlayerUtil reports its url as active, so
     * the playing row is rebound on every diff.
     */
    override fun diffContentHolder(oldItem: DetailDto, newItem: DetailDto): Boolean =
        if (oldItem.isSave != newItem.isSave) {
            false
        } else if (PlayerUtil.isActiveUrl(newItem.url)) {
            false
        } else {
            true
        }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DetailDto,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (isCollectMode) {
            bindCollectItem(dataBinding, pos, item)
        } else {
            bindHomeItem(dataBinding, pos, item)
        }
    }

    override fun layoutId(): Int {
        return if (isCollectMode) R.layout.item_voice_detail_collect else R.layout.item_voice_detail
    }

    private fun bindHomeItem(dataBinding: ViewDataBinding, pos: Int, item: DetailDto) {
        // If the binding is not the home layout, such as after a mode switch, the row is left
        // unbound.
        val binding = dataBinding as? ItemVoiceDetailBinding ?: return
        setupItemBlur(binding)
        binding.titleView.text = formatTitle(item)
        bindDuration(binding, item)

        val playView = binding.imagePlay
        playView.bindPlayControl(
            item.url,
            R.drawable.ic_play_triangle_lavender,
            R.drawable.ic_pause_triangle_lavender
        )
        // Tapping anywhere on the row replays the play button's click, so both paths share one
        // handler.
        ViewBindingAdapter.setOnClickAnim(binding.root) {
            binding.imagePlay.performClick()
        }

        bindCommonActions(binding.imgShare, binding.imgSave, pos, item)
    }

    private fun bindCollectItem(dataBinding: ViewDataBinding, pos: Int, item: DetailDto) {
        val binding = dataBinding as? ItemVoiceDetailCollectBinding ?: return
        binding.labelView.text = formatTitle(item, includeSpace = false)

        val playView = binding.imagePlay
        playView.bindPlayControl(
            item.url,
            R.drawable.ic_play_triangle_lavender,
            R.drawable.ic_pause_triangle_lavender
        )

        bindCommonActions(binding.imgShare, binding.imgSave, pos, item)
    }

    private fun bindCommonActions(shareView: View, saveView: View, pos: Int, item: DetailDto) {
        ViewBindingAdapter.setOnClickAnim(shareView) {
            ShareDialog().show(actAction(), item.url)
        }

        saveView.setOnClickListener {
            // The flipped flag goes on a copy, so the old list item keeps its flag and the diff
            // sees the change.
            val data = item.copy().apply { isSave = !item.isSave }
            if (data.isSave) {
                KLog.i("收藏")
                save(item)
            } else {
                KLog.i("删除收藏")
                delete(item)
            }
            // The row is looked up again by name and url because the bound pos may be stale after
            // a sort or other update. If the data is null or the item is not found, it falls back
            // to pos.
            val currentPos = this.data.value?.indexOfFirst { diffItemHolder(it, item) }
                ?.takeIf { it >= 0 } ?: pos
            diffUpdateItem(currentPos, data)
        }
    }

    private fun formatTitle(item: DetailDto, includeSpace: Boolean = true): String {
        // originalIndex starts at zero, so index 0 with name "Rain" gives "1. Rain", or "1.Rain"
        // without the space.
        val number = "${item.originalIndex + 1}."
        return if (includeSpace) "$number ${item.name}" else "$number${item.name}"
    }

    private fun bindDuration(binding: ItemVoiceDetailBinding, item: DetailDto) {
        val targetUrl = item.url
        // The tag records which url this recycled view shows now, so a late result for an earlier
        // url is ignored at the check below.
        binding.subtitleView.tag = targetUrl

        // A duration already stored on the item skips the fetch.
        if (item.durationMs > 0L) {
            binding.subtitleView.text = AudioDurationUtil.formatSubtitle(item.durationMs, packName)
            return
        }

        // Shows the zero-duration text until the fetch returns.
        binding.subtitleView.text = AudioDurationUtil.formatSubtitle(0L, packName)
        viewModelScope.launch {
            val durationMs = withContext(Dispatchers.IO) {
                AudioDurationUtil.getDurationMs(targetUrl)
            }
            // Only a positive result is cached, so a failed lookup is tried again on the next
            // bind.
            if (durationMs > 0L) {
                item.durationMs = durationMs
            }
            if (binding.subtitleView.tag == targetUrl) {
                binding.subtitleView.text = AudioDurationUtil.formatSubtitle(durationMs, packName)
            }
        }
    }

    private fun setupItemBlur(binding: ItemVoiceDetailBinding) {
        val activity: Activity = actAction()
        // Falls back to the activity's content view when the layout has no voice_detail_root.
        val rootView = activity.findViewById<ViewGroup>(R.id.voice_detail_root)
            ?: activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        binding.blurView.setupWith(rootView)
            .setOverlayColor(Color.parseColor("#661F1F27"))
            .setBlurRadius(6f)
            .setBlurAutoUpdate(true)
    }

    private fun delete(data: DetailDto) {
        // Removes only the first stored row with this url.
        LitePal.where("url = ?", data.url)
            .findFirst(DetailDB::class.java)?.delete() ?: return
    }

    private fun save(item: DetailDto) {
        // Duplicates are judged by url alone; a clip with the same url but a new name is not
        // stored.
        val exists = LitePal.where("url = ?", item.url).findFirst(DetailDB::class.java)
        if (exists != null) {
            KLog.i("已经添加过了")
            return
        }
        DetailDB(item.name, item.url).save()
    }

    fun getDetail(iconId: String, tabId: String, action: (List<DetailDto>) -> Unit) {

        KLog.i("获取 detail")
        viewModelScope.launch {
            val list = mutableListOf<DetailDto>()
            val request = HttpUtils.get("change-voice/client/detail")
                .addCommonHeard()
                .addParam("tabId", tabId)
                .addParam("iconId", iconId)
            // A network or parse failure is caught, and the callback then gets an empty list, the
            // same as a server reply with no items.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    request.asResponse<BaseResponse<List<DetailBean>?>>()
                }
            }
            result.onSuccess {
                // A null result leaves the list empty, and the callback still runs.
                it.result?.apply {
                    for (item in this) {
                        // Null entries or fields are kept as rows with empty strings rather than
                        // dropped.
                        val data = DetailDto(item?.name ?: "", item?.url ?: "")
                        // These lookups run after the IO block returns, in viewModelScope's main
                        // context.
                        val result = LitePal.where("url = ?", item?.url)
                            .findFirst(DetailDB::class.java)
                        if (result != null) {
                            data.isSave = true
                        }
                        list.add(data)
                    }
                }

                action?.invoke(list)
            }
            result.onFailure {
                KLog.i("failed:$it")
                action?.invoke(emptyList())
            }
        }
    }

    // ─── 排序 / 列表管理 ───────────────────────────────────────────

    /** 初次加载列表时调用，记录原始顺序并展示 */
    fun setDetailList(list: List<DetailDto>) {
        // A fresh load always starts in the original order.
        originalOrder = list.map { it.url }
        isReversed = false
        // 给每个 item 标注在原始列表中的下标
        val indexed = list.mapIndexed { index, item -> item.copy(originalIndex = index) }
        diffUpdateData(indexed)
    }

    /** 切换排序：在原始顺序 <-> 倒序之间来回 */
    fun toggleSort() {
        isReversed = !isReversed
        applySort()
    }

    private fun applySort() {
        // Does nothing until a list has been set.
        val current = data.value ?: return
        // 用 url 做 key 建索引，过滤掉已从 current 中移除的 item
        val urlMap = current.associateBy { it.url }
        // The recorded order drives the sort, so items whose url is missing from it are dropped.
        // For example, order [a,b,c] with current [a,c] gives [a,c], or [c,a] when reversed. If
        // urls repeat, associateBy keeps only the last item per url, and that item is emitted once
        // for each occurrence.
        val base = originalOrder.mapNotNull { url -> urlMap[url] }
        val sorted = if (isReversed) base.reversed() else base
        diffUpdateData(sorted)
    }
}
