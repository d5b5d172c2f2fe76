// Backend replacement (stubs/server): the backend's community (posts, likes, collections, discussions),
// word and image checks, image upload, video watermark removal, feedback messages and tracking events,
// for the outside server that can't be had. Checks follow one plain rule: a small blocked-word list (data.json).
package backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.net.URI

class CommunityRoutes(private val s: BackendServer) {

    fun register() {
        registerPosts()
        registerMarks()
        registerChecks()
        s.route("POST", "feed-info/message/add") { c ->
            if (c.str("describeInfo").isNullOrBlank()) return@route fail(400, "describeInfo required")
            ok()
        }
        s.route("POST", "feed-info/track/event/create") { c ->
            if (c.str("trackTypeId").isNullOrBlank()) return@route fail(400, "trackTypeId required")
            ok(s.state.newId().toString())
        }
    }

    private fun registerPosts() {
        s.route("POST", "community-info/user/community/add", login = true) { c ->
            val body = c.json as? JsonObject ?: return@route fail(400, "JSON body required")
            val introduce = body.str("introduce")
            val contentType = body.str("contentType")
            if (introduce.isNullOrBlank() || contentType.isNullOrBlank()) return@route fail(400, "contentType and introduce required")
            val post = Post(s.state.newId().toInt(), s.data.appId, c.user!!.userId, contentType, introduce, body.list("imageUrl"),
                body.list("fileUrl"), body.list("tag"), (body.get("extParams") as? JsonObject)?.str("key"), System.currentTimeMillis())
            val problem = s.data.blockedIn(introduce).firstOrNull()?.let { "包含敏感词：$it" }
                ?: post.imageUrl.firstNotNullOfOrNull { imageProblem(it) }
            if (problem != null) {
                post.status = "REJECTED"
                post.refuseReason = problem
            }
            s.state.posts.add(post)
            ok(obj("id" to post.id.toString()))
        }
        s.route("PUT", "community-info/user/community/publish", login = true) { c ->
            val post = ownPost(c) ?: return@route fail(404, "community not found")
            post.isPublic = c.bool("isPublic") == true
            post.updatedTime = System.currentTimeMillis()
            ok()
        }
        s.route("PUT", "community-info/user/community/delete", login = true) { c ->
            val post = ownPost(c) ?: return@route fail(404, "community not found")
            post.deleted = true
            ok()
        }
        s.route("GET", "community-info/user/community/list") { c ->
            val viewer = c.user?.userId
            val posts = s.state.posts.reversed().filter { p ->
                s.state.visible(p, viewer) &&
                    (c.int("appId") == null || p.appId == c.int("appId")) &&
                    (c.str("contentType") == null || p.contentType == c.str("contentType")) &&
                    (c.int("appUserId") == null || p.userId == c.int("appUserId")) &&
                    (c.str("tag") == null || c.str("tag") in p.tag) &&
                    (c.bool("isPublic") == null || p.isPublic == c.bool("isPublic")) &&
                    (c.str("status") == null || p.status == c.str("status"))
            }
            ok(pageOf(posts.map { item(it, viewer) }, c, "pageSize"))
        }
        s.route("GET", "community-info/user/community/detail") { c ->
            val post = visiblePost(c.int("id"), c.user?.userId) ?: return@route fail(404, "community not found")
            ok(item(post, c.user?.userId))
        }
        s.route("POST", "community-info/discuss/add", login = true) { c ->
            val content = c.str("content")?.trim()
            val post = visiblePost(c.int("communityId"), c.user!!.userId) ?: return@route fail(404, "community not found")
            when {
                content.isNullOrEmpty() -> fail(400, "content required")
                s.data.blockedIn(content).isNotEmpty() -> fail(400, "内容包含敏感词")
                else -> {
                    s.state.discussions.add(Discuss(s.state.newId(), post.id, c.user!!.userId, content, System.currentTimeMillis()))
                    ok()
                }
            }
        }
        s.route("GET", "community-info/discuss/list") { c ->
            val post = visiblePost(c.int("communityId"), c.user?.userId) ?: return@route fail(404, "community not found")
            ok(s.state.discussions.filter { it.communityId == post.id }.map { d ->
                val u = s.state.users.getValue(d.userId)
                obj("id" to d.id.toString(), "appId" to s.data.appId, "appUserId" to d.userId, "communityId" to d.communityId,
                    "content" to d.content, "auditStatus" to "APPROVED", "status" to "NORMAL", "refuseReason" to null,
                    "createTime" to formatTime(d.createTime), "modifyTime" to formatTime(d.createTime),
                    "userNickName" to u.nickName, "userAvatar" to avatar(u.userId))
            })
        }
    }

