package com.tordatix.huawei.audio.act

import android.os.Bundle
import android.view.View
import com.huawei.hms.mlplugin.asr.MLAsrCaptureActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.asr.R

class OnlyUIAsrCaptureActivity : MLAsrCaptureActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewBindingAdapter.gone(findViewById<View>(R.id.copyright), true)
        // INVISIBLE hides the panel but keeps its layout space, unlike the gone call above.
        findViewById<View>(R.id.contentPanel).visibility = View.INVISIBLE
    }
}
