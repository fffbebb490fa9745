package com.draririo.everyonesingskaraoke1542054570.module.song

import androidx.lifecycle.Observer

// Forwards every LiveData change to the wrapped callback.
class LiveDataObserverAdapter(
    callback: Function1<Any?, Unit>
) : Observer<Any?> {

    val callback = callback

    /**
     * Null values reach the callback unchanged.
     */
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
