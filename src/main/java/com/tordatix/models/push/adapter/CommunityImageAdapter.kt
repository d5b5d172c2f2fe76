/*
 * Shows a fixed list of image URLs in a RecyclerView, loading each with Glide into the row's
 * ImageView. In single-image mode a custom target rounds the corners and picks the scale type and
 * gravity from the loaded picture's aspect ratio. Otherwise images are center-cropped. Click and
 * long-click handlers live on the adapter and are read only when an event fires, so they can be
 * set before or after rows are bound.
 */
package com.tordatix.models.push.adapter

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.rainy.base.community.R
import com.rainy.base.community.databinding.ItemCommunityImageBinding
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class CommunityImageAdapter(
    private val images: List<String>,
    private val isSingleImage: Boolean = false // 是否为单张图片
) : RecyclerView.Adapter<CommunityImageAdapter.ImageViewHolder>() {
    /**
     * Both handlers are called with no position or URL, so they cannot tell which image was
     * touched.
     */
    private var onImageClickListener: (() -> Unit)? = null
    private var onImageLongClickListener: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = ItemCommunityImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(images[position], position)
    }

    override fun getItemCount(): Int = images.size

    fun setOnImageClickListener(listener: () -> Unit) {
        this.onImageClickListener = listener
    }

    fun setOnImageLongClickListener(listener: () -> Unit) {
        this.onImageLongClickListener = listener
    }

    inner class ImageViewHolder(
        val binding: ItemCommunityImageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        
        fun bind(imageUrl: String, position: Int) {
            binding.setImageUrl(imageUrl)
            
            // 设置圆角
            val radius = 12 * binding.root.context.resources.displayMetrics.density // 12dp
            
            // The radius is 12dp in pixels: at density 3.0 it is 36f, truncated to 36 px for
            // RoundedCorners.
            if (isSingleImage) {
                // 单张图片：根据宽高比调整显示方式
                Glide
                    .with(binding.root.context)

                    .load(imageUrl)

                    .transform(
                        RoundedCorners(radius.toInt())
                    )
                    .placeholder(R.mipmap.ic_no_comments)
                    .error(R.mipmap.ic_no_comments).into(object  : ImageViewTarget<Drawable?>(binding.ivImage) {
                        // When the resource is null, nothing in this block runs and the view is
                        // left as it was.
                        override fun setResource(resource: Drawable?) {
                            resource?.let {
                                // 获取图片的原始尺寸
                                val intrinsicWidth = it.intrinsicWidth
                                val intrinsicHeight = it.intrinsicHeight

                                // 验证图片尺寸是否有效
                                if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                                    // Drawables that report no intrinsic size skip the layout
                                    // changes but are still shown with the view's current scale
                                    // type.
                                    val aspectRatio = intrinsicWidth.toFloat() / intrinsicHeight.toFloat()
                                    // Only strictly wider images use FIT_CENTER. A 1200x800 image
                                    // gives 1.5. An 800x1200 image gives about 0.67 and a square
                                    // image gives 1.0, so both of those use FIT_START.
                                    if (aspectRatio > 1.0f) {
                                        // 横屏图片，使用fitCenter
                                        binding.ivImage.scaleType = ImageView.ScaleType.FIT_CENTER
                                    } else {
                                        // 竖屏或正方形图片，使用左对齐而不是居中
                                        binding.ivImage.scaleType = ImageView.ScaleType.FIT_START
                                        val params = binding.ivImage.layoutParams
                                        // Gravity changes only when the ImageView sits in a
                                        // FrameLayout; under other parents just the scale type
                                        // changes.
                                        if (params is FrameLayout.LayoutParams) {
                                            // 设置gravity为左对齐
                                            params.gravity = Gravity.START
                                            // Assigning the params again requests a new layout, so
                                            // the new gravity takes effect.
                                            binding.ivImage.layoutParams = params
                                        }
                                    }
                                }
                                // 设置图片
                                binding.ivImage.setImageDrawable(it)
                            }
                        }

                    })
            } else {
                // 多张图片：直接加载到控件
                Glide
                    .with(binding.root.context)

                    .load(imageUrl)

                    .centerCrop()

                    .error(R.mipmap.ic_no_comments)
                    .placeholder(R.mipmap.ic_no_comments)

                    .into(binding.ivImage)
            }
            
            // 设置点击事件
            binding.ivImage.setOnClickListener { 
                // The adapter field is read at click time, so a handler set after binding still
                // fires.
                onImageClickListener?.invoke()
            }
            
            // 设置长按事件
            binding.ivImage.setOnLongClickListener {
                onImageLongClickListener?.invoke()
                // Returning true consumes the long press, so the click handler does not also fire.
                true
            }
        }
    }
}
