/*
 * Sets the "isNo" preference flag when a context is attached, then finishes the hosting activity.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import helper.PrefsHelper

class DenyAndExit(private val fragment: QingSongFragment) : () -> Unit {
    override fun invoke() {
        fragment.context?.let { PrefsHelper.putBoolean(it, "isNo", true) }
        fragment.requireActivity().finish()
    }
}
