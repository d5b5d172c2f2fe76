/*
 * Shows one voice pack's detail page from intent extras, namely its name, image URL, iconId and
 * tabId. Its item list is loaded through a RyVoiceDetailVM that the layout binds to. Users can
 * collect the pack, which saves a PageDB record in LitePal keyed by iconId, or uncollect it, which
 * deletes that record. onCreate sets up the view model before requesting the detail and then wires
 * labels and clicks. It also queues header and blur setup that must wait for layout.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVoiceDetailBinding
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.utils.BackButtonBlurUtil
import com.tordatix.coin.vm.RyVoiceDetailVM
import com.tordatix.databinding.imageView.loadUrl
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import org.litepal.LitePal

class VoiceDetailAct : BaseMVVMActivity<ActVoiceDetailBinding, DefaultVM>() {

    companion object {
        const val INTENT_NAME = "NAME"
        const val INTENT_IMAGE = "URL"
        const val TABID = "tabId"
        const val ICONID = "iconId"
    }

    /**
     * This view model is created here and bound in doDataBind, apart from the DefaultVM the base
     * class gets from createViewModel.
     */
    private val ryVoiceDetailVM: RyVoiceDetailVM = RyVoiceDetailVM()

    /**
     * Each of these getters reads the intent on every access. Their keys match the companion
     * constants, and a missing extra gives an empty string.
     */
    private val url: String
        get() = intent.getStringExtra("URL").orEmpty()

    private val name: String
        get() = intent.getStringExtra("NAME").orEmpty()

    private val iconId: String
        get() = intent.getStringExtra("iconId").orEmpty()

    private val tabId: String
        get() = intent.getStringExtra("tabId").orEmpty()

    /**
     * Runs a database query on every read and returns null when no PageDB exists for this iconId.
     */
    private val pageDB: PageDB?
        get() = LitePal.where("iconId = ?", iconId).findFirst(PageDB::class.java)

    override fun getContentViewId(): Int {
        return R.layout.act_voice_detail
    }

    override fun doDataBind() {
        binding.viewModel = ryVoiceDetailVM
    }

    private fun setViewInfo() {
        binding.image1.loadUrl(url)
        binding.effectNameText.text = name
    }

    private fun setCollectInfo() {
        // The label reflects whether a record exists. It shows the collect text when there is none
        // and the cancel text when there is one.
        if (pageDB == null) {
            binding.statusText.text = "收藏合集"
        } else {
            binding.statusText.text = "取消收藏"
        }
    }

    private fun addCollect() {
        binding.tvAddDb.setOnClickAnim {
            // The record is read once, so the null check and the delete act on the same row with a
            // single query.
            val pageDB: PageDB? = this.pageDB
            if (pageDB == null) {
                PageDB(name, iconId, tabId, url).save()
                binding.statusText.text = "取消收藏"
                "添加成功".toast()
            } else {
                pageDB.delete()
                "取消收藏".toast()
                binding.statusText.text = "收藏合集"
            }
        }
    }

    private fun initActions() {
        binding.flBack.setOnClickAnim {
            finish()
        }
        
        binding.llSort.setOnClickAnim {
            ryVoiceDetailVM.toggleSort()
            scrollListToTop()
        }
    }

    private fun scrollListToTop() {
        binding.appBarLayout.setExpanded(true, true)
        // Posting queues the scroll behind pending work, such as the app bar expanding.
        binding.recyclerView.post {
            binding.recyclerView.scrollToPosition(0)
        }
    }

    private fun setupCollapsingHeader() {
        // Posting waits until bottomBar has been measured. A height of 0 or less means it has no
        // size yet, and then the minimum height is left unchanged.
        binding.bottomBar.post {
            val bottomBarHeight = binding.bottomBar.height
            if (bottomBarHeight <= 0) return@post

            val stickyTopHeight = resources.getDimensionPixelSize(R.dimen.voice_detail_sticky_top)
            // The header cannot shrink below the bottom bar plus the sticky top. For example, 120
            // px plus 56 px gives a minimum of 176 px.
            binding.infoLayout.minimumHeight = bottomBarHeight + stickyTopHeight
        }
    }

    private fun setupHeroBlur() {
        // The blur samples statusLayout with radius 3 and redraws automatically as that content
        // changes.
        binding.blurBottom.setupWith(binding.statusLayout)
            .setBlurRadius(3f)
            .setBlurAutoUpdate(true)
    }

    private fun setupBackButtonBlur() {
        BackButtonBlurUtil.setup(binding.backBlurView, binding.voiceDetailRoot)
    }

    override fun onCreate() {
        window.setBackgroundDrawableResource(R.drawable.bg_voice_detail_page)
        setViewInfo()
        // Gives the view model a way to reach this activity.
        ryVoiceDetailVM.actAction = { this@VoiceDetailAct }
        ryVoiceDetailVM.packName = name
        ryVoiceDetailVM.getDetail(iconId,tabId) {
            // With no items, the empty page replaces this one. Otherwise a list of 12 items shows
            // the size label "12个内容".
            if(it.isEmpty()){
                startAct(VoiceDetailEmptyAct::class.java)
                finish()
            }else{
                ryVoiceDetailVM.sizeInfo.value = "${it.size}个内容"
                ryVoiceDetailVM.setDetailList(it)
            }
        }
        setCollectInfo()
        addCollect()
        initActions()
        setupCollapsingHeader()
        setupHeroBlur()
        setupBackButtonBlur()
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
