/*
 * Reads and writes strings and booleans in one private SharedPreferences file, named after the
 * package plus "_preferences". Each call fetches the store again from the given context. Writes
 * use apply, so they are queued to disk and report no failure; put is putBoolean under another
 * name.
 */
package helper

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences store. */
object PrefsHelper {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, def: String?): String? = prefs(context).getString(key, def)
    fun putString(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean = prefs(context).getBoolean(key, def)
    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
    fun put(context: Context, key: String, value: Boolean) = putBoolean(context, key, value)
}
