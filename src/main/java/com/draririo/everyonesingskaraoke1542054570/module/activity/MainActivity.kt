/*
 * Hosts the app's four bottom tabs. onInitView wires the binding, applies the shared initializers
 * and requests the tab1_inter ad. It then registers four fragments with a FragmentSwitcher in
 * index order 0 to 3, marks tab1 selected and shows DEFAULT_TAB. Finally it gives each tab a
 * listener holding the same switcher, so every tab switches within one container.
 */
package com.draririo.everyonesingskaraoke1542054570.module.activity

import android.os.Bundle
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.policy.Tab2ClickListener
import com.draririo.everyonesingskaraoke1542054570.commd.FragmentSwitcher
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper.showTopOnAd
import com.draririo.everyonesingskaraoke1542054570.databinding.ActivityMainBinding
import com.draririo.everyonesingskaraoke1542054570.module.his.HisFragment
import com.draririo.everyonesingskaraoke1542054570.module.home.HomeFragment
import com.draririo.everyonesingskaraoke1542054570.module.mine.MineFragment
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeFragment
import initializer.ActivityInitializer
import listener.Tab4ClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Koin supplies the MainVm, and provideViewModel hands this same instance to the base class.
     */
    private val vm: MainVm by viewModel()

    override fun onInitView(savedInstanceState: Bundle?) {
        // The lifecycle owner lets LiveData in the layout update the views.
        binding.lifecycleOwner = this
        binding.vm = vm
        binding.page = this

        ActivityInitializer.applyMain(this)

        ActivityInitializer.applyCommon(this)

        showTopOnAd(this, "tab1_inter")

        val switcher = FragmentSwitcher(this, supportFragmentManager, binding.contentLayout.id).apply {
            add(HomeFragment::class.java)
            add(VestHomeFragment::class.java)
            add(HisFragment::class.java)
            add(MineFragment::class.java)
        }

        // This selection must agree with DEFAULT_TAB, which is index 0, HomeFragment.
        binding.tab1.isSelected = true
        binding.tab2.isSelected = false
        binding.tab3.isSelected = false
        binding.tab4.isSelected = false

        switcher.switch(DEFAULT_TAB)

        binding.tab1.setOnClickListener(ActionClickListener(0, this, switcher))
        binding.tab2.setOnClickListener(Tab2ClickListener(2, this, switcher))
        // Tab3ClickListener switches to index 2, which is HisFragment.
        binding.tab3.setOnClickListener(Tab3ClickListener(this, switcher))
        binding.tab4.setOnClickListener(Tab4ClickListener(2, this, switcher))

    }

    override fun provideViewModel(): MainVm = vm

    object ActivityNavigator {

        /**
         * Opens MainActivity through ActivityStarter built from any, with null as the second
         * argument.
         */
        fun start(any: Any) {
            ActivityStarter(any).startActivity(MainActivity::class.java, null)
        }
    }
}
