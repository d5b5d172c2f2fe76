/*
 * Feeds a RecyclerView with DiscussListResponse comments through ListAdapter, so callers submit
 * whole lists and DiffUtil decides which rows change. Each row fills its avatar, nickname, text
 * and time, then hands its binding to the constructor's action.
 */
package com.tordatix.models.push.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.R
import com.rainy.base.community.databinding.ItemCommentBinding
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.imageView.loadCircleImage
import com.tordatix.models.push.response.DiscussListResponse
import com.tordatix.utils.time.time2Data
import com.tordatix.utils.time.time2Format

/**
 * action runs on every bind, including for recycled holders, so whatever it sets must be set again
 * for each item.
 */
class CommentAdapter(
    val action: (ItemCommentBinding) -> Unit
) : ListAdapter<DiscussListResponse, CommentAdapter.CommentViewHolder>(CommentDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val binding =
            ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentViewHolder(binding, action)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class CommentViewHolder(
        private val binding: ItemCommentBinding,
        private val action: (ItemCommentBinding) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {



        fun bind(comment: DiscussListResponse) {
            // 加载圆形头像
            binding.ivAvatar.loadCircleImage(
                comment.userAvatar,
                R.mipmap.ic_user_heard_def,
                R.mipmap.ic_user_heard_def
            )
            
            // 设置用户昵称
            binding.tvNickName.text = comment.userNickName ?: "匿名用户"

            // 设置评论内容
            binding.tvContent.text = comment.content.orEmpty()

            // 格式化并设置时间
            val date = time2Data(comment.createTime.orEmpty(), "yyyy-MM-dd HH:mm:ss")
            // createTime is parsed with the "yyyy-MM-dd HH:mm:ss" pattern and shown as month/day
            // hour:minute, so the year and seconds are dropped.
            binding.tvTime.text = time2Format(date, "MM/dd HH:mm")

            // action runs after the default fields are filled, so it can overwrite them; flushing
            // the pending bindings afterwards makes its changes show at once.
            action.invoke(binding)
            // 立即刷新绑定，确保子项变更立刻反映到UI
            binding.executePendingBindings()
        }
    }

    class CommentDiffCallback : DiffUtil.ItemCallback<DiscussListResponse>() {
        override fun areItemsTheSame(
            oldItem: DiscussListResponse,
            newItem: DiscussListResponse
        ): Boolean {
            // Rows match by id alone, so an edited comment keeps its row and is only rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: DiscussListResponse,
            newItem: DiscussListResponse
        ): Boolean {
            // Relies on DiscussListResponse equality; any differing field triggers a rebind.
            return oldItem == newItem
        }
    }
}
