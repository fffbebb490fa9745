package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The shared defaults are applied first and [setup] runs last, so the caller's block can override
 * any of them.
 */
fun <T : ViewDataBinding> createBindDialog(
    layoutId: Int, setup: CommonBindDialog<T>.() -> Unit
): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply {
        this.layoutId = layoutId
        z = 10f
        h(1.0f)
        k(0.2f)
        n(0.8f)
        cancelable = true
        cancelOutside = true
        // Current time in milliseconds as text, so dialogs built in different milliseconds get
        // different values.
        o = System.currentTimeMillis().toString()
    }.apply(setup)
}
