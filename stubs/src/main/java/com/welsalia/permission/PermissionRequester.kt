// Stand-in for the maker's permission module (com.welsalia.permission): asks Android for the
// permissions (runtime ones through the Activity Result API, WRITE_SETTINGS and all-files access
// through their settings pages) and calls back granted or denied.
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {
    private val keys = AtomicInteger()

    /** One permission; on denial [deniedMessage] is shown. */
    fun requestPermission(activity: FragmentActivity, permission: String, reason: String, deniedMessage: String, granted: () -> Unit) {
        request(activity, listOf(permission), reason, {
            Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
        }, null, granted)
    }

    /**
     * Shows [reason] and asks for what is missing. A refusal calls [deniedForever] when the system
     * will no longer ask (it returns true to have the app's settings page opened), else [denied].
     */
    fun request(
        activity: FragmentActivity, permissions: List<String>, reason: String,
        denied: () -> Unit, deniedForever: (() -> Boolean)?, granted: () -> Unit
    ) {
        val missing = permissions.filterNot { isGranted(activity, it) }
        if (missing.isEmpty()) return granted()
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show()
        val special = missing.firstOrNull { settingsAction(it) != null }
        if (special != null) {
            val intent = Intent(settingsAction(special), Uri.parse("package:" + activity.packageName))
            launch(activity, ActivityResultContracts.StartActivityForResult(), intent) {
                if (isGranted(activity, special)) request(activity, permissions, reason, denied, deniedForever, granted)
                else denied()
            }
            return
        }
        launch(activity, ActivityResultContracts.RequestMultiplePermissions(), missing.toTypedArray()) {
            when {
                missing.all { p -> isGranted(activity, p) } -> granted()
                deniedForever != null && missing.any { p -> !ActivityCompat.shouldShowRequestPermissionRationale(activity, p) } ->
                    if (deniedForever()) activity.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
                    )
                else -> denied()
            }
        }
    }

    private fun settingsAction(permission: String): String? = when {
        permission == Manifest.permission.WRITE_SETTINGS && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
            Settings.ACTION_MANAGE_WRITE_SETTINGS
        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
        else -> null
    }

    private fun isGranted(context: Context, permission: String): Boolean = when {
        settingsAction(permission) == Settings.ACTION_MANAGE_WRITE_SETTINGS -> Settings.System.canWrite(context)
        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager()
            else isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun <I, O> launch(activity: FragmentActivity, contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
        var launcher: ActivityResultLauncher<I>? = null
        launcher = activity.activityResultRegistry.register("permission_" + keys.incrementAndGet(), contract) {
            launcher?.unregister()
            onResult(it)
        }
        launcher.launch(input)
    }
}
