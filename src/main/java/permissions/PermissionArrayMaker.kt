package permissions

import android.Manifest
import android.os.Build

object PermissionArrayMaker {
    const val MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE"

    /** Before Android 11 the all-files permission does not exist: read and write storage stand for it. */
    fun make(permissions: Array<String>): List<String> = permissions.flatMap {
        if (it == MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        else listOf(it)
    }
}
