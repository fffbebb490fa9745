// Stand-in for the maker's click listener that MainActivity sets on its second tab (Ringtone): selects that
// tab alone and shows the fragment at index 1.
package com.welsalia.common.module.policy

import android.view.View
import com.draririo.everyonesingskaraoke1542054570.commd.FragmentSwitcher
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity

class Tab2ClickListener(kind: Int, private val activity: MainActivity, private val switcher: FragmentSwitcher) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.tab2.isSelected = true
        activity.binding.tab1.isSelected = false
        activity.binding.tab3.isSelected = false
        activity.binding.tab4.isSelected = false
        switcher.switch(1)
    }
}
