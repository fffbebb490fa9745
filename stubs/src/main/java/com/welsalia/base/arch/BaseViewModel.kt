// Stand-in for the maker's base view model (com.welsalia.base.arch): blocks launched on viewModelScope
// with success/error/finally callbacks, a loading flag, and the screen's arguments handed in.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {
    val loadingShown = MutableLiveData(false)

    fun <T> launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, context, block)

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        CoroutineTask(viewModelScope, EmptyCoroutineContext, block)

    fun showLoading() = loadingShown.postValue(true)

    fun hideLoading() = loadingShown.postValue(false)

    open fun initArguments(argument: Bundle?) {}

    open fun initData(bundle: Bundle?) {}
}
