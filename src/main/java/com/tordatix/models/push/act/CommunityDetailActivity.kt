package com.tordatix.models.push.act

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.R
import com.tordatix.databinding.imageView.loadCircleImage
import com.tordatix.models.push.adapter.CommentAdapter
import com.tordatix.models.push.adapter.ImagePagerAdapter
import com.tordatix.models.push.api.CommunityCollectUtil
import com.tordatix.models.push.api.CommunityLikeUtil
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.api.DiscussUtil
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.view.AutoHeightViewPager2
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * Detail of the entry CommunityDetailUtil holds: images, text, like and collect, and comments
 * (listed and added through DiscussUtil).
 */
class CommunityDetailActivity : AppCompatActivity() {

    private lateinit var item: CommunityItem
    private var isLike = false
    private var isCollect = false
    private val commentAdapter = CommentAdapter {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_community_detail)
        // Without an entry from CommunityDetailUtil, the screen closes before any listener or
        // request is set up.
        item = CommunityDetailUtil.getItem() ?: run {
            finish()
            return
        }
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.rv_comments).apply {
            layoutManager = LinearLayoutManager(this@CommunityDetailActivity)
            adapter = commentAdapter
        }
        // The held entry is shown at once. The detail request below may replace it with the
        // server's copy.
        showItem(item)

        // id is a String. If it does not parse as an Int, the entry stays shown, but like, collect
        // and send do nothing, and no detail, state or comments load.
        val id = item.id.toIntOrNull() ?: return
        findViewById<View>(R.id.tv_like).setOnClickListener { like(id) }
        findViewById<View>(R.id.tv_collect).setOnClickListener { collect(id) }
        findViewById<View>(R.id.tv_send).setOnClickListener { sendComment(id) }
        // These run in order in one coroutine, so the comments load only after the earlier calls
        // return.
        lifecycleScope.launch {
            CommunityUtil.getDetail(id.toLong()) { showItem(it) }
            CommunityLikeUtil.isLike(id) {
                isLike = it
                showState()
            }
            CommunityLikeUtil.isCollect(id) {
                isCollect = it
                showState()
            }
            loadComments(id)
        }
    }

    /**
     * Also replaces the held item, so later actions such as uncollect use the latest copy.
     */
    private fun showItem(item: CommunityItem) {
        this.item = item
        findViewById<ImageView>(R.id.iv_avatar).loadCircleImage(item.userAvatar, R.mipmap.ic_user_heard_def, R.mipmap.ic_user_heard_def)
        findViewById<TextView>(R.id.tv_nick_name).text = item.userNickName ?: item.userName
        findViewById<TextView>(R.id.tv_introduce).text = item.introduce ?: item.content
        // Null image entries are dropped. With none left, the pager is hidden.
        val images = item.imageUrl?.filterNotNull().orEmpty()
        findViewById<AutoHeightViewPager2>(R.id.vp_images).apply {
            visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
            adapter = ImagePagerAdapter(images, this)
        }
    }

    private fun showState() {
        findViewById<TextView>(R.id.tv_like).apply {
            isSelected = isLike
            setText(if (isLike) R.string.community_liked else R.string.community_like)
        }
        findViewById<TextView>(R.id.tv_collect).apply {
            isSelected = isCollect
            setText(if (isCollect) R.string.community_collected else R.string.community_collect)
        }
    }

    private fun like(id: Int) {
        lifecycleScope.launch {
            // Sends the opposite of the current state. isLike flips only in the success callback,
            // so a failure leaves the button as it was.
            CommunityLikeUtil.like(!isLike, id, {
                isLike = !isLike
                showState()
            }) { toast(it) }
        }
    }

    private fun collect(id: Int) {
        // Shared by both branches; the state flips only when the backend call succeeds.
        val done = {
            isCollect = !isCollect
            showState()
        }
        lifecycleScope.launch {
            if (isCollect) {
                // Uncollect takes the entry's String id, collect the parsed Int.
                CommunityCollectUtil.deleteCollect(item.id, done) { toast("取消收藏失败") }
            } else {
                CommunityCollectUtil.collect(id, done) { toast("收藏失败") }
            }
        }
    }

    private fun sendComment(id: Int) {
        val input = findViewById<EditText>(R.id.et_comment)
        // Trimmed, so whitespace-only input counts as empty and is never sent.
        val content = input.text.toString().trim()
        if (content.isEmpty()) {
            toast("请输入评论内容")
            return
        }
        lifecycleScope.launch {
            // The input is cleared and the list reloaded only in the first callback. On the error
            // or word-check callbacks, the text stays for the user to edit.
            DiscussUtil.addDiscussWithWordCheck(id, content, {
                input.setText("")
                lifecycleScope.launch { loadComments(id) }
            }, { toast("评论失败") }) { toast("当前输入含有敏感词") }
        }
    }

    private suspend fun loadComments(id: Int) {
        DiscussUtil.getDiscussList(id, { list ->
            commentAdapter.submitList(list)
            // The empty hint shows only when the loaded list is empty. A failed load leaves the
            // list and hint as they were.
            findViewById<View>(R.id.tv_no_comments).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }) { toast("评论加载失败") }
    }
}
