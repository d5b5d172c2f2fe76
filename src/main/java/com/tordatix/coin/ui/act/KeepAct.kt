/*
 * Shows a guide to five device settings that help keep the app running. Each row is an included
 * layout: bindSettingItem fills its icon, title and description, and its click calls a KeepVM
 * method. The result of the notification permission request comes back through
 * onRequestPermissionsResult, which passes it to KeepVM.
 */
package com.tordatix.coin.ui.act

import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActKeepBinding
import com.tordatix.coin.vm.KeepVM
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 保活指南页。
 */
class KeepAct : BaseMVVMActivity<ActKeepBinding, KeepVM>() {

    /**
     * Looks up iv_icon, tv_title and tv_desc inside root, so each included row layout must contain
     * all three ids. Otherwise the call fails with a null pointer exception.
     */
    private fun bindSettingItem(root: View, iconRes: Int, title: String, desc: String) {
        root.findViewById<AppCompatImageView>(R.id.iv_icon).setImageResource(iconRes)
        root.findViewById<AppCompatTextView>(R.id.tv_title).text = title
        root.findViewById<AppCompatTextView>(R.id.tv_desc).text = desc
    }

    private fun bindSettingItems() {
        bindSettingItem(binding.itemNotification, R.drawable.ic_keep_notify, "通知权限", "设置 → 通知和状态栏 → 允许通知")
        bindSettingItem(binding.itemAutoStart, R.drawable.ic_keep_auto_start, "开启应用自启动", "设置 → 应用 → 耗电管理 → 允许自启动及后台活动")
        bindSettingItem(binding.itemBattery, R.drawable.ic_keep_battery, "忽略电池优化", "设置 → 电池优化 → 找到本应用 → 不允许")
        bindSettingItem(binding.itemPowerSave, R.drawable.ic_keep_power, "关闭省电模式", "设置 → 电池 → 关闭省电模式")
        bindSettingItem(binding.itemLock, R.drawable.ic_keep_lock, "添加应用锁", "查看教程，添加应用锁防止被清理")
    }

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }

        // Only the notification and auto-start actions receive the activity. The battery,
        // power-save and lock actions take no arguments.
        ViewBindingAdapter.setOnClickAnim(binding.itemNotification) { viewModel.openNotificationSettings(this) }
        ViewBindingAdapter.setOnClickAnim(binding.itemAutoStart) { viewModel.openAutoStartSettings(this) }
        ViewBindingAdapter.setOnClickAnim(binding.itemBattery) { viewModel.startBatteryOptimizations() }
        ViewBindingAdapter.setOnClickAnim(binding.itemPowerSave) { viewModel.openBatterySetting() }
        ViewBindingAdapter.setOnClickAnim(binding.itemLock) { viewModel.clickLock() }

        bindSettingItems()
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel(): KeepVM = KeepVM()

    override fun getContentViewId(): Int = R.layout.act_keep

    /**
     * 处理通知权限申请结果。
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 is handled. Any other code stops after the superclass call.
        if (requestCode != 1001) return
        // An empty grantResults, as when the request is cancelled, counts as denied. Only the
        // first result is checked.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        viewModel.onNotificationPermissionResult(this, granted)
    }
}
