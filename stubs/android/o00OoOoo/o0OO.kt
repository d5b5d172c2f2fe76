// Replacement for XXPermissions' OnPermissionCallback under the obfuscated name the app imports
// (o00OoOoo.o0OO, not served): the outcome of a permission request.
package o00OoOoo

interface o0OO {

    /** The permissions that were granted; allGranted when that is every one requested. */
    fun onGranted(permissions: MutableList<String>, allGranted: Boolean)

    /** The permissions that were denied; doNotAskAgain when the system will no longer ask for one of them. */
    fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean)
}
