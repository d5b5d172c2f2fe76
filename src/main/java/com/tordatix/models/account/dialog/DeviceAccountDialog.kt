/*
 * Shows the given device users in a bottom sheet whose action binds a RecyclerView to that list.
 * Each row is compared by openId with the signed-in user's openId from CommonUserVM to mark the
 * current device, and optional AppConfig colours tint sheet and rows.
 */
package com.tordatix.models.account.dialog

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.rainy.base.account.R
import com.rainy.base.account.databinding.DialogDeviceAccountBinding
import com.rainy.base.account.databinding.ItemDeviceAccountBinding
import com.tordatix.base.config.AppConfig
import com.tordatix.base.config.VipConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.models.account.dto.DeviceUserDTO

class DeviceAccountDialog {
    fun show(context: FragmentActivity, dTOS: List<DeviceUserDTO>) {
        KLog.i("查看绑定的设备")
        for (dto in dTOS) {
            KLog.i("info:" + dto)
        }
        bottomDialog {
            widthScale = 1f
            radius = 40f
            dimAmount = 0.7f
            layout = R.layout.dialog_device_account
            action = { binding: DialogDeviceAccountBinding, dialog ->
                val config = AppConfig.customBgConfig
                config?.let {
                    // Color.parseColor throws IllegalArgumentException if the configured string is
                    // not a valid colour, so the value must be in a form such as #RRGGBB.
                    binding.layoutBg.setBackgroundColor(Color.parseColor(it.customBgColor))
                }
                val openId = CommonUserVM.openId.value
                binding.rvDevices.linear().setup {
                    addType<DeviceUserDTO>(R.layout.item_device_account)
                    onBind {
                        val binding = getBinding<ItemDeviceAccountBinding>()
                        val dto = getModel<DeviceUserDTO>()
                        binding.setModel(dto)
                        config?.let {
                            binding.llItem.setBackgroundColor(Color.parseColor(it.customLLColor))
                        }
                        binding.ivAvatar.apply {
                            // Null or empty avatar URLs fall back to the default head drawable;
                            // otherwise that same drawable serves as both placeholder and error
                            // image.
                            if (!dto.avatarUrl.isNullOrEmpty()) {
                                ImageViewBindingAdapter.loadCircleImage(
                                    this,
                                    dto.avatarUrl,
                                    R.drawable.ic_drawer_user_heard_def,
                                    R.drawable.ic_drawer_user_heard_def
                                )
                            } else {
                                setImageResource(R.drawable.ic_drawer_user_heard_def)
                            }
                        }
                        binding.tvMemberType.text = VipConfig.getMemberTypeName(dto.memberType)

                        // Current device: mark shown and row fully opaque; other rows hide the
                        // mark and dim to 0.8 alpha. Both branches set alpha, so recycled views
                        // never keep a stale value.
                        val isCurrentDevice = openId == dto.openId
                        binding.currentDeviceMark.visibility = if (isCurrentDevice) View.VISIBLE else View.GONE
                        if (isCurrentDevice) {
                            binding.llItem.alpha = 1.0f
                        } else {
                            binding.llItem.alpha = 0.8f
                        }
                    }
                }.models = dTOS
            }
        }.show(context)
    }
}
