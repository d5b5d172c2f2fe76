package com.tordatix.huawei.audio.launcher

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.tordatix.huawei.audio.contract.AsrResultContract
import com.tordatix.huawei.audio.request.AsrInput

/**
 * 华为在线语音识别启动器，须在 Fragment 创建时构造（注册 Activity Result）
 * @param onlyUI true 时只显示识别动画
 */
class HuaweiAsrOnlineLauncher(onlyUI: Boolean, fragment: Fragment) {

    private var action: ((String) -> Unit)? = null

    /**
     * registerForActivityResult must run before the fragment starts; registering later throws.
     */
    private val launcher: ActivityResultLauncher<AsrInput> =
        fragment.registerForActivityResult(AsrResultContract(onlyUI)) { text ->
            // 识别失败时为空字符串
            action?.invoke(text)
        }

    fun launch(input: AsrInput, action: (String) -> Unit) {
        // Only the latest action is kept, so a second launch before the result replaces the first.
        this.action = action
        launcher.launch(input)
    }
}
