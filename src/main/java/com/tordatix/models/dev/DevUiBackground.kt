/*
 * Creates background drawables for the developer panel: a rounded card filled from a colour
 * resource, and a repeating two-tone checkerboard. Both convert dp to pixels through the private
 * dp extension, so sizes scale with screen density.
 */
package com.tordatix.models.dev

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.rainy.base.dev.R

object DevUiBackground {

    fun card(context: Context, radiusDp: Int = 12): GradientDrawable = GradientDrawable().apply {
        cornerRadius = context.dp(radiusDp).toFloat()
        setColor(ContextCompat.getColor(context, R.color.main_parent_bg_color)) }

    fun checkerboard(context: Context, cellDp: Int = 8): Drawable {
        // The floor of 4 px keeps the bitmap at least 8×8 even for a zero or tiny cellDp.
        val cell = context.dp(cellDp).coerceAtLeast(4)
        val light = Color.parseColor("#FFECECEC")
        val dark = Color.parseColor("#FFD0D0D0")
        // The tile is 2×2 cells: filled light, then darkened at top-left and bottom-right, so
        // REPEAT tiling alternates squares. Example: density 2, cellDp 8 gives cell 16 and a 32×32
        // tile.
        val size = cell * 2
        val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = light
        canvas.drawRect(0f, 0f, size.toFloat(), size.toFloat(), paint)
        paint.color = dark
        canvas.drawRect(0f, 0f, cell.toFloat(), cell.toFloat(), paint)
        canvas.drawRect(cell.toFloat(), cell.toFloat(), size.toFloat(), size.toFloat(), paint)
        return BitmapDrawable(context.resources, bmp).apply {
            tileModeX = Shader.TileMode.REPEAT
            tileModeY = Shader.TileMode.REPEAT
        }
    }

    /**
     * Adding 0.5 rounds to the nearest pixel. Example: 3dp at density 1.5 is 4.5 + 0.5 = 5 px.
     */
    private fun Context.dp(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
}
