// Replacement for XXPermissions under the obfuscated name the app imports (o00OoOoo.oO00OOOo, not
// served): hands every call on to permissions.XXPermissions, which asks Android for the
// permissions; an interceptor's explanation is shown while the system dialog is up.
package o00OoOoo

import android.content.Context
import o00oOooo.ooOOO00O
import permissions.OnPermissionCallback
import permissions.XXPermissions

class oO00OOOo private constructor(private val context: Context) {

    private val request = XXPermissions.with(context)
    private var interceptor: ooOOO00O? = null

    /** permission(list) */
    fun OooOOo0(permissions: List<String>): oO00OOOo {
        request.permission(permissions)
        return this
    }

    /** permission(permission) */
    fun OooOOOo(permission: String): oO00OOOo {
        request.permission(permission)
        return this
    }

    /** interceptor(interceptor) */
    fun OooO0oO(interceptor: ooOOO00O): oO00OOOo {
        this.interceptor = interceptor
        return this
    }

    /** request(callback) */
    fun OooOo00(callback: o0OO) {
        val interceptor = interceptor
        interceptor?.show(context)
        request.request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                interceptor?.dismiss()
                callback.onGranted(permissions, allGranted)
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                interceptor?.dismiss()
                callback.onDenied(permissions, doNotAskAgain)
            }
        })
    }

    companion object {
        /** with(context) */
        @JvmStatic
        fun Ooooo00(context: Context): oO00OOOo = oO00OOOo(context)

        /** isGranted(context, permission) */
        @JvmStatic
        fun OooOOO0(context: Context, permission: String): Boolean = XXPermissions.isGranted(context, permission)

        /** startPermissionActivity(context, permissions) */
        @JvmStatic
        fun OooOoO(context: Context, permissions: List<String>) = XXPermissions.startPermissionActivity(context, permissions)
    }
}
