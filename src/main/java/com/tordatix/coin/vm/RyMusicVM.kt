/*
 * Lists saved DetailDB recordings in reverse of LitePal's findAll order, highlights one selected
 * url, and lets each row play, share or delete its recording. selectedUrl comes from row taps and
 * from a PlayerUtil listener that is registered only between onResume and onPause.
 * shownSelectedUrl records which row was last bound highlighted, so the diff can spot rows whose
 * highlight must change. Each bind shows a placeholder subtitle, then fills in the duration from a
 * background read. actAction is lateinit and must be assigned before a share tap, or the tap
 * throws.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMusicBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.AudioDurationUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class RyMusicVM: SingleRecyclerViewModel<DetailDB>(){
    private var selectedUrl: String? = null
    // The url whose row was last bound with the selected highlight.
    private var shownSelectedUrl: String? = null
    lateinit var actAction : () -> FragmentActivity?

    private fun formatSubtitle(durationMs: Long): String {
        // A duration of zero or below keeps the same placeholder text the row shows while loading.
        if (durationMs <= 0L) return "收藏语音"
        // For example, 125400 ms gives 125 s and "02:05", and anything under one second is raised
        // to 1 s and shows "00:01".
        val totalSeconds = (durationMs / 1000).coerceAtLeast(1)
        val m = totalSeconds / 60
        val s = totalSeconds % 60
        return "%02d:%02d · 动感".format(m, s)
    }

    private fun refreshList() {
        // Re-diffs a copy of the current list so changed highlights rebind; a null or empty list
        // is left alone.
        data.value?.takeIf { it.isNotEmpty() }?.toList()?.let { diffUpdateData(it) }
    }

    /**
     * A null url keeps the previous selection, and the boolean argument is ignored; the list is
     * re-diffed either way.
     */
    private val playStateListener: (String?, Boolean) -> Unit = { playingUrl, _ ->
        if (playingUrl != null) selectedUrl = playingUrl
        refreshList()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
        val data = LitePal.findAll(DetailDB::class.java)
        diffUpdateData(data.reversed())
    }

    override fun onPause(owner: LifecycleOwner) {
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onPause(owner)
    }

    override fun diffContentHolder(oldItem: DetailDB, newItem: DetailDB): Boolean {
        val isOldSelected = oldItem.url == shownSelectedUrl
        val isNewSelected = newItem.url == selectedUrl
        // Any row whose url is active in PlayerUtil always reports changed content, so it is
        // rebound on every diff; other rows rebind when their shown highlight differs from the new
        // selection or their name changed.
        return oldItem.name == newItem.name && isOldSelected == isNewSelected && !PlayerUtil.isActiveUrl(newItem.url)
    }
    override fun diffItemHolder(oldItem: DetailDB, newItem: DetailDB) = oldItem.url == newItem.url

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DetailDB,
        viewHolder: DiffAdapter.ViewHolder,
    ) {
        (dataBinding as? ItemMusicBinding)?.apply {
            val isSelected = item.url == selectedUrl
            // The stored url is cleared only when this row was the one shown highlighted, so
            // binding another row never clears it.
            if (isSelected) shownSelectedUrl = item.url
            else if (shownSelectedUrl == item.url) shownSelectedUrl = null

            flItemRoot.setBackgroundResource(
                if (isSelected) R.drawable.bg_collect_item_selected else R.drawable.bg_collect_item_default
            )
            flIcon.setBackgroundResource(
                if (isSelected) R.drawable.bg_collect_icon_circle_selected else R.drawable.bg_collect_icon_circle
            )
            ivMusicIcon.setImageResource(
                if (isSelected) R.drawable.ic_collect_music_note_white else R.drawable.ic_collect_music_note
            )

            tvTitle.text = item.name
            tvSubtitle.text = "收藏语音"
            tvSubtitle.tag = item.url

            viewModelScope.launch {
                // The duration is read on the IO dispatcher, and the coroutine belongs to
                // viewModelScope rather than to the row.
                val durMs = withContext(Dispatchers.IO) {
                    AudioDurationUtil.getDurationMs(item.url)
                }
                val line = formatSubtitle(durMs)
                // Writes only if the placeholder is still showing and the row is still bound to
                // this item, so a recycled row keeps its own item's duration.
                if (tvSubtitle.tag == item.url && (tvSubtitle.text == "收藏语音" || tvSubtitle.text.isEmpty())) {
                    tvSubtitle.text = line
                }
            }

            ViewBindingAdapter.setOnClickAnim(flItemRoot) {
                selectedUrl = item.url
                // The url is selected before the toggle. If toggle returns false, the selection is
                // dropped, and the refresh redraws the highlight either way.
                val selectedOnPlayer = PlayerUtil.toggle(item.url, false)
                if (!selectedOnPlayer) selectedUrl = null
                refreshList()
            }
            ViewBindingAdapter.setOnClickAnim(imgShare) {
                actAction()?.let { ShareDialog().show(it, item.url) }
            }
            ViewBindingAdapter.setOnClickAnim(imgSave) {
                // Pauses the player only when the row being deleted is the selected one.
                if (selectedUrl == item.url) {
                    selectedUrl = null
                    PlayerUtil.pause()
                }
                item.delete()
                // Reloads the table after the delete and shows it in the same reversed order as
                // onResume.
                val data = LitePal.findAll(DetailDB::class.java)
                diffUpdateData(data.reversed())
            }
        }
    }

    override fun layoutId(): Int = R.layout.item_music
    override fun variableId(): Int = 17
}
