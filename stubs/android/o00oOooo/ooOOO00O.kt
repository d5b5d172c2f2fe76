// Replacement for the permission interceptor under the obfuscated name the app imports
// (o00oOooo.ooOOO00O(text), not served): while a permission request is on screen it shows the
// caller's explanation of why the permission is needed in a bar across the top of the activity.
package o00oOooo

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

class ooOOO00O(private val description: String) {

    private var bar: TextView? = null

    fun show(context: Context) {
        val content = findActivity(context)?.findViewById<ViewGroup>(android.R.id.content) ?: return
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val view = TextView(context).apply {
            text = description
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.argb(0xCC, 0x20, 0x20, 0x20))
            setPadding(padding, padding, padding, padding)
        }
        content.addView(
            view,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
        )
        bar = view
    }

    fun dismiss() {
        bar?.let { (it.parent as? ViewGroup)?.removeView(it) }
        bar = null
    }

    private fun findActivity(context: Context): Activity? {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
