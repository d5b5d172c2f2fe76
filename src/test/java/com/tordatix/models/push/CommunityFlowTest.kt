/*
 * Drives the community features end to end against a local BackendServer. The server is started
 * once and shared by all tests, the base URL points at it, and one login token is reused as the
 * common header. Tests post through CommunityUtil and check results by reading a tag's public
 * list. Posts from earlier tests therefore stay visible to later ones, and lookups match on the
 * introduce text. Suspend helpers run under runBlocking, while screen tests pump the main looper
 * through idleUntil until the expected state appears or ten seconds pass.
 */
package com.tordatix.models.push

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.rainy.base.community.R
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.dialog.PushQuestionDialog
import com.tordatix.models.push.fragment.CommunityFg
import com.tordatix.models.push.fragment.CommunityTabFragment
import com.tordatix.models.push.api.DiscussUtil
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.response.DiscussListResponse
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.vm.MyCommunityVM
import com.tordatix.models.push.vm.PublicCommunityVM
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * J25 community against the backend replacement: posting (word check, upload, image check, add,
 * publish), the public list, comments, the question dialog, the detail screen's like and collect, the tag pages after recreation, and the visibility toggle.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityFlowTest {

    companion object {
        /**
         * Kept in the companion so one server and one login outlive each per-test instance that
         * JUnit creates.
         */
        private var server: BackendServer? = null
        private var token: String? = null

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }

    @Before
    fun signIn() {
        // Started lazily by the first test's Before instead of a BeforeClass. The AfterClass stop
        // has something to stop only once this has run.
        val backend = server ?: BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also {
            it.start()
            server = it
        }
        AppConfig.baseUrl = backend.url()
        // Logs in only once, and later tests reuse the token. The !! fails the test if the
        // response carries no result.
        if (token == null) token = runBlocking {
            HttpUtils.post("user-info/user/login").addCommonHeard()
                .addParam("loginType", "WECHAT").addParam("code", "wx-standin-community")
                .asResponse<Map<String, Any?>>().result!!["token"] as String
        }
        // signed in as the app does it: the token travels as a common header
        BaseSp.token = token!!
    }

    /**
     * Writes the bytes into the app's cache directory and returns that path, since the post helper
     * takes file paths.
     */
    private fun file(name: String, bytes: ByteArray) =
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) }.path

    /**
     * Bytes the image-post test expects the backend's check to accept, in contrast to the text
     * bytes used for the refused picture.
     */
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 13, 10, 26, 10)

    /** Runs addCommunityImageWithCheckWork and says which callback ended it. */
    private fun post(introduce: String, tag: String, images: List<String>): String = runBlocking {
        // Every callback appends its marker, so a run that reached two callbacks would yield
        // something like wordok and fail the equality check.
        var end = ""
        CommunityUtil.addCommunityImageWithCheckWork(null, true, tag, introduce, imagePaths = images,
            wordFailed = { end += "word" }, imageFailed = { end += "image$it" }, success = { end += "ok" }, failed = { end += "failed" })
        end
    }

    private fun publicList(tag: String): List<CommunityItem> = runBlocking {
        var records: List<CommunityItem> = emptyList()
        // The success lambda keeps the non-null records. The failure lambda throws, which fails
        // the test.
        PublicCommunityVM(tag).getApiData(20, 1, { records = it.records!!.filterNotNull() }) { error("list failed") }
        records
    }

    @Test
    fun imagePostIsUploadedCheckedAndPublished() {
        assertEquals("ok", post("今天的心情非常不错，分享一张图", "心情", listOf(file("sky.png", png))))
        val item = publicList("心情").single { it.introduce == "今天的心情非常不错，分享一张图" }
        assertEquals(1, item.imageUrl!!.size)
        // The uploaded picture is served by the local backend, so its URL starts with the server's
        // URL.
        assertTrue(item.imageUrl!![0]!!.startsWith(server!!.url()))
    }

    @Test
    fun blockedWordOrRefusedImageStopsThePost() {
        assertEquals("word", post("这里有赌博内容的一段介绍文字", "分享", emptyList()))
        // the second picture is no image: the check refuses it and reports its 1-based position
        assertEquals("image2", post("两张图片里第二张不是图片", "分享", listOf(file("a.png", png), file("b.png", "text".toByteArray()))))
        // Neither refused post may show up in the public list.
        assertTrue(publicList("分享").none { it.introduce!!.contains("赌博") || it.introduce!!.contains("两张图片") })
    }

    @Test
    fun commentsPassTheWordCheckAndAreListed() = runBlocking {
        post("一条用来测试评论功能的帖子内容", "提问", emptyList())
        val id = publicList("提问").first().id.toInt()
        var end = ""
        DiscussUtil.addDiscussWithWordCheck(id, "我也想知道毒品", { end += "ok" }, { end += "failed" }) { end += "word" }
        DiscussUtil.addDiscussWithWordCheck(id, "好问题", { end += "ok" }, { end += "failed" }) { end += "word" }
        // The blocked comment reports through the word callback and the plain one through success,
        // in call order.
        assertEquals("wordok", end)
        var comments: List<DiscussListResponse> = emptyList()
        DiscussUtil.getDiscussList(id, { comments = it }) { error("comments failed") }
        // Only the accepted comment is stored and listed.
        assertEquals(listOf("好问题"), comments.map { it.content })
    }

    /**
     * Polls by running the queued main-looper tasks and sleeping 10 ms, which gives background
     * requests time to post their results. After 10 seconds it returns quietly and leaves the next
     * assertion to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun detailScreenLikesAndCollectsThroughTheBackend() {
        post("详情页点赞和收藏用的一条帖子", "分享", emptyList())
        CommunityDetailUtil.setItem(publicList("分享").first { it.introduce == "详情页点赞和收藏用的一条帖子" })
        val act = Robolectric.buildActivity(CommunityDetailActivity::class.java).setup().get()
        val like = act.findViewById<TextView>(R.id.tv_like)!!
        val collect = act.findViewById<TextView>(R.id.tv_collect)!!
        // the screen asks for the like and collect state first, then lists the (no) comments
        idleUntil { act.findViewById<View>(R.id.tv_no_comments)!!.visibility == View.VISIBLE }
        like.performClick()
        collect.performClick()
        // Both clicks go through the backend, so the selection flips only once the answers arrive.
        idleUntil { like.isSelected && collect.isSelected }
        assertEquals("已点赞", like.text.toString())
        assertEquals("已收藏", collect.text.toString())
        // A second click on collect undoes it, and the label returns to the unselected text.
        collect.performClick()
        idleUntil { !collect.isSelected }
        assertEquals("收藏", collect.text.toString())
    }

    @Test
    fun questionDialogNeedsTenCharactersAndCanRetryAfterABlockedWord() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        act.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        PushQuestionDialog().show(act)
        val dialog = ShadowDialog.getLatestDialog()
        val input = dialog.findViewById<EditText>(R.id.et_content)!!
        val publish = dialog.findViewById<View>(R.id.tv_publish)!!
        fun tap(text: String, until: String): String {
            input.setText(text)
            // the publish button ignores taps within 500 ms of the last one (device clock)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            publish.performClick()
            // Waits for the expected toast. If it never appears, the returned latest toast lets
            // the assertion show what appeared instead.
            idleUntil { ShadowToast.getTextOfLatestToast() == until }
            return ShadowToast.getTextOfLatestToast()
        }
        // Nine characters fail the length check.
        assertEquals("至少输入10个字", tap("九个字还不够长呀呀", "至少输入10个字"))
        assertEquals("当前输入含有敏感词", tap("这个提问里写了赌博两个字", "当前输入含有敏感词"))
        // A clean question of at least ten characters is published and closes the dialog.
        assertEquals("发布成功", tap("请问怎样把变声后的语音发给好友", "发布成功"))
        assertFalse(dialog.isShowing)
        assertTrue(publicList("提问").any { it.introduce == "请问怎样把变声后的语音发给好友" })
    }

    @Test
    fun tagPagesComeBackWithTheirTagsAfterRecreation() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, CommunityTabFragment(), "tabs").commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Recreation rebuilds the activity and re-creates its fragments from saved state. The test
        // then checks that the first page still carries the first tag.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = controller.get().supportFragmentManager.findFragmentByTag("tabs")!!
        val page = tabs.childFragmentManager.fragments.filterIsInstance<CommunityFg>().first()
        assertEquals(CommunityDetailUtil.getTags()[0], page.tagInfo)
    }

    @Test
    fun visibilityHidesAndShowsAPost() {
        post("这一条帖子会被设为隐藏再公开", "分享", emptyList())
        val id = publicList("分享").first { it.introduce == "这一条帖子会被设为隐藏再公开" }.id
        val vm = MyCommunityVM()
        // Hides the post first, then makes it public again. After each call the public list
        // contains the post exactly when public is true.
        for (public in listOf(false, true)) {
            var done: Boolean? = null
            vm.visibility(id, public, { done = true }) { done = false }
            // done stays null until either callback runs.
            idleUntil { done != null }
            assertEquals(true, done)
            assertEquals(public, publicList("分享").any { it.id == id })
        }
    }
}
