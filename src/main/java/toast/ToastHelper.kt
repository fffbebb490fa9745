/*
 * Shows short toasts from a context or a fragment. Every named variant, and the
 * Fragment.ToastHelper extension, ends in show(context, msg), which does nothing when the context
 * is null, as it is for a fragment not attached to an activity.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts; a page without a context shows nothing. */
object ToastHelper {
    fun show(context: Context?, msg: String) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    fun show(fragment: Fragment, msg: String) = show(fragment.context, msg)
    fun showToast(context: Context?, msg: String) = show(context, msg)
    fun showToast(fragment: Fragment, msg: String) = show(fragment.context, msg)
    fun toast(fragment: Fragment, msg: String) = show(fragment.context, msg)
    fun showSuccess(context: Context?, msg: String) = show(context, msg)
    fun showWarning(fragment: Fragment, msg: String) = show(fragment.context, msg)
}

fun Fragment.ToastHelper(msg: String) = ToastHelper.show(this, msg)
