/*
 * Saves the recording under a name the user typed. A name with a dot is rejected with a toast.
 * Otherwise an ad is shown and the view model copies the file at filePath in the background. A
 * success adds a history entry, a failure shows a toast, and the activity finishes either way.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.peltazo.audio.in_audio.FileUtils
import toast.ToastHelper

/*
按输入的文件名保存录音，并写入历史记录，文件名不能包含 .
*/
class QingSaveNameLambda(private val fragment: QingSongFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        // Any dot, even one, rejects the name. Nothing is copied and the activity stays open.
        if (name.contains(".")) {
            fragment.ToastHelper("输入内容不能包含  .  ")
        } else {
            AdHelper.showTopOnAd(fragment.requireActivity(), "ad_qing_save_inter")
            val task = fragment.getViewModel().execute {
                // filePath must be non-null here; the returned path becomes the history entry's
                // file.
                FileUtils.copyFileUsingStream(fragment.getViewModel().filePath.value!!, name)
            }
            task.onSuccess {
                fragment.ToastHelper("保存成功：${it}")
                MusicStore.commitHis(
                    HisBean(
                        "file:///android_asset/image/image_uri.png", name, "暂无",
                        (fragment.getViewModel().duration.value ?: 0).toString(),
                        System.currentTimeMillis(), it!!, false
                    )
                )
            }
            task.onError {
                it.toString()
                fragment.ToastHelper("保存失败")
            }
            // Runs after success or error, so the activity closes whether or not the copy worked.
            task.onFinally {
                fragment.requireActivity().finish()
            }
        }
    }
}
