package com.tordatix.coin.ui.act

import android.view.View
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActRecordResultBinding
import com.tordatix.coin.vm.RecordResultVM

/**
 * 变声结果页。extras（RecordVM 写入）：extra_effect_name、extra_effect_time、extra_original_time、
 * extra_text、extra_output_path，以及 extra_speaker_icon（资源 id）或 extra_speaker_avatar_url。
 */
class RecordResultAct : BaseMVVMActivity<ActRecordResultBinding, RecordResultVM>() {

    override fun onCreate() {
        val name = intent.getStringExtra("extra_effect_name")
        name?.let { viewModel.effectName.value = it }
        // Missing time extras leave the view model's defaults in place. Text and path are set even
        // when null.
        intent.getStringExtra("extra_effect_time")?.let { viewModel.effectTime.value = it }
        intent.getStringExtra("extra_original_time")?.let { viewModel.originalTime.value = it }
        viewModel.inputText.value = intent.getStringExtra("extra_text")
        viewModel.outputPath.value = intent.getStringExtra("extra_output_path")
        // Icon id 0 is the default when the extra is missing. The name goes along even when it is
        // null.
        viewModel.applySpeakerAvatar(
            name,
            intent.getIntExtra("extra_speaker_icon", 0),
            intent.getStringExtra("extra_speaker_avatar_url"),
        )
        viewModel.syncFavoriteState()

        viewModel.onBack = { finish() }
        // Re-recording goes back to the record tab underneath.
        viewModel.onRerecord = { finish() }
        viewModel.actAction = { this }
        // The callback may arrive off the UI thread, so the views are only touched through
        // runOnUiThread.
        viewModel.onWaveformAnimate = { playing -> runOnUiThread { showWaveform(playing) } }
        viewModel.isFavorited.observe(this) { favorited ->
            binding.ivIcon3.setImageResource(
                if (favorited == true) R.drawable.ic_favorite_filled else R.drawable.ic_favorite
            )
        }
        viewModel.isPlaying.observe(this) { playing ->
            binding.ivIcon4.setImageResource(
                if (playing == true) R.drawable.ic_pause_arrow else R.drawable.ic_play_arrow
            )
        }
        // Starts idle: the static line is shown, and the waveform and pulse are hidden.
        showWaveform(false)
    }

    /** While playing the waveform and the pulse show; otherwise the static line shows. */
    private fun showWaveform(playing: Boolean) {
        binding.layoutStats.visibility = if (playing) View.VISIBLE else View.INVISIBLE
        binding.viewDivider1.visibility = if (playing) View.VISIBLE else View.INVISIBLE
        binding.viewDivider3.visibility = if (playing) View.INVISIBLE else View.VISIBLE
    }

    override fun doDataBind() {
        binding.setRecordResultVM(viewModel)
        binding.lifecycleOwner = this
    }

    override fun onDestroy() {
        // Released before the base class's own teardown runs.
        viewModel.release()
        super.onDestroy()
    }

    override fun createViewModel(): RecordResultVM = RecordResultVM()

    override fun getContentViewId(): Int = R.layout.act_record_result
}
