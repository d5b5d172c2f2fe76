package com.tordatix.base.view.dialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity

/** A blocking spinner shown while a request runs. */
class LoadDialog {

    private var dialog: Dialog? = null

    fun showDialog(act: FragmentActivity, @ColorInt color: Int = Color.BLACK) {
        // No dialog on a finishing activity, and no second one while one is showing.
        if (act.isFinishing || dialog?.isShowing == true) return
        dialog = Dialog(act).apply {
            setCancelable(false)
            setContentView(ProgressBar(act).apply { indeterminateTintList = ColorStateList.valueOf(color) })
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        // Dropped even when already dismissed, so the next show builds a new dialog for the
        // activity passed then.
        dialog = null
    }
}
