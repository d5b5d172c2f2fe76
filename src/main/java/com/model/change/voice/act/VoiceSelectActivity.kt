/*
 * Voice selection screen: onCreate sets up the back button and an empty list adapter, then
 * observes the view model's voiceList and pushes each non-empty list into the adapter. Picking an
 * item just shows a toast, the settings link opens VoiceMoreSettingAct, and destroying the screen
 * releases AudioPlayerManager.
 */
package com.model.change.voice.act

import androidx.recyclerview.widget.LinearLayoutManager
import com.model.change.voice.adapter.VoiceSelectAdapter
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.vm.VoiceManagerVM
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.ActVoiceSelectBinding
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * 声音选择页面
 */
class VoiceSelectActivity : BaseMVVMActivity<ActVoiceSelectBinding, VoiceManagerVM>() {

    /**
     * Set in setupRecyclerView; observeData must run after it, which the call order in onCreate
     * ensures.
     */
    private lateinit var adapter: VoiceSelectAdapter

    private fun initViews() {

        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }

        setupRecyclerView()
    }

    private fun observeData() {
        // 观察音色列表变化，更新UI
        viewModel.voiceList.observe(this) { voices ->
            if (voices.isNotEmpty()) {
                // Empty emissions are ignored, so the list keeps its previous items.
                adapter.updateVoices(voices)

                binding.recyclerView.postDelayed({
                }, 500)
            }
        }
    }

    private fun setupRecyclerView() {
        // Starts empty; data arrives through updateVoices when voiceList emits.
        adapter = VoiceSelectAdapter(emptyList()) { _ ->
            // 处理音色选择回调
            toast("已选择音色")
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@VoiceSelectActivity)
            // The qualified name is needed because inside apply, a bare adapter means the
            // RecyclerView's own property.
            adapter = this@VoiceSelectActivity.adapter
        }
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onCreate() {
        initViews()
        observeData()

        ViewBindingAdapter.setOnClickAnim(binding.tvMoreSetting) {
            startAct(VoiceMoreSettingAct::class.java)
        }
    }

    override fun getContentViewId(): Int = R.layout.act_voice_select

    override fun createViewModel(): VoiceManagerVM {
        return VoiceManagerVM()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called after the base cleanup on every destroy of this screen.
        AudioPlayerManager.release()
    }

}
