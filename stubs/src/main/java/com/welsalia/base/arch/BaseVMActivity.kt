// Stand-in for the maker's base activity (com.welsalia.base.arch): inflates the subclass's binding as its
// content, holds its view model (given by the subclass), hands it the extras, then calls onInitView.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    open fun getViewModel(): VM = provideViewModel()

    open fun provideViewModel(): VM = throw IllegalStateException("${javaClass.name} gives no view model")

    open fun n(): Boolean = true

    open fun onInitView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        getViewModel().initArguments(intent.extras)
        getViewModel().initData(intent.extras)
        onInitView(savedInstanceState)
    }
}
