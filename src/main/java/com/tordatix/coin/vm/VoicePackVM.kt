/*
 * Loads the audio clip list for a voice pack page and hands it to a callback the screen sets. init
 * must run before loadClips, because it sets the source, the displayed pack name and the ids that
 * decide which path runs and what is requested. The API path sends a GET with tabId and iconId,
 * parses the body into a response of DetailBean items and turns each into a clip. The scene path
 * looks up clips by pack name, then falls back to owned clips and then to demo clips. Each load
 * call ends with one onClipsLoaded invocation if a callback is set.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.detail.DetailBean
import com.tordatix.coin.dto.VoicePackClipItem
import com.tordatix.coin.sing.SceneClipRepository
import com.tordatix.coin.utils.VoicePackLoader
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken

/**
 * 声音包详情页 ViewModel。
 *
 * 职责：管理分类名称和音频条目列表的加载。
 */
class VoicePackVM : BaseViewModel() {

    /** 分类名称。 */
    val packName = MutableLiveData("")

    /** 音频条目加载完成后的回调。 */
    var onClipsLoaded: ((List<VoicePackClipItem>) -> Unit)? = null

    /** 内部状态。 */
    private var source: String = SOURCE_SCENE
    /**
     * Empty when init received null, and then sent as an empty tabId parameter.
     */
    private var tabId: String = ""
    private var iconId: String = ""

    // ---- 导航回调 ----
    var onBack: (() -> Unit)? = null

    companion object {
        const val SOURCE_API = "api"
        const val SOURCE_SCENE = "scene"
    }

    // ---- 初始化 ----

    /**
     * 传入导航来源数据。
     */
    fun init(source: String, packName: String, tabId: String?, iconId: String?) {
        // Only an exact match with SOURCE_API takes the API path; any other value, such as "API",
        // takes the scene path.
        this.source = source
        this.packName.value = packName
        this.tabId = tabId ?: ""
        this.iconId = iconId ?: ""
    }

    /**
     * 加载音频条目。根据 source 走 API 或 Scene 逻辑。
     * 结果通过 [onClipsLoaded] 回调返回。
     */
    fun loadClips() {
        if (source == SOURCE_API) {
            loadApiClips()
        } else {
            loadSceneClips()
        }
    }

    /** 重试加载。 */
    fun reloadClips() {
        // Each call starts a new coroutine, so a load that is still running also delivers its own
        // result to onClipsLoaded.
        loadClips()
    }

    // ---- 数据加载 ----

    private fun loadApiClips() {
        viewModelScope.launch {
            val clips = mutableListOf<VoicePackClipItem>()
            // Built on the calling thread; only the execution and parsing below move to IO.
            val request = HttpUtils.get("change-voice/client/detail")
                .addCommonHeard()
                .addParam("tabId", tabId)
                .addParam("iconId", iconId)
            // Any failure, including a null body or a parse error, is only logged, so the callback
            // below still runs. On success, a null result adds nothing. A null item still adds a
            // clip with an empty name and url, and its index counts null entries, so for [a, null,
            // b] b gets index 2.
            runCatching {
                withContext(Dispatchers.IO) {
                    // 请求在 IO 线程中异步执行，并把 Deferred 交给 request 持有
                    val deferred = async {
                        val body = request.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<BaseResponse<List<DetailBean>>>(
                            body.string(),
                            object : TypeToken<BaseResponse<List<DetailBean>>>() {}.type
                        )
                    }
                    // Set before awaiting, so the request holds the job while the call is still in
                    // flight.
                    request.deferred = deferred
                    deferred.await()
                }
            }.onSuccess { data ->
                data.result?.forEachIndexed { index, item ->
                    clips.add(VoicePackLoader.toApiClip(item?.name ?: "", item?.url ?: "", index))
                }
            }.onFailure { error ->
                KLog.i("VoicePackVM load api clips failed: $error")
            }
            // 降级：API 返回为空 → demo 兜底
            onClipsLoaded?.invoke(if (clips.isEmpty()) VoicePackLoader.loadDemoClips() else clips)
        }
    }

    private fun loadSceneClips() {
        viewModelScope.launch {
            // The scene is looked up by the name init stored, or by an empty string if the
            // LiveData holds null.
            val sceneName = packName.value ?: ""
            val clipsResult = withContext(Dispatchers.IO) {
                val sceneClips = SceneClipRepository.loadClipsForScene(sceneName)
                // Fallback order is scene clips, then owned clips, then demo clips, all resolved
                // on IO.
                if (sceneClips.isNotEmpty()) {
                    sceneClips.mapIndexed { index, c ->
                        VoicePackLoader.toApiClip(c.title, c.path, index)
                    }
                } else {
                    val owned = VoicePackLoader.loadOwnedClips()
                    if (owned.isNotEmpty()) owned else VoicePackLoader.loadDemoClips()
                }
            }
            // Runs after withContext returns, so on the dispatcher of viewModelScope, not on IO.
            onClipsLoaded?.invoke(clipsResult)
        }
    }

    // ---- 导航 ----

    fun clickBack() {
        onBack?.invoke()
    }
}
