/*
 * Hosts ChangeFg and drives a shared center button from ChangeVM. With no text, the button starts
 * speech input; with text, it plays, and its icon follows PlayerUtil's play state. A window-insets
 * listener detects the soft keyboard, hides the bottom navigation, and tells the fragment. The
 * play-state listener is added in onCreate and removed in onDestroy.
 */
package com.tordatix.coin.ui.act

import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActChangeBinding
import com.tordatix.coin.ui.fg.ChangeFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ChangeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher

class ChangeAct : BaseMVVMActivity<ActChangeBinding, ChangeVM>() {
    private val loginLauncher = LoginLauncher(this)
    private var keyboardVisible = false
    /**
     * The icon is updated only when there is text, because otherwise the play layout is hidden.
     */
    private val playStateListener: (String?, Boolean) -> Unit = { _, isPlaying ->
        if (hasInputText()) {
            updateCenterPlayIcon(isPlaying)
        }
    }

    override fun doDataBind() {
        binding.changeVM = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_change

    override fun createViewModel(): ChangeVM = ChangeVM()

    override fun onCreate() {
        // The login launcher is handed to the view model before any button can trigger it.
        viewModel.bindLoginLauncher(loginLauncher)
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }
        setupCenterButton()
        setupKeyboardInsets()
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
        // commitNow attaches ChangeFg at once, so findFragmentById can find it later.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, ChangeFg())
            .commitNow()
    }

    override fun onDestroy() {
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onDestroy()
    }

    fun getChangeViewModel(): ChangeVM = viewModel

    private fun hasInputText(): Boolean {
        // A null value or whitespace-only text counts as no input.
        return !viewModel.tvInfo.value?.trim().isNullOrEmpty()
    }

    private fun setupCenterButton() {
        ViewBindingAdapter.setOnClickAnim(binding.flNavCenter) {
            if (hasInputText()) viewModel.clickPlay() else viewModel.clickAsr()
        }
        viewModel.tvInfo.observe(this) { updateCenterButtonState() }
        viewModel.isChanging.observe(this) { updateCenterButtonState() }
        // The state is applied once right away, without waiting for the observers.
        updateCenterButtonState()
    }

    private fun setupKeyboardInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val navHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            // The keyboard counts as visible only when the IME bottom inset exceeds the system bar
            // inset. For example, 0 minus 48 hides it, and 800 minus 48 shows it.
            val visible = imeHeight - navHeight > 0
            // UI changes happen only on a real change, not on every insets pass.
            if (visible != keyboardVisible) {
                keyboardVisible = visible
                applyKeyboardUi(visible)
            }
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // This forces an initial insets pass so the listener runs at least once.
        ViewCompat.requestApplyInsets(binding.root)
    }

    private fun applyKeyboardUi(visible: Boolean) {
        binding.llBottomNav.visibility = if (visible) View.GONE else View.VISIBLE
        binding.flNavCenter.visibility = if (visible) View.GONE else View.VISIBLE
        // While the keyboard was shown, updates only changed the loading overlay, so the button's
        // icons and enabled state are refreshed when it hides.
        if (!visible) {
            updateCenterButtonState()
        }
        val fg = supportFragmentManager.findFragmentById(R.id.fragment_container)
        if (fg is ChangeFg) {
            fg.onKeyboardVisibilityChanged(visible)
        }
    }

    private fun updateCenterButtonState() {
        // With the keyboard open, only the loading overlay tracks isChanging.
        if (keyboardVisible) {
            binding.flNavCenter.visibility = View.GONE
            binding.changeLoadingLayout.visibility =
                if (viewModel.isChanging.value == true) View.VISIBLE else View.GONE
            return
        }
        val changing = viewModel.isChanging.value == true
        binding.changeLoadingLayout.visibility = if (changing) View.VISIBLE else View.GONE
        // The button is disabled while a change is running.
        binding.flNavCenter.isEnabled = !changing
        binding.flNavCenter.visibility = View.VISIBLE
        val withText = hasInputText()
        binding.centerMicIcon.visibility = if (withText) View.GONE else View.VISIBLE
        binding.centerPlayLayout.visibility = if (withText) View.VISIBLE else View.GONE
        // The icon is read from the player's current state, not from the last listener call.
        updateCenterPlayIcon(PlayerUtil.isPlaying())
    }

    fun updateCenterPlayIcon(isPlaying: Boolean) {
        binding.centerPlayIcon.setImageResource(
            if (isPlaying) R.drawable.ic_pause_triangle_lavender else R.drawable.ic_play_triangle_lavender
        )
    }
}
