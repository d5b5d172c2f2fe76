// Backend replacement (stubs/server): stands in for three outside hosts that can't be had, the fish-audio
// TTS API (answers {url} of a generated WAV whose length follows the text), the mxnzp API (SMS code,
// IP location, weather, oil price from data.json; envelope {code, msg, data}, code 1 = success) and the
// tianapi car-info API (records by code from data.json; envelope {code, msg, result}, code 200 = success).
package backend

import kotlin.random.Random

class OutsideRoutes(private val s: BackendServer) {

    fun register() {
        s.route("POST", "fish-audio/v1/tts", signed = false) { c ->
            val token = c.headers["authorization"]?.removePrefix("Bearer ")?.trim()
            val text = c.str("text")?.trim()
            val voice = s.data.aiVoices.find { it._id == c.str("reference_id") }
            when {
                token.isNullOrEmpty() || token != s.data.config("302.image2.api.key") -> raw(401, obj("message" to "invalid token"))
                text.isNullOrEmpty() -> raw(400, obj("message" to "text required"))
                voice == null -> raw(400, obj("message" to "unknown reference_id"))
                else -> {
                    val wav = Media.wav(Media.speech(text, voice.pitch))
                    raw(200, obj("url" to s.files.put("tts", "wav", Upload("tts.wav", "audio/wav", wav))))
                }
            }
        }
        s.route("GET", "api/cloud_user/code/get", signed = false) { c ->
            val phone = c.str("phone").orEmpty()
            credentialsMissing(c) ?: if (!phone.matches(Regex("^1[3-9][0-9]{9}$"))) mx(0, "手机号格式不正确", null) else {
                s.state.smsCodes[phone] = "%06d".format(Random.nextInt(1_000_000))
                mx(1, "数据返回成功", null)
            }
        }
        s.route("GET", "api/ip/self", signed = false) { c ->
            credentialsMissing(c) ?: run {
                val entry = s.data.mxnzp.getAsJsonArray("ip").map { it.asJsonObject }
                    .first { c.remoteIp.startsWith(it.get("prefix").asString) }.deepCopy()
                entry.remove("prefix")
                entry.addProperty("ip", c.remoteIp)
                mx(1, "数据返回成功", entry)
            }
        }
        s.route("GET", "api/weather/current", signed = false) { c ->
            val city = c.str("city").orEmpty()
            credentialsMissing(c) ?: s.data.mxnzp.getAsJsonObject("weather").getAsJsonObject(city)?.deepCopy()?.let {
                it.addProperty("address", city)
                it.addProperty("reportTime", formatTime(System.currentTimeMillis()))
                mx(1, "数据返回成功", it)
            } ?: mx(0, "暂无该城市的天气数据", null)
        }
        s.route("GET", "api/oil/search", signed = false) { c ->
            val province = c.str("province").orEmpty()
            credentialsMissing(c) ?: s.data.mxnzp.getAsJsonObject("oil").getAsJsonObject(province)?.deepCopy()?.let {
                it.addProperty("province", province)
                mx(1, "数据返回成功", it)
            } ?: mx(0, "暂无该地区的油价数据", null)
        }
        for (api in listOf("cadobd", "cadcp", "cadwz")) s.route("GET", "$api/index", signed = false) { c ->
            val code = c.str("code").orEmpty()
            if (c.str("key").isNullOrBlank()) return@route raw(200, obj("code" to 230, "msg" to "key错误或为空", "result" to null))
            s.data.tianapi.getAsJsonObject(api).getAsJsonObject(code)?.deepCopy()?.let {
                it.addProperty("code", code)
                raw(200, obj("code" to 200, "msg" to "success", "result" to it))
            } ?: raw(200, obj("code" to 250, "msg" to "数据返回为空", "result" to null))
        }
    }

    private fun credentialsMissing(c: Call): Reply? =
        if (c.str("app_id").isNullOrBlank() || c.str("app_secret").isNullOrBlank()) mx(0, "app_id或app_secret不能为空", null) else null

    private fun mx(code: Int, msg: String, data: Any?): Reply = raw(200, obj("code" to code, "msg" to msg, "data" to data))

    private fun raw(status: Int, body: Any): Reply = Reply.Raw(status, "application/json; charset=utf-8", s.gson.toJson(body).toByteArray())
}
