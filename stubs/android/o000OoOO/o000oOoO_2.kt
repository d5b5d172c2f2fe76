// Stands in for Glide's RequestOptions under the obfuscated name the app imports
// (o000OoOO.o000oOoO_2): the served Glide 4.16 RequestOptions with its renamed members, each
// handed on to the real one. A new instance is never auto-cloned, so the setters change it in place.
package o000OoOO

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions

class o000oOoO_2 : RequestOptions() {

    /** circleCrop() */
    fun OooOOOO(): o000oOoO_2 {
        circleCrop()
        return this
    }

    /** error(resId) */
    fun OooOoO0(@DrawableRes resId: Int): o000oOoO_2 {
        error(resId)
        return this
    }

    /** placeholder(resId) */
    fun o0Oo0oo(@DrawableRes resId: Int): o000oOoO_2 {
        placeholder(resId)
        return this
    }

    companion object {
        /** RequestOptions.circleCropTransform(), as a fresh instance */
        @JvmStatic
        fun o0000OO(): o000oOoO_2 = o000oOoO_2().OooOOOO()

        /** RequestOptions.bitmapTransform(transformation), as a fresh instance */
        @JvmStatic
        fun o000OO(transformation: Transformation<Bitmap>): o000oOoO_2 {
            val options = o000oOoO_2()
            options.transform(transformation)
            return options
        }
    }
}