    private fun registerMarks() {
        s.route("GET", "community-info/likeOrNot/is", login = true) { c ->
            ok(s.state.likes.any { it.userId == c.user!!.userId && it.communityId == c.int("communityId") && it.isLike })
        }
        s.route("PUT", "community-info/likeOrNot/action", login = true) { c ->
            val post = visiblePost(c.int("communityId"), c.user!!.userId) ?: return@route fail(404, "community not found")
            val isLike = c.bool("isLike") ?: return@route fail(400, "isLike required")
            val mark = s.state.likes.find { it.userId == c.user!!.userId && it.communityId == post.id }
                ?: Mark(s.state.newId(), c.user!!.userId, post.id, isLike, 0).also { s.state.likes.add(it) }
            mark.isLike = isLike
            mark.createTime = System.currentTimeMillis()
            ok()
        }
        s.route("GET", "community-info/likeOrNot/my", login = true) { c ->
            val isLike = c.bool("isLike") ?: true
            ok(markPage(s.state.likes.filter { it.userId == c.user!!.userId && it.isLike == isLike }.sortedByDescending { it.createTime }, c))
        }
        s.route("GET", "community-info/collection", login = true) { c ->
            ok(s.state.collections.any { it.userId == c.user!!.userId && it.communityId == c.int("communityId") })
        }
        s.route("POST", "community-info/collection/add", login = true) { c ->
            val post = visiblePost(c.int("communityId"), c.user!!.userId) ?: return@route fail(404, "community not found")
            if (s.state.collections.none { it.userId == c.user!!.userId && it.communityId == post.id }) {
                s.state.collections.add(Mark(s.state.newId(), c.user!!.userId, post.id, true, System.currentTimeMillis()))
            }
            ok()
        }
        s.route("DELETE", "community-info/collection/remove", login = true) { c ->
            val removed = s.state.collections.removeIf { it.userId == c.user!!.userId && it.communityId == c.int("communityId") }
            if (removed) ok() else fail(404, "not collected")
        }
        s.route("GET", "community-info/collection/list", login = true) { c ->
            ok(markPage(s.state.collections.filter { it.userId == c.user!!.userId }.reversed(), c))
        }
    }

    private fun registerChecks() {
        s.route("POST", "check-info/word/check") { c ->
            val words = s.data.blockedIn(c.str("content"))
            ok(obj("pass" to words.isEmpty(), "words" to words))
        }
        s.route("POST", "oss-info/upload/image") { c ->
            val upload = c.files.values.firstOrNull()?.takeIf { it.bytes.isNotEmpty() } ?: return@route fail(400, "file required")
            val ext = upload.fileName.substringAfterLast('.', "").ifEmpty { upload.contentType.substringAfter('/') }
            ok(obj("url" to s.files.put("upload", ext, upload)))
        }
        // Watermark removal: the share link's address without its query (the sharing parameters) is the video.
        s.route("POST", "tool-info/video/remove/watermark") { c ->
            val uri = runCatching { URI(c.str("url").orEmpty().trim()) }.getOrNull()
                ?.takeIf { it.scheme in setOf("http", "https") && !it.host.isNullOrEmpty() } ?: return@route fail(400, "无法解析该链接")
            val name = uri.path.orEmpty().substringAfterLast('/')
            ok(obj("type" to "video", "image" to null, "video" to obj("desc" to name.substringBeforeLast('.').ifEmpty { uri.host },
                "downloadUrl" to "${uri.scheme}://${uri.rawAuthority}${uri.rawPath.orEmpty()}", "duration" to 0, "format" to name.substringAfterLast('.', "mp4"))))
        }
        // Raw chat-completion answer (no envelope): content "0" = the image is fine, "1" = refused.
        s.route("POST", "gpt-llm-chat/deepseek/proxy/no-stream") { c ->
            val body = c.json as? JsonObject ?: return@route Reply.Raw(400, "application/json", """{"error":"JSON body required"}""".toByteArray())
            val url = body.getAsJsonArray("messages")?.flatMap { m -> (m as? JsonObject)?.get("content")?.takeIf { it.isJsonArray }?.asJsonArray ?: emptyList() }
                ?.firstNotNullOfOrNull { (it as? JsonObject)?.getAsJsonObject("image_url")?.str("url") }
            // The verdict ignores the prompt text and the model named in the request. Only the
            // first image_url found is checked, and a request with no image gets "1". A real
            // chat-completion service would answer from the model.
            val verdict = if (url != null && imageProblem(url) == null) "0" else "1"
            // prompt_tokens is the request JSON's length divided by 4, and completion_tokens is
            // always 1. A real chat-completion service counts tokens with its tokenizer.
            val answer = obj(
                "id" to "chatcmpl-${s.state.newId()}", "object" to "chat.completion", "created" to System.currentTimeMillis() / 1000,
                "model" to body.str("model"), "service_tier" to "default",
                "choices" to listOf(obj("index" to 0, "finish_reason" to "stop", "logprobs" to null,
                    "message" to obj("role" to "assistant", "content" to verdict))),
                "usage" to obj("prompt_tokens" to body.toString().length / 4, "completion_tokens" to 1,
                    "total_tokens" to body.toString().length / 4 + 1,
                    "prompt_tokens_details" to obj("cached_tokens" to 0), "completion_tokens_details" to obj("reasoning_tokens" to 0)),
            )
            Reply.Raw(200, "application/json; charset=utf-8", s.gson.toJson(answer).toByteArray())
        }
    }

