/*
 * Pages through an optional list of image URLs, with Glide loading each one into
 * item_image_pager's ImageView. A null list yields zero pages. The AutoHeightViewPager2 reference
 * is kept in a field that is set by the constructor or by setViewPager.
 */
package com.tordatix.models.push.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.rainy.base.community.R
import com.tordatix.models.push.view.AutoHeightViewPager2

class ImagePagerAdapter(
    private val imageUrls: List<String>?,
    private var viewPager: AutoHeightViewPager2? = null
) : RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder>() {
    
    class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.image)
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_image_pager, parent, false)
        return ImageViewHolder(view)
    }
    
    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // Because getItemCount returns 0 for a null list, this runs only when imageUrls is
        // non-null and position is in range.
        val imageUrl = imageUrls?.get(position)

        holder.imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // With FIT_CENTER and adjustViewBounds, a wrap_content side of the view resizes to match
        // the image's aspect ratio.
        holder.imageView.adjustViewBounds = true

        Glide
            .with(holder.imageView.context)
            .load(imageUrl)
            .error(R.mipmap.ic_no_comments) // 错误图
            .placeholder(R.mipmap.ic_no_comments) // 占位图
            .into(holder.imageView)
    }
    
    override fun getItemCount(): Int {
        return imageUrls?.size ?: 0
    }

    /**
     * 设置关联的ViewPager引用
     */
    fun setViewPager(viewPager: AutoHeightViewPager2) {
        this.viewPager = viewPager
    }
}
