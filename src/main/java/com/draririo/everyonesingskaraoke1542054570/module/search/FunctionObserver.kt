/*
 * Adapts a lambda into a LiveData Observer of any value type, passing each delivered value, null
 * included, to the callback.
 */
package com.draririo.everyonesingskaraoke1542054570.module.search

import androidx.lifecycle.Observer

class FunctionObserver(
    private val mode: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Both branches make the same call, so any mode value gives the same result.
        when (mode) {
            0 -> {
                callback(value)
            }

            else -> {
                callback(value)
            }
        }
    }
}
