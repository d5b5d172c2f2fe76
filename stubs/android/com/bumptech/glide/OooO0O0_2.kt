// Stands in for Glide's entry point under the obfuscated name the app imports
// (com.bumptech.glide.OooO0O0_2 = com.bumptech.glide.Glide, with its RequestManager and RequestBuilder
// members renamed). A thin wrapper: every call is handed on to the served Glide 4.16.
package com.bumptech.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.target.ViewTarget

object OooO0O0_2 {

    /** Glide.with(Context) */
    @JvmStatic
    fun OooOooo(context: Context): Manager = Manager(Glide.with(context))

    /** Glide.with(View) */
    @JvmStatic
    fun Oooo000(view: View): Manager = Manager(Glide.with(view))

    /** RequestManager under its renamed members. */
    class Manager(private val manager: RequestManager) {
        /** load(Object) */
        fun OooO0Oo(model: Any?): Builder<Drawable> = Builder(manager.load(model))

        /** load(String) */
        fun OooOO0(url: String?): Builder<Drawable> = Builder(manager.load(url))

        /** load(@DrawableRes Integer) */
        fun OooO(@DrawableRes resId: Int?): Builder<Drawable> = Builder(manager.load(resId))
    }

    /** RequestBuilder under its renamed members. */
    class Builder<T>(private val builder: RequestBuilder<T>) {
        /** apply(options) */
        fun OooOO0O(options: BaseRequestOptions<*>): Builder<T> = Builder(builder.apply(options))

        /** transform(transformation) */
        fun o0000(transformation: Transformation<Bitmap>): Builder<T> = Builder(builder.transform(transformation))

        /** centerCrop() */
        fun OooOOO0(): Builder<T> = Builder(builder.centerCrop())

        /** placeholder(resId) */
        fun o0Oo0oo(@DrawableRes resId: Int): Builder<T> = Builder(builder.placeholder(resId))

        /** error(resId) */
        fun OooOoO0(@DrawableRes resId: Int): Builder<T> = Builder(builder.error(resId))

        /** thumbnail(request) */
        fun o000Oo00(thumbnail: Builder<T>): Builder<T> = Builder(builder.thumbnail(thumbnail.builder))

        /** listener(listener) */
        fun o000O0O(listener: RequestListener<T>?): Builder<T> = Builder(builder.listener(listener))

        /** into(ImageView) */
        fun o000OoO(view: ImageView): ViewTarget<ImageView, T> = builder.into(view)

        /** into(Target); the target may take a null resource, as Glide's targets do. */
        fun <Y : Target<T?>> o0000ooO(target: Y): Y {
            @Suppress("UNCHECKED_CAST")
            builder.into(target as Target<T>)
            return target
        }
    }
}
