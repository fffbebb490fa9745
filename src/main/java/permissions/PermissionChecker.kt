/*
 * Checks whether every requested permission is held. On Android 11 and later,
 * MANAGE_EXTERNAL_STORAGE is answered by Environment rather than by the package manager. An empty
 * list counts as granted.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** True when every permission is held; the all-files permission is asked of Environment. */
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        if (it == PermissionArrayMaker.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager()
        else ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    fun checkPermissions(context: Context, permissions: List<String>) = isGranted(context, permissions)
}
