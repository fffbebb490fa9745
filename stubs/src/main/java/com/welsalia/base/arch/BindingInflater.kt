// Part of the stand-in for the maker's base screens (com.welsalia.base.arch): inflates the binding class
// a screen names as type argument through that class's static inflate (DataBindingUtil and the app mapper).
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(screen: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var c: Class<*>? = screen
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { t ->
            if (t is Class<*> && ViewBinding::class.java.isAssignableFrom(t)) {
                val inflate = t.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        c = c.superclass
    }
    throw IllegalStateException("${screen.name} names no binding class")
}
