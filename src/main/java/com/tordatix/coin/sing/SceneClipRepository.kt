package com.tordatix.coin.sing

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.coin.bean.detail.DetailBean
import com.tordatix.coin.bean.icon.IconBean
import com.tordatix.coin.bean.tab.TabBean
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog

/**
 * 场景语音：取自后台的变声目录。分类对应目录的分类（tab），场景对应分类下的语音包（icon），
 * 场景里的语音即该语音包的音效（detail）。
 */
object SceneClipRepository {

    /** 场景页的分类；"全部" 汇总所有分类。 */
    val SING_CATEGORIES: List<String> = listOf("全部", "热门", "恋爱", "影视")

    /**
     * title is the detail's name, empty when missing. path is its audio URL and is never blank.
     */
    data class SceneClip(val title: String, val path: String)

    /** 分类下所有场景的语音，按目录顺序；请求失败时为空。 */
    suspend fun loadSingClips(category: String): List<SceneClip> = runCatching {
        // One tab request, then one icon request per matching tab and one detail request per icon.
        // Any failure empties the whole result.
        fetchTabs()
            .filter { category == "全部" || it.name == category }
            .flatMap { tab -> fetchIcons(tab.tabId).flatMap { fetchClips(tab.tabId, it) } }
    }.onFailure { KLog.i("SceneClipRepository loadSingClips failed: $it") }.getOrDefault(emptyList())

    /** 名为 [sceneName] 的场景的语音；没有这个场景或请求失败时为空。 */
    suspend fun loadClipsForScene(sceneName: String): List<SceneClip> = runCatching {
        for (tab in fetchTabs()) {
            // Tabs are searched in order and the first icon with that name wins. Later tabs are
            // not fetched.
            val icon = fetchIcons(tab.tabId).firstOrNull { it.name == sceneName } ?: continue
            return@runCatching fetchClips(tab.tabId, icon)
        }
        emptyList<SceneClip>()
    }.onFailure { KLog.i("SceneClipRepository loadClipsForScene failed: $it") }.getOrDefault(emptyList())

    private suspend fun fetchTabs(): List<TabBean> =
        HttpUtils.get("change-voice/client/tab")
            .addCommonHeard()
            .asResponse<List<TabBean>>().result.orEmpty()

    private suspend fun fetchIcons(tabId: String): List<IconBean> =
        HttpUtils.get("change-voice/client/icon")
            .addCommonHeard()
            .addParam("tabId", tabId)
            .asResponse<List<IconBean>>().result.orEmpty()

    private suspend fun fetchClips(tabId: String, icon: IconBean): List<SceneClip> =
        HttpUtils.get("change-voice/client/detail")
            .addCommonHeard()
            .addParam("tabId", tabId)
            .addParam("iconId", icon.iconId.orEmpty())
            .asResponse<List<DetailBean>>().result.orEmpty()
            .filter { !it.url.isNullOrBlank() }
            .map { SceneClip(it.name.orEmpty(), it.url.orEmpty()) }
}
