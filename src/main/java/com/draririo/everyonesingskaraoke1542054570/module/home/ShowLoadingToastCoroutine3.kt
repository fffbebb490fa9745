/*
 * Toasts a loading message, then delays 300 ms so following steps start after that pause.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import kotlinx.coroutines.delay
import toast.ToastHelper

suspend fun ShowLoadingToastCoroutine3(fragment: HomeFragment) {
    ToastHelper.show(fragment, "请稍等，正在加载...")
    delay(300)
}
