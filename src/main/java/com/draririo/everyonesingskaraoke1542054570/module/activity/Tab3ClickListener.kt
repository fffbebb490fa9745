/*
 * Makes tab3 the only selected tab and shows fragment index 2, which is HisFragment by
 * MainActivity's registration order. It then requests the tab3_inter ad from the activity.
 */
package com.draririo.everyonesingskaraoke1542054570.module.activity

import android.view.View
import com.draririo.everyonesingskaraoke1542054570.commd.FragmentSwitcher
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper.showTopOnAd

class Tab3ClickListener constructor(

    private val activity: MainActivity,
    private val switcher: FragmentSwitcher
) :
    View.OnClickListener {

    override fun onClick(v: View?) {

        activity.binding.tab3.isSelected = true
        activity.binding.tab2.isSelected = false
        activity.binding.tab1.isSelected = false
        activity.binding.tab4.isSelected = false

        // Index 2 requires the switcher to hold at least three fragments.
        switcher.switch(2)

        showTopOnAd(activity, "tab3_inter")

    }
}
