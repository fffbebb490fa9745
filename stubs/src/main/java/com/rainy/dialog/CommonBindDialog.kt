// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog that inflates the data
// binding of `layoutId` and hands it, with the shown Dialog, to `bindAction`.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var bindAction: ((T, Dialog) -> Unit)? = null
    private var binding: T? = null

    /** Look values the maker's builders set under obfuscated names; the stand-in only keeps them. */
    @JvmField var z = 0f
    private val looks = FloatArray(3)
    fun h(v: Float) { looks[0] = v }
    fun k(v: Float) { looks[1] = v }
    fun n(v: Float) { looks[2] = v }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<T>(inflater, layoutId, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { bindAction?.invoke(it, requireDialog()) }
    }
}

/** Builds a dialog configured by [block]; `show(activity)` shows it. */
fun <T : ViewDataBinding> buildDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(block)
