// Stand-in for the maker's screen starter (com.welsalia.base.util): starts an activity, or a fragment in
// FragmentHostActivity, from an activity, fragment, view or context, with extras and a request code.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

open class ActivityNavigator(private val any: Any) {
    private val bundle = Bundle()
    var requestCode = -1

    fun extras(key: String, value: Any?) = apply { bundle.putAll(bundleOf(key to value)) }

    fun putExtra(key: String, value: Any?) = extras(key, value)

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = when (any) {
            is Fragment -> any.requireContext()
            is View -> any.context
            else -> any as Context
        }
        val intent = Intent(context, cls).putExtras(bundle)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        @Suppress("DEPRECATION")
        when {
            requestCode < 0 -> context.startActivity(intent, options)
            any is Fragment -> any.startActivityForResult(intent, requestCode, options)
            context is Activity -> context.startActivityForResult(intent, requestCode, options)
            else -> context.startActivity(intent, options)
        }
    }

    fun startFragment(cls: Class<out Fragment>) {
        bundle.putString(FragmentHostActivity.FRAGMENT, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    @Suppress("UNCHECKED_CAST")
    fun goto(cls: Class<*>) =
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls as Class<out Fragment>) else startActivity(cls, null)

    companion object {
        @JvmStatic
        fun startFragment(navigator: ActivityNavigator, cls: Class<out Fragment>) = navigator.startFragment(cls)
    }
}
