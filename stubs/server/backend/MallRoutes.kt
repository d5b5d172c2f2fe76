// Backend replacement (stubs/server): the backend's member prices, orders (created unpaid; only the
// test control call payOrder pays one) and complaints, for the outside server that can't be had.
package backend

import java.util.UUID

class MallRoutes(private val s: BackendServer) {

    fun register() {
        s.route("GET", "mall-info/member/product/list") {
            ok(s.data.products.map {
                obj("id" to it.id, "memberName" to it.memberName, "description" to it.description,
                    "realPrice" to it.realPrice, "oriPrice" to it.oriPrice, "vipType" to it.vipType)
            })
        }
        s.route("POST", "mall-info/order/create/wx", login = true) { c ->
            val order = createOrder(c, "WECHAT") ?: return@route fail(404, "product not found")
            val pay = obj(
                "appId" to "wx-standin-app",
                "partnerId" to "standin-partner",
                "prepayId" to "prepay_${order.orderNo}",
                "nonceStr" to UUID.randomUUID().toString().replace("-", ""),
                "timeStamp" to (order.createTime / 1000).toString(),
                "packageValue" to "Sign=WXPay",
            )
            // The sign is HMAC-SHA256 over the values joined by '|'. WeChat Pay instead signs
            // sorted key=value pairs.
            ok(obj("orderNo" to order.orderNo, "pay" to pay + ("sign" to s.crypto.hmac(pay.values.joinToString("|")))))
        }
        s.route("POST", "mall-info/order/create/ali", login = true) { c ->
            val order = createOrder(c, "ALIPAY") ?: return@route fail(404, "product not found")
            val info = "out_trade_no=${order.orderNo}&total_amount=${"%.2f".format(order.amount / 100.0)}&subject=${order.product.memberName}"
            // This is signed with the same HMAC. Alipay instead signs order strings with RSA.
            ok(obj("orderNo" to order.orderNo, "orderInfo" to "$info&sign=${s.crypto.hmac(info)}"))
        }
        s.route("GET", "complaint-info/order/list", login = true) { c ->
            ok(s.state.orders.filter { it.userId == c.user!!.userId && it.status == "PAID" }.reversed().map {
                obj("id" to it.id, "orderNo" to it.orderNo, "memberName" to it.product.memberName, "price" to it.amount,
                    "payType" to it.payType, "payDate" to formatTime(it.payTime!!))
            })
        }
        s.route("POST", "complaint-info/complaint/submit") { c ->
            val title = c.str("title")?.trim().orEmpty()
            val content = c.str("content")?.trim().orEmpty()
            val paymentRelated = title == "退款申请" || title == "订单问题"
            val minChars = if (paymentRelated) 4 else 8
            val orderId = c.str("orderId")?.toLongOrNull()
            val imageUrl = c.str("imageUrl")?.takeIf { it.isNotBlank() }
            when {
                title.isEmpty() -> return@route fail(400, "title required")
                content.length < minChars -> return@route fail(400, "问题描述至少${minChars}个字")
                orderId != null && s.state.orders.none { it.id == orderId && it.userId == c.user?.userId } ->
                    return@route fail(404, "order not found")
                paymentRelated && orderId == null && imageUrl == null -> return@route fail(400, "请上传支付截图")
                imageUrl != null && s.files.lookup(imageUrl) == null -> return@route fail(400, "截图不是本站上传的")
            }
            val complaint = Complaint(s.state.newId(), c.user?.userId, title, content, orderId, imageUrl, c.str("contactWay"),
                formatTime(System.currentTimeMillis()))
            s.state.complaints.add(complaint)
            ok(complaint)
        }
        s.route("GET", "complaint-info/complaint/list", login = true) { c ->
            ok(s.state.complaints.filter { it.userId == c.user!!.userId }.reversed())
        }
        s.route("GET", "complaint-info/complaint/detail") { c ->
            val complaint = s.state.complaints.find { it.id == c.str("id")?.toLongOrNull() && (it.userId == null || it.userId == c.user?.userId) }
            if (complaint == null) fail(404, "complaint not found") else ok(complaint)
        }
    }

    private fun createOrder(c: Call, payType: String): Order? {
        val product = s.data.products.find { it.id == c.int("memberProductId") } ?: return null
        val id = s.state.newId()
        val order = Order(id, "NO%d%06d".format(System.currentTimeMillis(), id), c.user!!.userId, product, product.realPrice, payType,
            c.bool("useDiscount") == true, c.str("versionName"), c.str("versionCode"), System.currentTimeMillis())
        s.state.orders.add(order)
        return order
    }
}
