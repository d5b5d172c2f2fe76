/*
 * Binds Glide image loading and direct image setting to ImageView layout attributes. Each loader
 * builds a RequestOptions, optionally with a circle, rounded-corner, grayscale or line
 * transformation. It adds placeholder and error ids only when they are given, then starts a Glide
 * request into the same view. The grayscale and line loaders carry no binding annotation, and the
 * line loader reports its finished bitmap through a callback.
 */
package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.tordatix.databinding.imageView.transformation.GrayscaleTransformation
import com.tordatix.databinding.imageView.transformation.LineTransformation
import com.tordatix.utils.dp2px

import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestListener

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target

object ImageViewBindingAdapter {

    private val TAG = ImageViewBindingAdapter::class.java.simpleName

    /**
     * With requireAll = false, this adapter runs when any one of the three attributes is set.
     * Attributes left out arrive as null, which the let calls skip.
     */
    @BindingAdapter(value = ["load_circle", "load_placeholder", "load_error"], requireAll = false)
    @JvmStatic
    fun ImageView.loadCircleImage(res: Any?, placeholder: Int? = null, error: Int? = null) {
        val requestOptions = RequestOptions().circleCrop().apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        // This thumbnail request loads the placeholder resource id, also circle-cropped, and shows
        // until the main request below finishes.
        val into = Glide.with(this).load(placeholder).apply(RequestOptions().circleCrop())
        Glide.with(this).load(res).apply(requestOptions).thumbnail(into).into(this)
    }

    @BindingAdapter(
        value = ["load_rounded", "load_radius", "load_placeholder", "load_error"],
        requireAll = false
    )
    @JvmStatic
    fun ImageView.loadRoundedCorners(
        res: Any?,
        radius: Int,
        placeholder: Int? = null,
        error: Int? = null
    ) {
        // The radius goes through dp2px before it reaches RoundedCorners. No thumbnail request is
        // made here, so the placeholder comes only from the RequestOptions.
        val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(dp2px(radius))).apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        Glide.with(this).load(res).apply(requestOptions).into(this)
    }

    @BindingAdapter(value = ["load_url", "load_placeholder", "load_error"], requireAll = false)
    @JvmStatic
    fun ImageView.loadUrl(url: String?, placeholder: Int? = null, error: Int? = null) {
        val requestOptions = RequestOptions().apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        // This is the same thumbnail approach as the circle loader, but the placeholder is drawn
        // uncropped.
        val into = Glide.with(this).load(placeholder)
        Glide.with(this).load(url).apply(requestOptions).thumbnail(into).into(this)
    }

    /** Plain forms of the two loaders above, for Kotlin callers that pass the view first. */
    @JvmName("loadCircleImageInto")
    fun loadCircleImage(view: ImageView, res: Any?, placeholder: Int? = null, error: Int? = null) =
        view.loadCircleImage(res, placeholder, error)

    @JvmName("loadRoundedCornersInto")
    fun loadRoundedCorners(view: ImageView, res: Any, radius: Int, placeholder: Int? = null, error: Int? = null) =
        view.loadRoundedCorners(res, radius, placeholder, error)

    /**
     * Two adapters share android:src. Data binding picks this one when the bound expression is a
     * Bitmap, and the one below when it is an Int resource id.
     */
    @BindingAdapter("android:src")
    @JvmStatic
    fun ImageView.setBitmap(bitmap: Bitmap) {
        setImageBitmap(bitmap)
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun ImageView.setSrc(resId: Int) {
        setImageResource(resId)
    }

    /**
     * Returns a bitmap only while the current drawable is a BitmapDrawable. Any other drawable
     * type, or no drawable at all, gives null.
     */
    fun ImageView.getBitmap(): Bitmap? {
        (drawable as? BitmapDrawable)?.run { return bitmap }
        return null
    }

    fun ImageView.loadGrayscale(
        res: Any,
        placeholder: Int? = null,
        error: Int? = null,
        actionOption: ((RequestOptions.() -> Unit)?) = null
    ) {
        val requestOptions = RequestOptions.bitmapTransform(GrayscaleTransformation())
        // The lambda changes requestOptions before error and placeholder are set, so non-null
        // values passed here replace any the lambda set.
        actionOption?.invoke(requestOptions)
        requestOptions.apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        Glide.with(context).load(res).apply(requestOptions).into(this)
    }

    fun ImageView.loadLine(
        res: Any,
        placeholder: Int? = null,
        error: Int? = null,
        actionLoadFinish: ((Bitmap?) -> Unit)? = null
    ) {
        val requestOptions = RequestOptions.bitmapTransform(LineTransformation()).apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        Glide.with(context).load(res)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The resource is the already transformed drawable. The callback gets its
                    // bitmap, or null when it is not a BitmapDrawable, and returning false lets
                    // Glide still set it on the view.
                    actionLoadFinish?.invoke((resource as? BitmapDrawable)?.bitmap)
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // The callback is not invoked on failure, and returning false leaves Glide to
                    // show the error drawable.
                    return false
                }

            }).apply(requestOptions).into(this)
    }

}
