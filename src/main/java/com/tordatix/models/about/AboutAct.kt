package com.tordatix.models.about

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rainy.base.about.R
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName

/**
 * 关于我们：应用图标、名称、版本，以及隐私政策与用户协议入口。
 */
class AboutAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_about)
        findViewById<ImageView>(R.id.iv_about_back).setOnClickListener { finish() }
        // Loads the launcher icon from the app's own application info, so it matches whatever icon
        // the manifest declares.
        findViewById<ImageView>(R.id.iv_about_icon).setImageDrawable(applicationInfo.loadIcon(packageManager))
        findViewById<TextView>(R.id.tv_about_name).text = appName
        // Shows the version name after the prefix 版本.
        findViewById<TextView>(R.id.tv_about_version).text = "版本 $appVersionName"
        findViewById<TextView>(R.id.tv_about_privacy).setOnClickListener { BasicUtil.startPrivacy() }
        findViewById<TextView>(R.id.tv_about_agreement).setOnClickListener { BasicUtil.startAgreement() }
    }
}
