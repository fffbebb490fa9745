/*
 * Stops audioManage before deleting the file. filePath is cleared afterwards, so a second call
 * deletes nothing.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

/*停止播放，并删除已合成的文件*/
class SongStopAndDeleteFileLambda(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.audioManage.stop()
        fragment.vm().filePath.value?.let {
            fragment.recorder.deleteFile(it)
            fragment.vm().filePath.value = null
        }
    }
}
