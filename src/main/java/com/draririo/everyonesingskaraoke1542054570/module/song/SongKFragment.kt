/*
 * Screen for singing along: it plays a backing track, scrolls lyrics for asset tracks, records the
 * voice, and then mixes the recording into a new file it plays back. Startup checks permissions,
 * and only after they pass does setupPlayer wire the recorder and player callbacks and the
 * view-model observers. The view model's LiveData values (musicAsset, isPlaying, state, position,
 * filePath) are shared by the observers, the callbacks and the dialogs. When recording is stopped,
 * stopAudio stores recordStartMs. The recorder's success callback reads it to trim a local copy of
 * the backing track and mix it with the recorded files, and setting filePath then unlocks seeking
 * on the mixed result.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityNavigator
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentSongKBinding
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseFragment
import com.draririo.everyonesingskaraoke1542054570.module.utils.ActivityHelper
import com.draririo.everyonesingskaraoke1542054570.module.utils.ConfirmDialogRequest
import com.draririo.everyonesingskaraoke1542054570.module.utils.PermissionRequest
import com.rainy.dialog.buildDialog
import com.peltazo.audio.in_audio.AudioRecorder
import com.peltazo.audio.in_audio.FileUtils
import com.peltazo.audio.in_audio.IAudioCallback
import com.peltazo.audio.in_audio.PcmToWavBean
import com.peltazo.audio.lrcviewlib.ILrcViewSeekListener
import com.peltazo.audio.lrcviewlib.LrcDataBuilder
import com.peltazo.audio.lrcviewlib.LrcRow
import com.peltazo.audio.out_audio.AudioManage
import com.peltazo.audio.out_audio.IExoCallback
import initializer.ActivityInitializer
import utils.DensityUtils
import permissions.PermissionChecker
import toast.ToastHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class SongKFragment : MYBaseFragment<FragmentSongKBinding, SongKVm>(), IAudioCallback, IExoCallback {

    companion object {
        /**
         * Global callback slot; show resets it to the no-op on every launch, so a callback set for
         * an earlier song never carries over.
         */
        var progressCallback: (Int) -> Unit = NoOpIntConsumer

        /**
         * Passes the asset under the extra key "bean" and navigates to this fragment class through
         * ActivityNavigator.
         */
        fun show(activity: FragmentActivity, musicBean: MusicAssetBean) {
            progressCallback = NoOpIntConsumer
            val navigator = ActivityNavigator(activity)
            navigator.putExtra("bean", musicBean)
            navigator.goto(SongKFragment::class.java)
        }
    }

    /**
     * Playback position in ms captured in stopAudio and read by success as seconds, e.g. 45000 ms
     * becomes "45.0".
     */
    private var recordStartMs = 0L

    private var saved = false

    /** False the first time a save asks, true after it: one history entry per take. */
    fun isSaved() = saved.also { saved = true }

    private val viewModel: SongKVm by viewModel()
    override fun provideViewModel(): SongKVm {
        return viewModel
    }

    /**
     * Assigned only for non-local assets, so every read is guarded by isLocalMusic; stopAudio's
     * lrcRows[0] also needs at least one parsed row.
     */
    private lateinit var lrcRows: List<LrcRow>

    /**
     * Checked together by PermissionChecker.isGranted; setupPlayer runs directly only when that
     * check passes.
     */
    val permissions = listOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.MANAGE_EXTERNAL_STORAGE
    )

    /**
     * Limits in ms: 30000 minimum, 300000 maximum, the latter compared against the playback
     * position in scheduleTime.
     */
    val minRecordMs by lazy { 30 * 1000 }
    private val maxRecordMs by lazy { 5 * 60 * 1000 }

    /**
     * Built on first access and given its default audio setup before any callback is attached.
     */
    val recorder: AudioRecorder by lazy { AudioRecorder().apply { createDefaultAudio() } }
    val audioManage: AudioManage by lazy { AudioManage.instance.createExo(requireContext()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding().lifecycleOwner = this
        binding().page = this
        binding().vm = vm()
        ActivityInitializer.initWindow(activity)
        ActivityInitializer.initImmersiveStatusBar(activity)
        AdHelper.showTopOnAd(requireActivity(), "ad_song_inter")
        // Clears FileUtils' working directory each time the screen opens, before any new take is
        // recorded.
        vm().execute {
            FileUtils.deleteDir()
        }
        if (PermissionChecker.isGranted(requireContext(), permissions)) {
            setupPlayer()
        } else {
            buildDialog(
                PermissionRequest(
                    PermissionDeniedAction(this),
                    RequestPermissionsAction(this)
                )
            ).show(requireActivity())
        }
    }

    /**
     * A missing asset counts as non-local.
     */
    fun isLocalMusic() = vm().musicAsset.value?.isLocal == true

    fun setupPlayer() {
        recorder.setAudioCallback(this)
        audioManage.setExoCallback(this)
        // Seeds the mute flag from the player's current status so the UI starts in sync.
        vm().isMuted.value = audioManage.getExoStatus()
        // Local tracks play straight from their path with no lyrics, so lrcRows stays
        // uninitialised for them.
        vm().musicAsset.observe(requireActivity()) { bean ->
            if (bean.isLocal) {
                audioManage.setDataSource(bean.path.toString())
                return@observe
            }
            // Lyrics are parsed from the asset named by lrcUri, then the view is styled;
            // commitLrcSettings must follow the setters and precede setLrcData for the style to
            // apply.
            lrcRows = LrcDataBuilder().BuiltFromAssets(
                requireContext(),
                bean.lrcUri
            )
            binding().lrcView.lrcSetting
                .setShowSelectLine(false)
                .setShowTimeText(false)
                .setHeightRowColor(Color.parseColor("#ffffff"))
                .setNormalRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setNormalRowColor(Color.parseColor("#625E71"))
                .setHeightLightRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setTrySelectRowTextSize(DensityUtils.toPx(requireContext(), 17))
                .setTrySelectRowColor(Color.parseColor("#ffffff"))
            binding().lrcView.commitLrcSettings()
            binding().lrcView.setLrcData(lrcRows)
            // The asset backing track is played from the raw_f folder inside the APK assets.
            audioManage.setDataSourceUri("file:///android_asset/raw_f/${bean.rawUriF}")
        }

        // A non-empty path means a mixed take exists; only then does the seek bar get a listener,
        // and a null or empty path detaches it so the user cannot seek.
        vm().filePath.observe(requireActivity()) { path ->
            if (path.isNullOrEmpty()) {
                binding().seekBar.setOnSeekBarChangeListener(null)
            } else {
                binding().gifView.setImageDrawable(
                    requireContext().getDrawable(R.drawable.share_light)
                )
                binding().seekBar.setOnSeekBarChangeListener(seekBarListener)
            }
        }

        // While isPlaying is true, onDown and onSeek each call pauseOrResumeRecord, so one drag
        // toggles the recorder at touch with the current row time and again at the target time.
        binding().lrcView.setLrcViewSeekListener(object : ILrcViewSeekListener {
            override fun onDown() {
                if (vm().isPlaying.value == true) {
                    recorder.pauseOrResumeRecord(currentTime())
                }
            }

            override fun onSeek(currentRow: LrcRow?, time: Long) {
                vm().showLoading()

                if (vm().isPlaying.value == true) {
                    recorder.pauseOrResumeRecord(time)
                }

                // The player seeks first and the view model's position is then updated to the same
                // time, so both stay aligned.
                audioManage.seekToTime(time)
                vm().position.value = time
                vm().hideLoading()
            }
        })
    }

    /**
     * Progress is in ms because scheduleTime writes the position straight into it; only user drags
     * seek, and playback is paused for the duration of the touch.
     */
    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            if (fromUser) {
                audioManage.seekToTime(progress.toLong())
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            audioManage.pause()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            audioManage.resume()
        }

    }

    fun currentTime(): Long {
        return if (isLocalMusic()) {
            // Local tracks have no lyric rows, so the playback position is used instead.
            vm().position.value ?: 0L
        } else {
            // For asset tracks the time of the highlighted lyric row is used, not the raw player
            // position.
            binding().lrcView.selectRow.currentRowTime
        }
    }

    /**
     * Error callbacks from both the recorder and the player are ignored here.
     */
    override fun error(msg: String) {}


    override fun errorAudio(msg: String) {}

    override fun recordIng(time: Long) {
    }

    /**
     * Returning true consumes the back press while a confirm dialog is shown; false lets the
     * default back handling run.
     */
    override fun onBackPressed(): Boolean {
        return onRecordStop()
    }

    /**
     * The recording is cleared before the recorder is destroyed, then the player is released.
     */
    override fun onDestroy() {
        super.onDestroy()
        recorder.clearRecord()
        recorder.destroyRecord()
        audioManage.release()
    }

    /**
     * Returns false if isPlaying is false or state is 2, or if the click is throttled. With a
     * mixed file present the player pauses and the dialog offers stop-and-exit or resume.
     * Otherwise recording pauses at currentTime() and the dialog offers save-and-exit or resume
     * recording.
     */
    fun onRecordStop(): Boolean {
        if (vm().isPlaying.value == false || vm().state.value == 2) return false
        if (!ActivityHelper.isClickAllowed()) {
            ToastHelper.show(this, "操作太快了哦")
            return false
        }
        if (vm().filePath.value != null) {
            audioManage.pause()
            buildDialog(ConfirmDialogRequest(
                StopSongPlayerExitAction(this),
                SongResumeLambda(this),
            )).show(requireActivity())
        } else {
            recorder.pauseRecord(currentTime())
            buildDialog(ConfirmDialogRequest(
                SaveAndExitAction(this),
                ResumeSongRecordAction(this)
            )).show(requireActivity())
        }

        return true
    }

    override fun startAudio() {
        vm().state.value = 1
    }

    override fun pauseAudio() {
        vm().state.value = 5
    }

    /**
     * The position is read into recordStartMs before being reset to 0. When filePath is already
     * set, the second read takes the reset value, so recordStartMs ends as 0.
     */
    override fun stopAudio() {
        vm().isPlaying.value = true

        recordStartMs = vm().position.value ?: 0L
        vm().position.value = 0L
        vm().state.value = 2
        if (!isLocalMusic()) {
            binding().lrcView.smoothScrollToTime(lrcRows[0].currentRowTime)
        }

        // 伴奏播放时间
        if (!vm().filePath.value.isNullOrEmpty()) {
            recordStartMs = vm().position.value ?: 0L
        }
    }

    /**
     * Runs on the IO dispatcher; toasts switch to Main. A local song is copied with
     * copyFileToAsset, and an asset song is saved from raw_b/rawUriB. A null or empty result ends
     * the job after a toast.
     */
    override fun success(filePaths: ArrayList<PcmToWavBean>) {
        vm().launch(Dispatchers.IO) {
            vm().showLoading()

            val localFile = if (vm().musicAsset.value?.isLocal == true) {
                FileUtils.copyFileToAsset(vm().musicAsset.value?.path!!)
            } else {
                recorder.saveAssetToLocal(
                    requireContext(),
                    "raw_b/",
                    vm().musicAsset.value?.rawUriB
                )
            }
            if (localFile.isNullOrEmpty()) {
                withContext(Dispatchers.Main) { ToastHelper.show(this@SongKFragment, "文件转存失败") }

                vm().hideLoading()
                return@launch
            }
            withContext(Dispatchers.Main) { ToastHelper.show(this@SongKFragment, "请稍等，正在合成中...") }

            // Seconds as a float string, e.g. 83500 ms gives 83.5f and "83.5".
            val strStartTime = (recordStartMs / 1000f).toString()
            val extension = File(localFile).extension

            // Each command pair holds the output path first and the command second; startFFeg
            // returning 0 means success, and the cut output is deleted on failure.
            val cutCmd = recorder.createCatCmd(localFile, "0", strStartTime, extension)
            var code = recorder.startFFeg(cutCmd.second)

            if (code != 0) {
                vm().hideLoading()
                recorder.deleteFile(cutCmd.first)
                withContext(Dispatchers.Main) { ToastHelper.show(this@SongKFragment, "剪切失败") }
                return@launch
            }

            // 输出
            val mixCmd = recorder.createOutCmd(
                filePaths,
                cutCmd.first,
                vm().volume.value ?: 1f,
                extension
            )
            code = recorder.startFFeg(mixCmd.second)
            withContext(Dispatchers.Main) {
                // Only a successful mix updates filePath, which triggers the observer that enables
                // seeking, and then starts playback of the mix; a failed mix just hides loading.
                if (code == 0) {
                    vm().filePath.value = mixCmd.first
                    vm().position.value = 0L

                    audioManage.setDataSource(mixCmd.first)
                    audioManage.startAudio()
                }
            }
            vm().hideLoading()
            // The cut file and the local copy are deleted in every case that reaches this point.
            recorder.deleteFile(cutCmd.first)
            recorder.deleteFile(localFile)
        }
    }

    /**
     * Each playback callback writes a state code and drives the player the same way.
     */
    override fun start() {
        vm().state.value = 1
        audioManage.resume()
    }

    override fun pause() {
        vm().state.value = 5
        audioManage.pause()
    }

    override fun resume() {
        vm().state.value = 3
        audioManage.resume()
    }

    override fun stop() {
        vm().state.value = 2
        audioManage.stop()
    }

    /**
     * Ticks are ignored unless isPlaying is true; seekBar progress takes the ms position via
     * toInt.
     */
    override fun scheduleTime(mCurrentPosition: Long, duration: Long) {
        if (vm().isPlaying.value != true) return

        vm().position.value = mCurrentPosition
        vm().duration.value = duration

        binding().seekBar.progress = mCurrentPosition.toInt()
        if (!isLocalMusic()) {
            binding().lrcView.smoothScrollToTime(mCurrentPosition)
        }

        // 录制超过5分钟
        if ((vm().position.value ?: 0L) > maxRecordMs) {
            ToastHelper.show(this, "录制时间以达到最大限制")
            recorder.stopRecordSingleSave(currentTime(), false)
        }
    }
}
