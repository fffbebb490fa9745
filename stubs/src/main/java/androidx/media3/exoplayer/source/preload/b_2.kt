// Stand-in for the app's obfuscated runnable that WallpaperLaunchAction posts when the live
// wallpaper picker can't be opened (its body is not in the sources): tells the user setting failed.
package androidx.media3.exoplayer.source.preload

import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.LifecycleOwnerUtils
import toast.ToastHelper

class b_2(private val owner: LifecycleOwner, private val kind: Int) : Runnable {
    override fun run() = ToastHelper.show(LifecycleOwnerUtils.getContext(owner), "设置失败")
}
