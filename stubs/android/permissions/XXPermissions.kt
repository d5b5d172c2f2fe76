// Replacement for XXPermissions (relocated as permissions.XXPermissions, not served): checks runtime
// permissions with ContextCompat.checkSelfPermission and asks for them through the activity's
// ActivityResultRegistry (the system permission dialog), then reports what the user granted and
// denied. Permissions already granted are reported at once without asking. An interceptor's
// explanation is shown while the system dialog is up.
package permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger
import o00oOooo.ooOOO00O

class XXPermissions private constructor(private val context: Context) {

    private val permissions = LinkedHashSet<String>()
    private var interceptor: ooOOO00O? = null

    fun permission(permission: String): XXPermissions {
        permissions.add(permission)
        return this
    }

    fun permission(permissions: List<String>): XXPermissions {
        this.permissions.addAll(permissions)
        return this
    }

    /** Shows the interceptor's explanation while the request is on screen. */
    fun interceptor(interceptor: ooOOO00O): XXPermissions {
        this.interceptor = interceptor
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val interceptor = interceptor ?: return requestPermissions(callback)
        interceptor.show(context)
        requestPermissions(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                interceptor.dismiss()
                callback.onGranted(permissions, allGranted)
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                interceptor.dismiss()
                callback.onDenied(permissions, doNotAskAgain)
            }
        })
    }

    private fun requestPermissions(callback: OnPermissionCallback) {
        val activity = findActivity(context)
        val requested = permissions.toList()
        if (requested.all { isGranted(activity, it) }) {
            callback.onGranted(requested.toMutableList(), true)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "XXPermissions#" + nextKey.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher?.unregister()
            val granted = requested.filter { permission -> isGranted(activity, permission) }
            val denied = requested - granted.toSet()
            if (granted.isNotEmpty()) {
                callback.onGranted(granted.toMutableList(), denied.isEmpty())
            }
            if (denied.isNotEmpty()) {
                val doNotAskAgain = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                callback.onDenied(denied.toMutableList(), doNotAskAgain)
            }
        }
        // Every permission goes through the runtime dialog here. XXPermissions sends special
        // permissions such as SYSTEM_ALERT_WINDOW to their own settings pages instead.
        launcher.launch(requested.toTypedArray())
    }

    companion object {
        private val nextKey = AtomicInteger()

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        /** Opens the app's system settings page, where every permission can be granted by hand. */
        @JvmStatic
        fun startPermissionActivity(context: Context, permissions: List<String>) {
            // The permissions argument is ignored, so this always opens the app details page.
            // XXPermissions picks a settings page suited to the permissions passed.
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)
            )
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        private fun findActivity(context: Context): ComponentActivity {
            var current: Context = context
            while (current is ContextWrapper) {
                if (current is ComponentActivity) return current
                current = current.baseContext
            }
            throw IllegalArgumentException("a permission request needs an activity: $context")
        }
    }
}
