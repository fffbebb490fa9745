// Stand-in for the maker's coroutine helpers (com.welsalia.base.coroutine): runs a block on a scope and
// then its onSuccess/onError/onFinally callbacks on the main thread.
package com.welsalia.base.coroutine

import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

open class Coroutine<T>(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var fin: (suspend CoroutineScope.() -> Unit)? = null

    // Dispatched (not immediate), so the callbacks set right after creation are in place when it runs.
    val job = scope.launch(Dispatchers.Main) {
        try {
            val value = withContext(context) { block() }
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        } finally {
            withContext(NonCancellable) { fin?.invoke(this) }
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }

    fun onFinally(block: suspend CoroutineScope.() -> Unit) = apply { fin = block }
}

class CoroutineTask<T>(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T) :
    Coroutine<T>(scope, context, block)

/** Runs [block] once the coroutine has ended and the main thread is idle. */
fun <T> Coroutine<T>.startIdle(block: () -> Unit) = onFinally {
    Looper.myQueue().addIdleHandler { block(); false }
}
