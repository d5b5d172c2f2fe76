package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVoiceDetailCollectBinding
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.vm.RyVoiceDetailVM
import com.tordatix.databinding.imageView.loadUrl
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import org.litepal.LitePal

/**
 * 收藏的合集详情页（从收藏合集列表进入）。extras 与 VoiceDetailAct 相同：NAME、URL、iconId、tabId。
 */
class VoiceDetailCollectAct : BaseMVVMActivity<ActVoiceDetailCollectBinding, DefaultVM>() {

    /**
     * A plain field owned by this screen rather than the activity's view model. It lives as long
     * as the activity.
     */
    private val ryVoiceDetailVM = RyVoiceDetailVM()

    /**
     * Extras are read on every access. A missing one reads as an empty string.
     */
    private val url: String
        get() = intent.getStringExtra(VoiceDetailAct.INTENT_IMAGE).orEmpty()

    private val name: String
        get() = intent.getStringExtra(VoiceDetailAct.INTENT_NAME).orEmpty()

    private val iconId: String
        get() = intent.getStringExtra(VoiceDetailAct.ICONID).orEmpty()

    private val tabId: String
        get() = intent.getStringExtra(VoiceDetailAct.TABID).orEmpty()

    /** Read from the database each time, so the text follows saves and deletes. */
    private val pageDB: PageDB?
        get() = LitePal.where("iconId = ?", iconId).findFirst(PageDB::class.java)

    override fun onCreate() {
        binding.image.loadUrl(url)
        binding.tvName.text = name
        binding.flBack.setOnClickAnim { finish() }
        setCollectInfo()
        binding.tvAddDbText.setOnClickAnim {
            // Read once, so the add-or-remove decision and the action use the same row.
            val pageDB = this.pageDB
            if (pageDB == null) {
                // Saved with iconId, which is the column pageDB looks up by.
                PageDB(name, iconId, tabId, url).save()
                "添加成功".toast()
            } else {
                pageDB.delete()
                "取消收藏".toast()
            }
            // The label is re-read from the database, not taken from the branch above.
            setCollectInfo()
        }
        ryVoiceDetailVM.actAction = { this }
        ryVoiceDetailVM.packName = name
        ryVoiceDetailVM.getDetail(iconId, tabId) {
            // An empty pack opens the empty page and closes this one, so back from there skips
            // this screen.
            if (it.isEmpty()) {
                startAct(VoiceDetailEmptyAct::class.java)
                finish()
            } else {
                ryVoiceDetailVM.sizeInfo.value = "${it.size}个内容"
                ryVoiceDetailVM.setDetailList(it)
            }
        }
    }

    private fun setCollectInfo() {
        binding.tvAddDbText.text = if (pageDB == null) "收藏合集" else "取消收藏"
    }

    override fun doDataBind() {
        // Collect mode picks the collect row layout, so it is set before the list is bound.
        ryVoiceDetailVM.isCollectMode = true
        binding.setVm(ryVoiceDetailVM)
        binding.lifecycleOwner = this
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun getContentViewId(): Int = R.layout.act_voice_detail_collect
}
