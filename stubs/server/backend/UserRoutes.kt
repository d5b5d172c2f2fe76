// Backend replacement (stubs/server): the backend's users, device activation, device list and points,
// for the outside server that can't be had. Logins take the sign-in stand-ins' account codes.
package backend

class UserRoutes(private val s: BackendServer) {

    fun register() {
        s.route("POST", "user-info/device/active") { c ->
            val device = c.str("device")?.takeIf { it.isNotBlank() } ?: return@route fail(400, "device required")
            val first = device !in s.state.activated
            val time = s.state.activated.getOrPut(device) { System.currentTimeMillis() }
            ok(obj("deviceId" to device, "firstActive" to first, "activeTime" to formatTime(time)))
        }
        s.route("POST", "user-info/user/login") { c ->
            val code = c.str("code").orEmpty()
            val openId = when (c.str("loginType")) {
                "WECHAT" -> code.takeIf { it.startsWith(WX) && it.length > WX.length }?.let { "wx_" + it.removePrefix(WX) }
                "QQ" -> code.takeIf { it.startsWith(QQ) && it.length > QQ.length }?.let { "qq_" + it.removePrefix(QQ) }
                "PHONE" -> c.str("phone")?.takeIf { code.isNotEmpty() && s.state.smsCodes[it] == code }?.let {
                    s.state.smsCodes.remove(it)
                    "phone_$it"
                }
                else -> return@route fail(400, "unknown loginType")
            } ?: return@route fail(400, "登录失败：无效的登录凭证")
            val (token, user) = s.state.login(openId, c.str("loginType")!!, c.str("device"))
            ok(userInfo(user) + ("token" to token))
        }
        s.route("POST", "user-info/user/logout", login = true) { c ->
            s.state.tokens.remove(c.headers["token"])
            ok()
        }
        s.route("GET", "user-info/user/info", login = true) { c -> ok(userInfo(c.user!!)) }
        s.route("GET", "user-info/device/list") { c ->
            val device = c.str("device")?.takeIf { it.isNotBlank() } ?: return@route fail(400, "device required")
            val rows = s.state.deviceUsers[device].orEmpty().entries.sortedByDescending { it.value }.map { (id, time) ->
                val u = s.state.users.getValue(id)
                obj("userId" to u.userId, "openId" to u.openId, "nickName" to u.nickName, "avatarUrl" to avatar(u),
                    "memberType" to if (u.isVip()) u.vipType else 0, "loginType" to u.loginType, "lastLoginTime" to formatTime(time))
            }
            ok(pageOf(rows, c))
        }
        s.route("GET", "mall-info/cost/point/flow/page", login = true) { c ->
            ok(pageOf(c.user!!.points.reversed(), c))
        }
    }

    private fun avatar(u: User) = "${s.url()}files/img/avatar-${u.userId}.png"

    /** UserInfo: what the app's CommonUserVM shows (vipType 1 = lifetime; vipExpire "yyyy-MM-dd" for timed ones). */
    private fun userInfo(u: User): Map<String, Any?> = obj(
        "userId" to u.userId,
        "openId" to u.openId,
        "loginType" to u.loginType,
        "nickName" to u.nickName,
        "avatar" to avatar(u),
        "appId" to s.data.appId,
        "isVip" to u.isVip(),
        "vipType" to if (u.isVip()) u.vipType else 0,
        "vipExpire" to if (u.isVip() && u.vipType != 1) formatTime(u.vipExpire, "yyyy-MM-dd") else "",
        "point" to u.balance(),
    )

    private companion object {
        const val WX = "wx-standin-"
        const val QQ = "qq-standin-"
    }
}
