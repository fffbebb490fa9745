/*
 * Plugs the shared mine screen into this app's binding and view model. Once the activity exists,
 * the binding gets this fragment as lifecycle owner and page, and the Koin-provided MineVm as vm.
 * The same instance is handed to the base class.
 */
package com.draririo.everyonesingskaraoke1542054570.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    private val mineVm by viewModel<MineVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            setLifecycleOwner(this@MineFragment)
            page = this@MineFragment
            vm = mineVm
        }
    }

    override fun getViewModel(): MineVm = mineVm

    /**
     * The non-null assertion throws if the tvAppVersion view has no subTextView.
     */
    override fun getVersionTextView(): TextView = mViewBinding.tvAppVersion.subTextView!!
}
