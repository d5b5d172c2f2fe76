// Backend replacement (stubs/server): stands in for the app's backend, the fish-audio TTS host and
// the mxnzp API, outside servers that can't be had. Plain JVM code (com.sun.net.httpserver + Gson),
// started on a free 127.0.0.1 port; README.md ("Backend replacement") describes it and its use.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One incoming request: query, form, JSON top-level fields and multipart text parts all land in [params]. */
class Call(
    val method: String,
    val path: String,
    val headers: Map<String, String>,
    val params: Map<String, String>,
    val json: JsonElement?,
    val files: Map<String, Upload>,
    val remoteIp: String,
) {
    var user: User? = null
    fun str(name: String): String? = params[name]
    fun int(name: String): Int? = params[name]?.trim()?.toIntOrNull()
    fun bool(name: String): Boolean? = params[name]?.trim()?.lowercase()?.let { it == "true" || it == "1" }
}

class Upload(val fileName: String, val contentType: String, val bytes: ByteArray)

/** What a route answers: the backend's envelope {code, message, result}, or a raw body (outside APIs, served files). */
sealed class Reply {
    class Envelope(val code: Int, val message: String, val result: Any?) : Reply()
    class Raw(val status: Int, val contentType: String, val body: ByteArray) : Reply()
}

fun ok(result: Any? = null): Reply = Reply.Envelope(200, "ok", result)
fun fail(code: Int, message: String): Reply = Reply.Envelope(code, message, null)
fun obj(vararg pairs: Pair<String, Any?>): Map<String, Any?> = linkedMapOf(*pairs)

class Route(val method: String, val path: String, val signed: Boolean, val login: Boolean, val handler: (Call) -> Reply)

class BackendServer(signKey: String, cipherKey: String, private val port: Int = 0) {
    internal val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    internal val crypto = Crypto(signKey, cipherKey)
    internal val data = BackendData.load()
    internal val state = BackendState(data)
    internal val files = FileStore(this)
    private val routes = HashMap<String, Route>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    init {
        CatalogueRoutes(this).register()
        UserRoutes(this).register()
        MallRoutes(this).register()
        CommunityRoutes(this).register()
        OutsideRoutes(this).register()
        RemoveBgStandIn(this).register()
    }

    internal fun route(method: String, path: String, signed: Boolean = true, login: Boolean = false, handler: (Call) -> Reply) {
        routes["$method $path"] = Route(method, path, signed, login, handler)
    }

