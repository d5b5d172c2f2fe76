package com.tordatix.coin.ui.act

import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVoicePackBinding
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.dto.VoicePackClipItem
import com.tordatix.coin.vm.RyVoicePackVM
import com.tordatix.coin.vm.VoicePackVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import org.litepal.LitePal

/**
 * 语音包详情页。extras：pack_name、source（api/scene）、tab_id、icon_id。
 */
class VoicePackAct : BaseMVVMActivity<ActVoicePackBinding, VoicePackVM>() {

    private val ryVoicePackVM = RyVoicePackVM()

    override fun onCreate() {
        // A missing source counts as a scene pack. doDataBind agrees because it only tests for
        // api.
        val source = intent.getStringExtra("source") ?: VoicePackVM.SOURCE_SCENE
        viewModel.init(
            source,
            intent.getStringExtra("pack_name").orEmpty(),
            intent.getStringExtra("tab_id"),
            intent.getStringExtra("icon_id"),
        )
        viewModel.onBack = { finish() }
        viewModel.onClipsLoaded = { ryVoicePackVM.submitClips(it) }
        ryVoicePackVM.actAction = { this }
        ryVoicePackVM.onStarClick = { _, item, _ -> onStarClick(item) }
        // The list view model follows the activity lifecycle itself.
        lifecycle.addObserver(ryVoicePackVM)
        loadNativeAd()
        viewModel.loadClips()
    }

    /** 收藏以音频地址为键：已有则取消，否则新增一行 DetailDB。 */
    private fun onStarClick(item: VoicePackClipItem) {
        // A blank path cannot serve as the key, so nothing is saved.
        if (item.path.isBlank()) {
            toast("暂无可收藏内容")
            return
        }
        // Looked up by audio URL. If duplicates exist, only the first match is removed.
        val existing = LitePal.where("url = ?", item.path).findFirst(DetailDB::class.java)
        if (existing != null) {
            existing.delete()
            toast("已取消收藏")
            ryVoicePackVM.setStarred(item.path, false)
        } else {
            DetailDB(item.title, item.path).save()
            toast("已收藏")
            // The row's star follows the database change without reloading the list.
            ryVoicePackVM.setStarred(item.path, true)
        }
    }

    private fun loadNativeAd() {
        BasicUtil.adNative(this, binding.adBanner, height = dp2px(320), adKey = "ad_native") {
            ViewBindingAdapter.gone(binding.adBanner, true)
        }
    }

    override fun doDataBind() {
        // The row layout depends on sceneExpandMode, so it is set before the list is bound.
        ryVoicePackVM.sceneExpandMode =
            intent.getStringExtra("source") != VoicePackVM.SOURCE_API
        binding.setVoicePackVm(viewModel)
        binding.setListVm(ryVoicePackVM)
        binding.lifecycleOwner = this
    }

    override fun createViewModel(): VoicePackVM = VoicePackVM()

    override fun getContentViewId(): Int = R.layout.act_voice_pack
}
