// Backend replacement (stubs/server): the backend's data (read from backend/data.json) and its
// in-memory state (users, orders, posts, ...), standing in for the outside server that can't be had.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class ClipData(val name: String, val seconds: Double)
class IconData(val iconId: String, val name: String, val color: String, val clips: List<ClipData>)
class TabData(val tabId: String, val name: String, val icons: List<IconData>)
class VoiceData(
    val id: Int, val _id: String, val state: Boolean, val title: String, val description: String,
    val pitch: Double, val languages: List<String>, val defaultText: String, val author: String,
)
class ProductData(val id: Int, val memberName: String, val description: String, val realPrice: Int, val oriPrice: Int, val vipType: Int, val days: Int)
class SystemConfigData(val id: Long, val configKey: String, val configValue: String, val configDesc: String?)

class BackendData(
    val appId: Int,
    val signupPoints: Int,
    val systemConfig: List<SystemConfigData>,
    val tabs: List<TabData>,
    val aiVoices: List<VoiceData>,
    val products: List<ProductData>,
    val remoteConfig: JsonObject,
    val blockedWords: List<String>,
    val mxnzp: JsonObject,
    val tianapi: JsonObject,
) {
    fun icon(tabId: String?, iconId: String?): IconData? = tabs.find { it.tabId == tabId }?.icons?.find { it.iconId == iconId }
    fun config(key: String): String? = systemConfig.find { it.configKey == key }?.configValue
    fun blockedIn(text: String?): List<String> = blockedWords.filter { text.orEmpty().contains(it) }

    companion object {
        fun load(): BackendData {
            val stream = BackendData::class.java.getResourceAsStream("/backend/data.json")
                ?: error("backend/data.json is not on the test classpath")
            return stream.reader(Charsets.UTF_8).use { Gson().fromJson(it, BackendData::class.java) }
        }
    }
}

const val DAY_MS = 24L * 3600 * 1000

fun formatTime(ms: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String = SimpleDateFormat(pattern).format(Date(ms))

class PointRecord(val id: Long, val title: String, val description: String, val changeAmount: Int, val balance: Int, val createTime: String)

class User(val userId: Int, val openId: String, val loginType: String, val nickName: String) {
    var vipType = 0
    var vipExpire = 0L
    val points = ArrayList<PointRecord>()

    fun isVip(): Boolean = vipType == 1 || (vipType != 0 && vipExpire > System.currentTimeMillis())

    fun setVip(vip: Boolean, type: Int, days: Int) {
        vipType = if (vip) type else 0
        vipExpire = if (vip && type != 1) System.currentTimeMillis() + days * DAY_MS else 0L
    }

    /** A paid membership: lifetime stays lifetime, timed ones extend a running membership. */
    fun grant(type: Int, days: Int) {
        if (vipType == 1) return
        val from = if (isVip()) vipExpire else System.currentTimeMillis()
        vipType = type
        vipExpire = if (type == 1) 0L else from + days * DAY_MS
    }

    fun balance(): Int = points.lastOrNull()?.balance ?: 0

    fun addPoints(amount: Int, title: String, description: String) {
        points.add(PointRecord(points.size + 1L, title, description, amount, balance() + amount, formatTime(System.currentTimeMillis())))
    }
}

class Order(
    val id: Long, val orderNo: String, val userId: Int, val product: ProductData, val amount: Int, val payType: String,
    val useDiscount: Boolean, val versionName: String?, val versionCode: String?, val createTime: Long,
) {
    var status = "UNPAID"
    var payTime: Long? = null
}

class Post(
    val id: Int, val appId: Int, val userId: Int, val contentType: String, val introduce: String,
    val imageUrl: List<String>, val fileUrl: List<String>, val tag: List<String>, val extKey: String?, val createdTime: Long,
) {
    var isPublic = false
    var status = "APPROVED"
    var refuseReason: String? = null
    var updatedTime = createdTime
    var deleted = false
}

class Discuss(val id: Long, val communityId: Int, val userId: Int, val content: String, val createTime: Long)

/** A like (isLike true) or a dislike (false) one user gave one post; also used for collections. */
class Mark(val id: Long, val userId: Int, val communityId: Int, var isLike: Boolean, var createTime: Long)

class Complaint(
    val id: Long, val userId: Int?, val title: String, val content: String, val orderId: Long?,
    val imageUrl: String?, val contactWay: String?, val createTime: String,
) {
    var status = "PENDING"
    var reply: String? = null
}

class BackendState(private val data: BackendData) {
    val users = LinkedHashMap<Int, User>()
    val tokens = HashMap<String, Int>()
    val activated = LinkedHashMap<String, Long>()
    /** device id -> (user id -> last login time) */
    val deviceUsers = HashMap<String, LinkedHashMap<Int, Long>>()
    val orders = ArrayList<Order>()
    val posts = ArrayList<Post>()
    val discussions = ArrayList<Discuss>()
    val likes = ArrayList<Mark>()
    val collections = ArrayList<Mark>()
    val complaints = ArrayList<Complaint>()
    val smsCodes = HashMap<String, String>()
    private var nextId = 1L

    fun newId(): Long = nextId++

    /** Finds or creates the user behind an open id and hands out a fresh token. */
    fun login(openId: String, loginType: String, device: String?): Pair<String, User> {
        val user = users.values.find { it.openId == openId } ?: User(10000 + users.size + 1, openId, loginType, "用户${users.size + 1}").also { u ->
            users[u.userId] = u
            u.addPoints(data.signupPoints, "新用户注册", "注册赠送积分")
        }
        if (!device.isNullOrBlank()) deviceUsers.getOrPut(device) { LinkedHashMap() }[user.userId] = System.currentTimeMillis()
        val token = UUID.randomUUID().toString()
        tokens[token] = user.userId
        return token to user
    }

    fun pay(orderNo: String) {
        val order = orders.first { it.orderNo == orderNo }
        if (order.status == "PAID") return
        order.status = "PAID"
        order.payTime = System.currentTimeMillis()
        users.getValue(order.userId).grant(order.product.vipType, order.product.days)
    }

    /** Posts a requester may see: public and approved ones, and all of their own. */
    fun visible(post: Post, userId: Int?): Boolean = !post.deleted && (post.userId == userId || (post.isPublic && post.status == "APPROVED"))
}

/** One page (pageNum from 1) of [items] as {records, total, <sizeKey>, current, pages}. */
fun pageOf(items: List<Any?>, call: Call, sizeKey: String = "size"): Map<String, Any?> {
    val size = (call.int("pageSize") ?: 20).coerceAtLeast(1)
    val current = (call.int("pageNum") ?: 1).coerceAtLeast(1)
    val pages = (items.size + size - 1) / size
    val records = items.drop((current - 1) * size).take(size)
    return obj("records" to records, "total" to items.size, sizeKey to size, "current" to current, "pages" to pages)
}
