/*
 * Checks that the generated data binding mapper resolves every registered layout to its binding
 * implementation class. It also checks that the ringtone row binds its title and passes child
 * clicks on to a listener. Layouts are inflated through DataBindingUtil with a themed application
 * context.
 */
package com.galvovia.telephoneringtoneisfreen

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingtoneBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RingtoneBindingsTest {
    /**
     * The inflater's context is the application wrapped in the karaoke app's theme, so layouts
     * resolve their theme attributes from it.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.draririo.everyonesingskaraoke1542054570.R.style.Theme_Androidmvvmframework
        )
    )

    // through the app-level mapper, as the screens inflate them
    private fun bind(layoutId: Int) = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)

    @Test
    fun everyMappedLayoutBindsToItsImpl() {
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // A tag such as layout/item_ringtone_0 becomes item_ringtone, and the expected class
            // name becomes ItemRingtoneBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = bind(layoutId)
            // The layout name is the failure message, so a mismatch names the layout it came from.
            assertEquals(name, expected, binding.javaClass.simpleName)
            // Runs the binding code with no variables set.
            binding.executePendingBindings()
        }
    }

    @Test
    fun ringtoneRowShowsTitleAndHandsChildClicksOn() {
        val binding = bind(R.layout.item_ringtone) as ItemRingtoneBinding
        val clicked = mutableListOf<Int>()
        // the ids RingtoneListAdapter binds the item and the child listener under
        assertTrue(binding.setVariable(7, RingDataBean("1", "Bell", null, "http://127.0.0.1/1.mp3")))
        // setVariable returns false for an id the layout does not declare, so each assertTrue
        // checks that the id is known.
        assertTrue(binding.setVariable(16, View.OnClickListener { clicked += it.id }))
        binding.executePendingBindings()
        assertEquals("Bell", binding.root.findViewById<TextView>(R.id.item_title).text.toString())
        binding.settingRingtone.performClick()
        binding.itemPlayPause.performClick()
        // Both clicks reach the one listener, in click order, each carrying the id of the view
        // that was clicked.
        assertEquals(listOf(R.id.setting_ringtone, R.id.item_play_pause), clicked)
    }
}
