/*
 * Writes debug messages and throwables to Logcat under the tag "App".
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "App"
    fun log(msg: String) { Log.d(TAG, msg) }
    fun error(e: Throwable) { Log.e(TAG, e.message, e) }
}
