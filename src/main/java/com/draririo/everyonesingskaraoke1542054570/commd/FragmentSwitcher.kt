/*
 * Builds an index-ordered list of fragments, one entry per add call, and shows one of them at a
 * time.
 */
package com.draririo.everyonesingskaraoke1542054570.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** Adds fragments by class into the container (index = add order); switch(index) shows that one and hides the rest. */
class FragmentSwitcher(private val activity: FragmentActivity, private val manager: FragmentManager, private val containerId: Int) {
    private val fragments = mutableListOf<Fragment>()

    fun add(cls: Class<out Fragment>) {
        val tag = cls.name
        // A fragment already held under this class-name tag, as after recreation, is reused; a new
        // one is added hidden with commitNow, so the manager holds it before add returns.
        val fragment = manager.findFragmentByTag(tag) ?: manager.fragmentFactory.instantiate(activity.classLoader, cls.name)
            .also { manager.beginTransaction().add(containerId, it, tag).hide(it).commitNow() }
        fragments += fragment
    }

    fun switch(index: Int) {
        val transaction = manager.beginTransaction()
        // An index outside 0 until size hides them all.
        fragments.forEachIndexed { i, f -> if (i == index) transaction.show(f) else transaction.hide(f) }
        transaction.commitNow()
    }
}
