/*
 * Error handler for a save. Given the scope and the thrown error, it shows a save-failed toast on
 * the fragment.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class SongSaveFailureCoroutine(private val fragment: SongKFragment) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        e.toString()
        fragment.ToastHelper("保存失败")
    }
}
