package com.draririo.everyonesingskaraoke1542054570.module.song

import com.peltazo.audio.in_audio.FileUtils
import kotlinx.coroutines.CoroutineScope

/*拷贝文件到用户指定的位置*/
class SongCopyFileCoroutine(private val fragment: SongKFragment, private val name: String) :
    suspend (CoroutineScope) -> String? {
    override suspend operator fun invoke(scope: CoroutineScope): String? {
        // filePath must hold a path here; a null value throws before any copy.
        return FileUtils.copyFileUsingStream(fragment.vm().filePath.value!!, name)
    }
}
