// Replacement for XXPermissions' OnPermissionCallback (relocated as permissions.OnPermissionCallback,
// not served): the outcome of a permission request.
package permissions

interface OnPermissionCallback {

    /** The permissions that were granted; allGranted when that is every one requested. */
    fun onGranted(permissions: MutableList<String>, allGranted: Boolean)

    /** The permissions that were denied; doNotAskAgain when the system will no longer ask for one of them. */
    fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean)
}
