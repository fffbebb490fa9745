/*
 * Shared view model for music screens. It holds a loading flag, scans device audio into local
 * entries for a caller, and keeps a fixed list of twenty bundled songs. Building that list starts
 * one coroutine per song that measures its bundled audio and writes the length into that entry's
 * mTime.
 */
package com.draririo.everyonesingskaraoke1542054570.module.base

import android.app.Application
import android.media.MediaPlayer
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.draririo.everyonesingskaraoke1542054570.commd.AudioScanTask
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    val isLoading :MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The scan runs on the IO dispatcher, and call runs afterwards in the coroutine started by
     * launch.
     */
    fun sanMusic(call: (List<MusicAssetBean>) -> Unit = {}) {
        launch {
            val scanned = try {
                withContext(Dispatchers.IO) {
                    AudioScanTask(this@MYBaseViewModel.app).scan()
                }
            } catch (e: Throwable) {
                e.toString()
                return@launch
            }
            call.invoke(scanned.let { files ->
                files.toString()
                // A null scan result becomes an empty list, and every scanned entry is flagged
                // isLocal = true.
                files?.map { MusicAssetBean(it.name, path = it.path, mTime = ObservableField<String>(it.extra), type = it.type, isLocal = true) }
                    .orEmpty()
            })
        }
    }

    /**
     * onEach returns the same list, so entries are in musicList before their durations may have
     * been set.
     */
    val musicList: List<MusicAssetBean> = mutableListOf(
        MusicAssetBean("爱你", "王心凌", "1.m4a", "11.m4a","file:///android_asset/image/1.jpg","lrc/1.lrc", false),
        MusicAssetBean("壁上观", "一棵小葱", "2.m4a", "22.m4a","file:///android_asset/image/2.jpg","lrc/2.lrc", false),
        MusicAssetBean("不要慌太阳下山有月光", "潘成", "3.m4a", "33.m4a","file:///android_asset/image/3.jpg","lrc/3.lrc", false),
        MusicAssetBean("不要说话", "Zxxy", "4.m4a", "44.m4a","file:///android_asset/image/4.jpg","lrc/4.lrc", false),
        MusicAssetBean("东北爱情故事", "Pake.", "5.m4a", "55.m4a","file:///android_asset/image/5.jpg","lrc/5.lrc",),
        MusicAssetBean("冬眠", "刘兆宇", "6.m4a", "66.m4a","file:///android_asset/image/6.jpg","lrc/6.lrc",),
        MusicAssetBean("罗生门", "7paste", "7.m4a", "77.m4a","file:///android_asset/image/7.jpg","lrc/7.lrc",),
        MusicAssetBean("七月七日晴", "许慧欣", "8.m4a", "88.m4a","file:///android_asset/image/8.jpg","lrc/8.lrc",),
        MusicAssetBean("凄美地", "郭顶", "9.m4a", "99.m4a","file:///android_asset/image/9.jpg","lrc/9.lrc"),
        MusicAssetBean("青花", "周传雄", "10.m4a", "1010.m4a","file:///android_asset/image/10.jpg","lrc/10.lrc",),
        MusicAssetBean("秋风", "四熹丸子", "11.m4a", "1111.m4a","file:///android_asset/image/11.jpg","lrc/11.lrc",),
        MusicAssetBean("生还者 Survior", "万妮达Vinida Weng", "12.m4a", "1212.m4a","file:///android_asset/image/12.jpg","lrc/12.lrc"),
        MusicAssetBean("退伍费", "说唱教官qasa", "13.m4a", "1313.m4a","file:///android_asset/image/13.jpg","lrc/13.lrc"),
        MusicAssetBean("我记得", "赵雷", "14.m4a", "1414.m4a","file:///android_asset/image/14.jpg","lrc/14.lrc"),
        MusicAssetBean("我只能离开", "颜人中", "15.m4a", "1515.m4a","file:///android_asset/image/15.jpg","lrc/15.lrc"),
        MusicAssetBean("星河万里 因我滚烫", "璇璇", "16.m4a", "1616.m4a","file:///android_asset/image/16.jpg","lrc/16.lrc"),
        MusicAssetBean("于是", "郑润泽", "17.m4a", "1717.m4a","file:///android_asset/image/17.jpg","lrc/17.lrc"),
        MusicAssetBean("愿与愁", "林俊杰", "18.m4a", "1818.m4a","file:///android_asset/image/18.jpg","lrc/18.lrc"),
        MusicAssetBean("真难搞", "童宇", "19.m4a", "1919.m4a","file:///android_asset/image/19.jpg","lrc/19.lrc"),
        MusicAssetBean("pull up", "Luh Kel", "20.m4a", "2020.m4a","file:///android_asset/image/20.jpg","lrc/20.lrc")
    ).onEach {
        launch{
            val mediaPlayer = MediaPlayer()
            // The asset is looked up under raw_f/ by the entry's rawUriF, and its offset and
            // length within the package are passed on together.
            val mDescriptor = app.assets.openFd("raw_f/${it.rawUriF}")

            mediaPlayer.setDataSource(
                mDescriptor.fileDescriptor, mDescriptor.startOffset, mDescriptor.length
            )
            // MediaPlayer allows closing the descriptor once setDataSource returns; prepare is the
            // blocking form and runs in this coroutine.
            mDescriptor.close()
            mediaPlayer.prepare()
            val duration = mediaPlayer.duration
            // Milliseconds to "mm:ss"
            val seconds = duration / 1000
            it.mTime.set(String.format("%02d:%02d", seconds / 60, seconds % 60))
            // Each song gets its own player, which is released once its length has been read.
            mediaPlayer.release()
        }
    }
}
