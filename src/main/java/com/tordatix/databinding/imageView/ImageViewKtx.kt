package com.tordatix.databinding.imageView

import android.widget.ImageView

/** Top-level forms of ImageViewBindingAdapter's loaders. */
fun ImageView.loadUrl(url: String, placeholder: Int? = null, error: Int? = null) =
    with(ImageViewBindingAdapter) { loadUrl(url, placeholder, error) }

/**
 * Each of these forwards to the member extension of the same name in ImageViewBindingAdapter.
 */
fun ImageView.loadCircleImage(res: Any?, placeholder: Int? = null, error: Int? = null) =
    with(ImageViewBindingAdapter) { loadCircleImage(res, placeholder, error) }

fun ImageView.loadRoundedCorners(res: Any, radius: Int, placeholder: Int? = null, error: Int? = null) =
    with(ImageViewBindingAdapter) { loadRoundedCorners(res, radius, placeholder, error) }
