// Plain stand-in for BlurView 2.x (eightbitlab.com.blurview.BlurView, not served): a FrameLayout
// that accepts the set-up calls and draws no blur, only the overlay colour behind its children.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt

open class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @ColorInt
    private var overlayColor = Color.TRANSPARENT

    /** No blur is drawn, so the root the blur would be taken from is not kept. */
    fun setupWith(rootView: ViewGroup): BlurView = this

    fun setFrameClearDrawable(frameClearDrawable: Drawable?): BlurView = this

    fun setOverlayColor(@ColorInt color: Int): BlurView {
        overlayColor = color
        invalidate()
        return this
    }

    fun setBlurRadius(radius: Float): BlurView = this

    fun setBlurAutoUpdate(enabled: Boolean): BlurView = this

    override fun dispatchDraw(canvas: Canvas) {
        canvas.drawColor(overlayColor)
        super.dispatchDraw(canvas)
    }
}
