package com.tordatix.coin.vm

import backend.BackendServer
import com.tordatix.base.config.AppConfig
import com.tordatix.coin.dto.VoicePackClipItem
import com.tordatix.coin.sing.SceneClipRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Voice-pack clips: from the catalogue by tab/icon (api) or by scene name (scene), demo clips when there are none. */
@RunWith(RobolectricTestRunner::class)
class VoicePackVMTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also { it.start() }
        AppConfig.baseUrl = server.url()
        LitePal.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    private fun load(source: String, name: String, tabId: String? = null, iconId: String? = null): List<VoicePackClipItem> {
        var clips: List<VoicePackClipItem>? = null
        val vm = VoicePackVM()
        vm.onClipsLoaded = { clips = it }
        vm.init(source, name, tabId, iconId)
        vm.loadClips()
        // Clips arrive through the callback from background loading. Polling while idling the main
        // looper lets posted results run; after 10 s, clips!! fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (clips == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return clips!!
    }

    @Test
    fun apiPackListsTheIconsClips() {
        val clips = load(VoicePackVM.SOURCE_API, "游戏", "1", "102")
        assertEquals(listOf("开黑集合", "胜利欢呼"), clips.map { it.title })
        // Clip paths point at the local backend.
        assertTrue(clips.all { it.path.startsWith(server.url()) })
    }

    @Test
    fun scenePackListsTheSceneOfThatName() {
        assertEquals(listOf("叫你呢"), load(VoicePackVM.SOURCE_SCENE, "御姐").map { it.title })
    }

    @Test
    fun unknownSceneFallsBackToDemoClips() {
        // An unknown scene name yields the four demo clips, compared by id.
        assertEquals(listOf("demo_1", "demo_2", "demo_3", "demo_4"), load(VoicePackVM.SOURCE_SCENE, "没有这个").map { it.id })
    }

    @Test
    fun sceneCategoryCollectsItsTab() = runBlocking {
        assertEquals(listOf("早安", "晚安", "叫你呢"), SceneClipRepository.loadSingClips("恋爱").map { it.title })
        // Only the count is checked for this name: 12 clips from the local catalogue.
        assertEquals(12, SceneClipRepository.loadSingClips("全部").size)
    }
}
