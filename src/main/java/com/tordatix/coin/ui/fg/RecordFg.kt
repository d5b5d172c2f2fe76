package com.tordatix.coin.ui.fg

import android.Manifest
import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgRecordBinding
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.adapter.RecordSpeakerAdapter
import com.tordatix.coin.vm.RecordVM
import com.tordatix.coin.vm.RySpeakerVM
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.utils.toast
import permissions.OnPermissionCallback
import permissions.XXPermissions

/**
 * 录音变声（主页第 2 个 tab）：按住说话识别成文字或直接输入文字，选角色、调语速音量后变声。
 */
class RecordFg : BaseMVVMFragment<FgRecordBinding, RecordVM>() {

    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this)
    private val speakerVM = RySpeakerVM()
    private val speakerAdapter = RecordSpeakerAdapter { onSpeakerClick(it) }
    /**
     * Kept in a field so the same listener instance can be removed in onDestroyView.
     */
    private val selectionListener: () -> Unit = { submitSpeakers() }

    override fun getContentViewId(): Int = R.layout.fg_record

    override fun createViewModel(): RecordVM = RecordVM()

    override fun doDataBind() {
        binding.setRecordVm(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onViewCreated() {
        // Login goes through the host's view model. The cast assumes MainAct is the host and
        // throws otherwise.
        viewModel.requireLoginThen = { onLogin ->
            (requireActivity() as MainAct).mainViewModel.ensureLogin { onLogin() }
        }
        setupSpeakers()
        setupSliders()
        setupInput()
        setupHoldToTalk()
        // The slider under the two mode tabs sits under the selected one.
        viewModel.mode.observe(viewLifecycleOwner) { mode ->
            binding.flContainer.post {
                // Each mode step moves the slider half the container width, so mode 1 in a 360px
                // container sits at 180px. A null mode counts as 0. Posted so the width is
                // measured.
                binding.viewDivider.translationX = (binding.flContainer.width / 2f) * (mode ?: 0)
            }
        }
    }

    private fun setupSpeakers() {
        binding.rvRecords.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvRecords.adapter = speakerAdapter
        speakerVM.addSelectionListener(selectionListener)
        speakerVM.update(viewLifecycleOwner.lifecycleScope)
    }

    private fun submitSpeakers() {
        // The view model applies its saved choice to the snapshot. The first selected entry
        // becomes the current voice before the adapter shows the list.
        val list = viewModel.applySelectionToList(speakerVM.speakerSnapshots())
        list.firstOrNull { it.isSelect }?.let { viewModel.onSpeakerSelected(it.name, it.icon) }
        speakerAdapter.submit(list)
    }

    /** Locked voices go through RySpeakerVM's purchase rule; a usable one becomes the current voice. */
    private fun onSpeakerClick(item: SpeakerDTO) {
        // Only a true result changes the current voice.
        if (speakerVM.selectSpeaker(item)) {
            viewModel.onSpeakerSelected(item.name, item.icon)
        }
    }

    private fun setupSliders() {
        // Sliders are set before their listeners exist, and the listeners act only on user moves,
        // so programmatic updates never write back.
        syncSliders()
        binding.seekBarStart.setOnSeekBarChangeListener(object : SimpleSeekListener() {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) viewModel.onSpeedChanged(progress)
            }
        })
        binding.seekBarEnd.setOnSeekBarChangeListener(object : SimpleSeekListener() {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) viewModel.onVolumeChanged(progress)
            }
        })
    }

    private fun syncSliders() {
        viewModel.syncSlidersFromShare()
        binding.seekBarStart.progress = viewModel.speedProgress.value ?: 50
        binding.seekBarEnd.progress = viewModel.volumeProgress.value ?: 50
    }

    private fun setupInput() {
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextChanged(s?.toString())
            }
        })
        // Recognised text and the clear after a conversion come from the view model.
        viewModel.inputText.observe(viewLifecycleOwner) { text ->
            if (binding.etInput.text?.toString() != text) {
                binding.etInput.setText(text)
                binding.etInput.setSelection(text?.length ?: 0)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupHoldToTalk() {
        binding.tvSubtitle.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Without permission the press only asks for it. The user must press again
                    // once it is granted.
                    if (hasRecordPermission()) viewModel.onHoldStart() else requestRecordPermission()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Release only ends a hold that actually started, so a press that asked for
                    // permission never starts recognition.
                    if (viewModel.isRecording.value == true) {
                        viewModel.onHoldEnd()
                        startAsr()
                    }
                }
            }
            // Always consumed, so the view receives the whole gesture up to UP or CANCEL.
            true
        }
    }

    private fun startAsr() {
        viewModel.onAsrStart()
        asrLauncher.launch(AsrInput()) { text ->
            viewModel.onAsrFinished()
            viewModel.applyRecognizedText(text)
        }
    }

    private fun hasRecordPermission(): Boolean =
        XXPermissions.isGranted(requireActivity(), Manifest.permission.RECORD_AUDIO)

    private fun requestRecordPermission() {
        XXPermissions.with(requireActivity())
            .permission(arrayListOf(Manifest.permission.RECORD_AUDIO))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) toast("已授权，请按住说话")
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        toast("被永久拒绝授权，请手动授予权限")
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        toast("获取权限失败")
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Back from the recogniser without a result: the recognising state is released.
        if (viewModel.isRecognizing.value == true) viewModel.onAsrFinished()
        syncSliders()
        speakerVM.refreshVipState()
    }

    override fun onDestroyView() {
        // speakerVM outlives the view, so its listener is removed to stop calls into a destroyed
        // binding.
        speakerVM.removeSelectionListener(selectionListener)
        viewModel.release()
        super.onDestroyView()
    }

    private open class SimpleSeekListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }
}
