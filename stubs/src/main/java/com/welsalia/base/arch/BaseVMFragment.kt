// Stand-in for the maker's base fragment (com.welsalia.base.arch): inflates the subclass's binding, holds
// its view model (given by the subclass) and hands it the arguments; back-press hook for the host activity;
// finishAll closes the task's screens.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB
    val binding: VB get() = mViewBinding

    fun binding(): VB = mViewBinding

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = mViewBinding as T

    open fun getViewModel(): VM = provideViewModel()

    open fun provideViewModel(): VM = throw IllegalStateException("${javaClass.name} gives no view model")

    fun vm(): VM = getViewModel()

    open fun k(): Boolean = true

    /** Returns true when the fragment has handled the back press. */
    open fun onBackPressed(): Boolean = false

    fun close() = requireActivity().finish()

    /** Closes every screen of the task below and including this one. */
    fun finishAll() = requireActivity().finishAffinity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().initArguments(arguments)
        getViewModel().initData(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(javaClass, inflater, container)
        return mViewBinding.root
    }
}
