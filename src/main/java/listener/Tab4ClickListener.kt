/*
 * Handles a click on MainActivity's fourth tab. It marks tab4 as the only selected tab, asks the
 * FragmentSwitcher for page 3, then calls showTopOnAd with the "tab4_inter" key.
 */
package listener

import android.view.View
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper.showTopOnAd
import com.draririo.everyonesingskaraoke1542054570.commd.FragmentSwitcher
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity

/** MainActivity's fourth tab (Mine): selects it alone and shows the fragment at index 3. */
class Tab4ClickListener(kind: Int, private val activity: MainActivity, private val switcher: FragmentSwitcher) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // All four flags are set so that no earlier selection stays on; StartTest checks that
        // exactly one tab is selected after each click.
        activity.binding.tab4.isSelected = true
        activity.binding.tab1.isSelected = false
        activity.binding.tab2.isSelected = false
        activity.binding.tab3.isSelected = false
        switcher.switch(3)
        showTopOnAd(activity, "tab4_inter")
    }
}