    fun start() {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                runCatching { write(exchange, Reply.Raw(500, "text/plain", e.toString().toByteArray())) }
            } finally {
                exchange.close()
            }
        }
        executor = Executors.newCachedThreadPool().also { http.executor = it }
        http.start()
        server = http
    }

    /** Base URL of the running server, ending with '/'. */
    fun url(): String = "http://127.0.0.1:${server!!.address.port}/"

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    // ---- test-only control API (called in-process, never over HTTP) ----

    /** Makes the backend say a user is VIP (vipType 1 = lifetime) or not. */
    fun setVip(userId: Int, vip: Boolean, vipType: Int = 3, days: Int = 31) = synchronized(state) {
        state.users.getValue(userId).setVip(vip, vipType, days)
    }

    /** Marks an order paid and grants its product's membership (what a real payment callback would do). */
    fun payOrder(orderNo: String) = synchronized(state) { state.pay(orderNo) }

    fun orders(): List<Order> = synchronized(state) { state.orders.toList() }
    fun complaints(): List<Complaint> = synchronized(state) { state.complaints.toList() }
    fun addPoints(userId: Int, amount: Int, title: String) = synchronized(state) {
        state.users.getValue(userId).addPoints(amount, title, "测试调整")
    }

    // ---- request handling ----

    private fun handle(exchange: HttpExchange) {
        val call = try {
            readCall(exchange)
        } catch (e: Exception) {
            write(exchange, fail(400, "bad request: ${e.message}"))
            return
        }
        if (call.method == "GET" && call.path.startsWith("files/")) {
            write(exchange, files.serve(call.path))
            return
        }
        val route = routes["${call.method} ${call.path}"]
        val reply = when {
            route == null -> if (routes.values.any { it.path == call.path }) Reply.Raw(405, "text/plain", "method not allowed".toByteArray())
                else Reply.Raw(404, "application/json", gson.toJson(obj("code" to 404, "message" to "not found", "result" to null)).toByteArray())
            !signOk(call, route) -> fail(401, "bad sign")
            else -> synchronized(state) {
                call.user = call.headers["token"]?.let { state.tokens[it] }?.let { state.users[it] }
                if (route.login && call.user == null) fail(403, "请先登录") else route.handler(call)
            }
        }
        write(exchange, reply)
    }

    /** A present sign must be right; a path the app signs must carry one. */
    private fun signOk(call: Call, route: Route): Boolean {
        val sign = call.headers["sign"] ?: return !route.signed
        val h = call.headers
        return crypto.sign(h["timestamp"].orEmpty(), h["ver"].orEmpty(), h["pkg"].orEmpty(), h["requestid"].orEmpty()) == sign
    }

    private fun readCall(exchange: HttpExchange): Call {
        val uri = exchange.requestURI
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val params = LinkedHashMap<String, String>()
        parseForm(uri.rawQuery, params)
        val body = exchange.requestBody.readBytes()
        val type = headers["content-type"].orEmpty()
        var json: JsonElement? = null
        var uploads: Map<String, Upload> = emptyMap()
        when {
            body.isEmpty() -> Unit
            type.startsWith("multipart/form-data") -> uploads = Multipart.parse(body, type, params)
            type.startsWith("application/x-www-form-urlencoded") -> parseForm(String(body, Charsets.UTF_8), params)
            type.contains("json") || body.first() == '{'.code.toByte() || body.first() == '['.code.toByte() -> {
                json = JsonParser.parseString(String(body, Charsets.UTF_8))
                if (json.isJsonObject) json.asJsonObject.entrySet().forEach { (k, v) ->
                    if (v.isJsonPrimitive) params[k] = v.asString
                }
            }
            else -> parseForm(String(body, Charsets.UTF_8), params)
        }
        return Call(exchange.requestMethod.uppercase(), uri.path.trimStart('/'), headers, params, json, uploads,
            exchange.remoteAddress.address.hostAddress)
    }

    private fun parseForm(raw: String?, into: MutableMap<String, String>) {
        raw?.split('&')?.filter { it.isNotEmpty() }?.forEach { pair ->
            val i = pair.indexOf('=')
            val key = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
            into[key] = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        }
    }

    private fun write(exchange: HttpExchange, reply: Reply) {
        val (status, type, body) = when (reply) {
            is Reply.Envelope -> Triple(200, "application/json; charset=utf-8",
                gson.toJson(obj("code" to reply.code, "message" to reply.message, "result" to reply.result)).toByteArray())
            is Reply.Raw -> Triple(reply.status, reply.contentType, reply.body)
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.write(body)
    }
}

/**
 * Runs the server standalone for manual checks with curl:
 * `java ... backend.BackendServerKt [signKey cipherKey [port]]`; without keys it reads the app's
 * api_sign_key / config_cipher_key from src/main/res/values/settings.xml. Port defaults to 8080.
 */
fun main(args: Array<String>) {
    val settings = File("src/main/res/values/settings.xml").takeIf { it.exists() }?.readText().orEmpty()
    fun setting(name: String) = Regex("<string name=\"$name\"[^>]*>([^<]*)</string>").find(settings)?.groupValues?.get(1)
    val signKey = args.getOrNull(0) ?: setting("api_sign_key") ?: error("pass signKey cipherKey [port]")
    val cipherKey = args.getOrNull(1) ?: setting("config_cipher_key") ?: error("pass signKey cipherKey [port]")
    val server = BackendServer(signKey, cipherKey, args.getOrNull(2)?.toInt() ?: 8080)
    server.start()
    println("backend replacement listening on ${server.url()}")
}