    /** Why an image URL is refused, or null: it must be an image uploaded here, its name free of blocked words. */
    private fun imageProblem(url: String): String? {
        val upload = s.files.lookup(url) ?: return "图片不是本站上传的"
        return when {
            !Media.isImage(upload.bytes) -> "文件不是图片"
            s.data.blockedIn(upload.fileName).isNotEmpty() -> "图片包含违规内容"
            else -> null
        }
    }

    private fun ownPost(c: Call): Post? {
        val id = c.int("id") ?: c.int("communityId")
        return s.state.posts.find { it.id == id && !it.deleted && it.userId == c.user!!.userId }
    }

    private fun visiblePost(id: Int?, viewer: Int?): Post? = s.state.posts.find { it.id == id && s.state.visible(it, viewer) }

    private fun avatar(userId: Int) = "${s.url()}files/img/avatar-$userId.png"

    /** CommunityItem: a post as the community lists show it (times in epoch milliseconds as strings). */
    private fun item(p: Post, viewer: Int?): Map<String, Any?> {
        val author = s.state.users.getValue(p.userId)
        return obj(
            "id" to p.id.toString(), "appId" to p.appId, "userId" to p.userId, "appUserId" to p.userId,
            "userName" to author.nickName, "userNickName" to author.nickName, "userAvatar" to avatar(p.userId),
            "contentType" to p.contentType, "introduce" to p.introduce, "content" to p.introduce,
            "imageUrl" to p.imageUrl, "fileUrl" to p.fileUrl, "tag" to p.tag, "extParams" to obj("key" to p.extKey),
            "isPublic" to p.isPublic, "status" to p.status, "refuseReason" to p.refuseReason,
            "likeCount" to s.state.likes.count { it.communityId == p.id && it.isLike },
            "collectCount" to s.state.collections.count { it.communityId == p.id },
            "commentCount" to s.state.discussions.count { it.communityId == p.id },
            "isLike" to s.state.likes.any { it.communityId == p.id && it.userId == viewer && it.isLike },
            "isCollect" to s.state.collections.any { it.communityId == p.id && it.userId == viewer },
            "createdTime" to p.createdTime.toString(), "updatedTime" to p.updatedTime.toString(),
        )
    }

    /** Likes or collections as MyCollectResponse records, each carrying its post as communityDetail. */
    private fun markPage(marks: List<Mark>, c: Call): Map<String, Any?> {
        val rows = marks.mapNotNull { m ->
            val post = visiblePost(m.communityId, m.userId) ?: return@mapNotNull null
            val author = s.state.users.getValue(post.userId)
            obj("id" to m.id.toString(), "appId" to s.data.appId, "appUserId" to m.userId, "communityId" to m.communityId,
                "communityDetail" to item(post, m.userId), "createTime" to formatTime(m.createTime), "modifyTime" to formatTime(m.createTime),
                "userAvatar" to avatar(author.userId), "userNickName" to author.nickName)
        }
        return pageOf(rows, c)
    }

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString
    private fun JsonObject.list(name: String): List<String> =
        (get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: emptyList<JsonElement>()).filter { it.isJsonPrimitive }.map { it.asString }
}
