/*
 * Holds the song screen's observable state: the music asset passed in through the bundle, playing
 * and muted flags, volume starting at 1F, and the same state, filePath, position and duration
 * fields as QingSongVm.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseViewModel

class SongKVm(app: Application) : MYBaseViewModel(app) {

    /**
     * 音频资源
     */
    val musicAsset = MutableLiveData<MusicAssetBean>()

    /**
     * 是否播放
     */
    val isPlaying = MutableLiveData<Boolean>(false)

    /**
     * 是否静音
     */
    val isMuted = MutableLiveData<Boolean>(false)

    /**
     * 音量
     */
    val volume = MutableLiveData<Float>(1F)

    /**
     * 状态
     */
    val state = MutableLiveData<Int>(6)

    /**
     * 文件路径
     */
    val filePath = MutableLiveData<String>()

    /**
     * 当前时间
     */
    val position = MutableLiveData<Long>(0)

    /**
     * 总时间
     */
    val duration = MutableLiveData<Long>(0)

    override fun initData(bundle: Bundle?) {
        // Reads the Parcelable under "bean"; a null bundle or missing key leaves musicAsset null.
        musicAsset.value = bundle?.getParcelable("bean")
    }
}
