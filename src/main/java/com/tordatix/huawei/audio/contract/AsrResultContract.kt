/*
 * Launches one of two HMS speech-capture activities and turns the returned intent into recognized
 * text. createIntent picks the activity from onlyUI and adds language, feature and scene extras.
 * parseResult reads the result code and extras and returns an empty string whenever anything is
 * missing or failed, logging any error fields.
 */
package com.tordatix.huawei.audio.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.tordatix.huawei.audio.act.MyMLAsrCaptureActivity
import com.tordatix.huawei.audio.act.OnlyUIAsrCaptureActivity
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog

class AsrResultContract(private val onlyUI : Boolean) : ActivityResultContract<AsrInput,String>(){

     override fun createIntent(context: Context, input: AsrInput): Intent {
         val intent : Intent = if(onlyUI){
             Intent(context, OnlyUIAsrCaptureActivity::class.java)
         }else{
             Intent(context, MyMLAsrCaptureActivity::class.java)
         }

       // 设置识别语种，11 为长语音识别，12 为单句识别
       intent
            .putExtra("LANGUAGE", input.language)
            .putExtra("FEATURE", if (input.featureWordFlux) 11 else 12)


       intent
            // 设置应用场景
            .putExtra("scenes", "shopping")

        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String {
        var text = ""
        if (null == intent) {
            return text
        }

        // 调用失败的回调
        if (resultCode == -1) {
            val bundle = intent.extras ?: return text
            if (bundle.containsKey("errorCode")) {
                val errorCode = bundle.getInt("errorCode")
                KLog.e("asr failed error code:$errorCode")
            }
            if (bundle.containsKey("errorMessage")) {
                val errorMsg = bundle.getString("errorMessage")
                KLog.e("asr failed error msg:$errorMsg")
            }
            if (bundle.containsKey("subErrorCode")) {
                val errorCode = bundle.getInt("subErrorCode")
                KLog.e("asr failed error subErrorCode:$errorCode")
            }
        } else if (resultCode == 0) {
            // 识别成功的回调
            val bundle = intent.extras ?: return text

            if (bundle.containsKey("result")) {
                val asrResult = bundle.getString("result")
                // A present but null result string leaves text empty.
                val str = asrResult ?: text
                text = str
                KLog.e("识别得到的文本信息处理:$text")
            }
        }
        // Result codes other than -1 and 0 reach here with empty text.
        return text
    }
}
