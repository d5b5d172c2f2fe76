/*
 * Wraps a ViewPager2 in a FrameLayout and fixes the wrapper's height to the tallest image found
 * among the pages that are currently bound. While no height has been fixed, calculateMaxHeight
 * runs from three places: onMeasure, a page change, and a call to notifyImageLoaded. The first
 * positive result is stored in fixedHeight and triggers requestLayout. Every later onMeasure then
 * forces an EXACTLY height spec. Once that height is set it is never recalculated, and
 * currentItem, adapter and the callback methods pass straight through to the inner pager.
 */
package com.tordatix.models.push.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.rainy.base.community.R
import com.tordatix.log.KLog

class AutoHeightViewPager2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    
    // 内部的ViewPager2
    private val viewPager2 = ViewPager2(context)
    
    // 最终确定的固定高度
    private var fixedHeight = 0
    
    /**
     * Retries the calculation on each page change until a height is fixed, since a newly selected
     * page may now have a bound view holder with an image.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (fixedHeight == 0) {
                calculateMaxHeight()
            }
        }
    }

    init {
        // 添加ViewPager2到布局中
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
            gravity = Gravity.CENTER
        })
        
        // 设置页面变化监听
        viewPager2.registerOnPageChangeCallback(pageChangeCallback)
    }

    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes only the internal callback; callbacks that callers added through
        // registerOnPageChangeCallback stay registered.
        viewPager2.unregisterOnPageChangeCallback(pageChangeCallback)
    }
    
    // 计算最大高度
    private fun calculateMaxHeight() {
        // With no adapter, fixedHeight stays 0, so the next measure pass or page change tries
        // again.
        val adapter = viewPager2.adapter ?: return
        
        var maxHeight = 0
        for (i in 0 until adapter.itemCount) {
            val height = getViewHeight(i)
            if (height > maxHeight) {
                maxHeight = height
            }
        }
        
        // A result of 0 means no bound page had a drawable yet; fixedHeight then stays 0 so a
        // later trigger can retry.
        if (maxHeight > 0) {
            fixedHeight = maxHeight
            requestLayout()
        }
    }
    
    // 获取指定位置的视图高度
    private fun getViewHeight(position: Int): Int {
        try {
            // 尝试获取ViewHolder中的ImageView高度
            val recyclerView = viewPager2.getChildAt(0) as? RecyclerView
            // ViewPager2 keeps its pages in a RecyclerView as its first child. This lookup returns
            // null for pages that are not laid out, so those pages count as height 0.
            val viewHolder = recyclerView?.findViewHolderForAdapterPosition(position)
            
            // 取ImageView当前显示的图片
            val imageView = viewHolder?.itemView?.findViewById<ImageView>(R.id.image)
            val drawable = imageView?.drawable
            
            // onMeasure calls this before super.onMeasure, so measuredWidth comes from the
            // previous pass and is 0 on the very first one.
            if (drawable != null && measuredWidth > 0) {
                // 计算按照图片宽高比例缩放后的高度
                val aspectRatio = drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth.toFloat()
                val calculatedHeight = (measuredWidth * aspectRatio).toInt()
                
                // 限制最大高度为屏幕高度的60%
                val maxAllowedHeight = (resources.displayMetrics.heightPixels * 0.6).toInt()
                // For example, width 1080 and an 800x1200 image give ratio 1.5 and a height of
                // 1620. On a 2000px-tall screen the cap is 1200, so 1200 is returned.
                return minOf(calculatedHeight, maxAllowedHeight)
            }
            
            return 0
        } catch (e: Exception) {
            // Any failure is logged and treated as height 0, so that page cannot block the others
            // from being measured.
            KLog.e("AutoHeightViewPager2", "Error getting view height: ${e.message}")
            return 0
        }
    }

    // 委托给内部ViewPager2的方法
    var currentItem: Int
        get() = viewPager2.currentItem
        set(value) {
            viewPager2.currentItem = value
        }
    
    var adapter: RecyclerView.Adapter<*>?
        get() = viewPager2.adapter
        set(value) {
            viewPager2.adapter = value
        }

    
    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) {
        viewPager2.registerOnPageChangeCallback(callback)
    }
    
    fun unregisterOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) {
        viewPager2.unregisterOnPageChangeCallback(callback)
    }



    // 在测量时设置固定高度
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var newHeightMeasureSpec = heightMeasureSpec
        
        if (fixedHeight > 0) {
            // 使用预计算的固定高度
            val heightMode = MeasureSpec.EXACTLY
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(fixedHeight, heightMode)
        } else {
            // 尝试计算最大高度
            calculateMaxHeight()
            if (fixedHeight > 0) {
                newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.EXACTLY)
            }
        }
        
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
    
    // 当需要重新测量时调用
    fun notifyImageLoaded(position: Int) {
        if (fixedHeight == 0) {
            // Runs the calculation in a later UI-thread message and does nothing once a height is
            // fixed.
            post { calculateMaxHeight() }
        }
    }
}
