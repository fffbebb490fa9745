/*
 * Passes every value the observed LiveData emits straight to the lambda given at construction, so
 * a plain function can serve as an Observer.
 */
package com.draririo.everyonesingskaraoke1542054570.module.his

import androidx.lifecycle.Observer

/**
 * 通用LiveData观察者，用于将LiveData的数据绑定到指定的回调函数
 */
class HisLiveDataObserver(
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
