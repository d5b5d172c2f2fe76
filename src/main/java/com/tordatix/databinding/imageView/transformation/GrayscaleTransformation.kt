package com.tordatix.databinding.imageView.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Glide transformation: the image in shades of grey. */
class GrayscaleTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Same size as the input. outWidth and outHeight are ignored.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Saturation 0 keeps each pixel's brightness and removes the colour.
            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        }
        Canvas(result).drawBitmap(toTransform, 0f, 0f, paint)
        return result
    }

    /**
     * The fixed ID keys Glide's caches. equals and hashCode agree with it, so all instances count
     * as one transformation.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(ID.toByteArray())

    override fun equals(other: Any?) = other is GrayscaleTransformation

    override fun hashCode() = ID.hashCode()

    private companion object {
        const val ID = "com.tordatix.databinding.imageView.transformation.GrayscaleTransformation"
    }
}
