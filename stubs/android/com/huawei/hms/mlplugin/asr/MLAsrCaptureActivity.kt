// Plain stand-in for Huawei HMS ML Kit's speech capture screen
// (com.huawei.hms.mlplugin.asr.MLAsrCaptureActivity, not served): no speech service is reached. The
// screen shows a text field with OK and Cancel; OK returns the typed text as the recognised result,
// Cancel (or Back) returns the failure code, in the result form AsrResultContract reads.
package com.huawei.hms.mlplugin.asr

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

open class MLAsrCaptureActivity : Activity() {

    companion object {
        /** Input extras. */
        const val LANGUAGE = "LANGUAGE"

        /** Result codes: recognised, failed. */
        const val ASR_SUCCESS = 0
        const val ASR_FAILURE = -1

        /** Result extras. */
        const val ASR_RESULT = "result"
        const val ASR_ERROR_CODE = "errorCode"
        const val ASR_ERROR_MESSAGE = "errorMessage"

        /** Error code given when the user cancels. */
        const val ERR_USER_CANCELLED = 1
    }

    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        // The panel and the credit line carry the ids the capture screen's subclasses look up.
        val contentPanel = LinearLayout(this).apply { id = viewId("contentPanel") }
        contentPanel.addView(TextView(this).apply { text = intent.getStringExtra(LANGUAGE).orEmpty() })
        input = EditText(this)
        val buttons = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
        buttons.addView(Button(this).apply {
            setText(android.R.string.cancel)
            setOnClickListener { fail() }
        })
        buttons.addView(Button(this).apply {
            setText(android.R.string.ok)
            setOnClickListener { recognised() }
        })
        root.addView(contentPanel)
        root.addView(input)
        root.addView(buttons)
        root.addView(TextView(this).apply { id = viewId("copyright") })
        setContentView(root)
    }

    /** The app's resource id of that name, or a fresh id when the app defines none. */
    private fun viewId(name: String): Int =
        resources.getIdentifier(name, "id", packageName).takeIf { it != 0 } ?: View.generateViewId()

    private fun recognised() {
        setResult(ASR_SUCCESS, Intent().putExtra(ASR_RESULT, input.text.toString()))
        finish()
    }

    private fun fail() {
        setResult(
            ASR_FAILURE,
            Intent().putExtra(ASR_ERROR_CODE, ERR_USER_CANCELLED).putExtra(ASR_ERROR_MESSAGE, "cancelled")
        )
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        fail()
    }
}
