// Stand-in for the maker's Mine screen base (com.welsalia.common.module.mine): inflates fragment_mine's
// binding, shows the app's version name in getVersionTextView(), and is a coroutine scope tied to the
// fragment's lifecycle (the binding's clicks launch on it).
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class AhzyMineFragment : BaseVMFragment<FragmentMineBinding, BaseViewModel>(), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    abstract fun getVersionTextView(): TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
