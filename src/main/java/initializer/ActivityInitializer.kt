/*
 * Sets up an activity's status bar through QMUIStatusBarHelper in one of two ways: translucent,
 * with the window drawn beneath it, or light mode, with dark icons. A null activity is ignored.
 */
package initializer

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status bar setup: the window draws under a translucent status bar, and light mode darkens its icons. */
object ActivityInitializer {
    fun initImmersiveStatusBar(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    fun setAndroidNativeLightStatusBar(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /**
     * initStatusBar, initWindow, initActivity, initialize, prepare, applyMain and applySplash all
     * make the bar translucent; setupActivity, finishSetup and applyCommon all turn on light mode.
     */
    fun initStatusBar(activity: Activity?) = initImmersiveStatusBar(activity)
    fun initWindow(activity: Activity?) = initImmersiveStatusBar(activity)
    fun initActivity(activity: Activity?) = initImmersiveStatusBar(activity)
    fun setupActivity(activity: Activity?) = setAndroidNativeLightStatusBar(activity)
    fun initialize(activity: Activity?) = initImmersiveStatusBar(activity)
    fun prepare(activity: Activity?) = initImmersiveStatusBar(activity)
    fun finishSetup(activity: Activity?) = setAndroidNativeLightStatusBar(activity)
    fun applyMain(activity: Activity?) = initImmersiveStatusBar(activity)
    fun applySplash(activity: Activity?) = initImmersiveStatusBar(activity)
    fun applyCommon(activity: Activity?) = setAndroidNativeLightStatusBar(activity)
}
