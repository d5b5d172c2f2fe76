package com.tordatix.databinding.imageView.transformation

import android.graphics.Bitmap
import android.graphics.Color
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.math.abs
import kotlin.math.min

/** Glide transformation: a line drawing — the image's edges in black on white. */
class LineTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        val pixels = IntArray(w * h)
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h)
        // Integer luma with weights 0.299, 0.587 and 0.114. Pure red 255 gives 255*299/1000 = 76.
        val luma = IntArray(w * h) { (Color.red(pixels[it]) * 299 + Color.green(pixels[it]) * 587 + Color.blue(pixels[it]) * 114) / 1000 }
        val out = IntArray(w * h)
        for (y in 0 until h) for (x in 0 until w) {
            val i = y * w + x
            // At the right and bottom borders a pixel compares with itself, so no edge is drawn
            // there.
            val right = if (x + 1 < w) luma[i + 1] else luma[i]
            val down = if (y + 1 < h) luma[i + w] else luma[i]
            // The two differences are summed, doubled and capped at 255. A step of 40 in one
            // direction gives 80.
            val edge = min(255, (abs(luma[i] - right) + abs(luma[i] - down)) * 2)
            val v = 255 - edge
            // Alpha is kept from the source, and strong edges come out dark.
            out[i] = Color.argb(Color.alpha(pixels[i]), v, v, v)
        }
        val result = pool.get(w, h, Bitmap.Config.ARGB_8888)
        result.setPixels(out, 0, w, 0, 0, w, h)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(ID.toByteArray())

    override fun equals(other: Any?) = other is LineTransformation

    override fun hashCode() = ID.hashCode()

    private companion object {
        const val ID = "com.tordatix.databinding.imageView.transformation.LineTransformation"
    }
}
