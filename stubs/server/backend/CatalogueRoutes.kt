// Backend replacement (stubs/server): the backend's catalogue (voice-pack tabs, icons, clips, AI voices),
// system config and encrypted remote config, for the outside server that can't be had.
package backend

class CatalogueRoutes(private val s: BackendServer) {

    fun register() {
        s.route("GET", "change-voice/client/tab") {
            ok(s.data.tabs.map { obj("tabId" to it.tabId, "name" to it.name) })
        }
        s.route("GET", "change-voice/client/icon") { c ->
            val tab = s.data.tabs.find { it.tabId == c.str("tabId") } ?: return@route fail(404, "tab not found")
            ok(tab.icons.map { obj("iconId" to it.iconId, "name" to it.name, "url" to "${s.url()}files/icon/${it.iconId}.png") })
        }
        s.route("GET", "change-voice/client/detail") { c ->
            val icon = s.data.icon(c.str("tabId"), c.str("iconId")) ?: return@route fail(404, "icon not found")
            ok(icon.clips.mapIndexed { i, clip ->
                obj("name" to clip.name, "url" to "${s.url()}files/clip/${c.str("tabId")}/${icon.iconId}/$i.wav")
            })
        }
        s.route("GET", "change-voice/ai/query") { c ->
            val onlyReady = c.bool("state") == true
            ok(s.data.aiVoices.filter { !onlyReady || it.state }.map { v ->
                obj("id" to v.id, "content" to s.gson.toJson(voiceDetail(v)), "state" to v.state,
                    "createTime" to "2025-01-01 00:00:00", "modifyTime" to "2025-01-01 00:00:00")
            })
        }
        s.route("GET", "system-info/system/config/page") { c ->
            val key = c.str("configKey")
            val items = s.data.systemConfig.filter { key.isNullOrEmpty() || it.configKey == key }.map {
                obj("id" to it.id, "configKey" to it.configKey, "configValue" to it.configValue, "configDesc" to it.configDesc,
                    "createTime" to "2025-01-01 00:00:00", "modifyTime" to "2025-01-01 00:00:00")
            }
            ok(pageOf(items, c))
        }
        s.route("GET", "pkg-info/real/time/config/channel") {
            val cfg = s.data.remoteConfig
            val config = obj(
                "configInfo" to s.gson.toJson(cfg.get("configInfo")),
                "onlineStatus" to cfg.get("onlineStatus").asBoolean,
                "status" to cfg.get("status").asBoolean,
                "goodFree" to cfg.get("goodFree").asBoolean,
                "buyStatus" to cfg.get("buyStatus").asBoolean,
            )
            ok(s.crypto.encrypt(s.gson.toJson(config)))
        }
    }

    /** The AiVoiceDetailBean JSON an AI voice's `content` carries; _id is the TTS reference_id. */
    private fun voiceDetail(v: VoiceData): Map<String, Any?> = obj(
        "_id" to v._id,
        "title" to v.title,
        "description" to v.description,
        "cover_image" to "${s.url()}files/img/cover-${v._id}.png",
        "default_text" to v.defaultText,
        "languages" to v.languages,
        "samples" to listOf(obj("title" to v.title, "text" to v.defaultText, "audio" to "${s.url()}files/voice/${v._id}.wav", "task_id" to "sample-${v.id}")),
        "author" to obj("_id" to "author-${v.author.hashCode() and 0xFFFF}", "nickname" to v.author, "avatar" to "${s.url()}files/img/author-${v.author.hashCode() and 0xFFFF}.png"),
        "state" to if (v.state) "trained" else "training",
        "type" to "tts",
        "train_mode" to "fast",
        "visibility" to "public",
        "tags" to emptyList<String>(),
        "created_at" to "2025-01-01T00:00:00Z",
        "updated_at" to "2025-01-01T00:00:00Z",
    )
}
