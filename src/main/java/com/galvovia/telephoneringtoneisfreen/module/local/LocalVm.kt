/*
 * Reads the device's audio files from MediaStore into RingDataBean items on the IO dispatcher,
 * then publishes them in localRings. localLoadComplete only clears the loading flag, so the caller
 * decides when loading ends.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.app.Application
import android.provider.MediaStore.Audio.Media
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** View model of the local page: the device's audio files (MediaStore) as ringtones, and the loading flag. */
class LocalVm(app: Application) : BaseViewModel(app) {
    val loading = MutableLiveData(false)
    val localRings = MutableLiveData<List<RingDataBean>>()

    /**
     * The query runs on IO, but the assignment to localRings.value happens after withContext
     * returns, on the caller's context. Since LiveData.value may only be set on the main thread,
     * call this from a main-thread coroutine.
     */
    suspend fun localRingLoad() {
        localRings.value = withContext(Dispatchers.IO) {
            val columns = arrayOf(Media._ID, Media.TITLE, Media.DATA)
            // Sorted by title. A null cursor gives an empty list, and use closes the cursor.
            // getString indices 0, 1 and 2 follow this column order: id, title, file path.
            app.contentResolver.query(Media.EXTERNAL_CONTENT_URI, columns, null, null, Media.TITLE)?.use { c ->
                generateSequence { if (c.moveToNext()) RingDataBean(c.getString(0), c.getString(1), null, c.getString(2)) else null }.toList()
            }.orEmpty()
        }
    }

    fun localLoadComplete() {
        loading.value = false
    }
}
