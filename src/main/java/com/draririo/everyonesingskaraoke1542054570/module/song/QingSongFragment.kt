/*
 * Runs a record-then-review screen. After checking recording and storage permissions, it registers
 * itself as callback for an AudioRecorder and for a player from AudioManage. Those callbacks write
 * state, position, duration and filePath into QingSongVm for the data-bound layout. A finished
 * recording arrives in success(filePath), which stores the path and plays the file back at once,
 * so a non-null filePath marks the review phase. Back presses go through handleBack, which pauses
 * the active recording or playback and asks for confirmation before discarding and finishing.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import android.Manifest
import android.os.Bundle
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentQingSongBinding
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseFragment
import com.draririo.everyonesingskaraoke1542054570.module.utils.ConfirmDialogRequest
import com.draririo.everyonesingskaraoke1542054570.module.utils.PermissionRequest
import com.peltazo.audio.in_audio.AudioRecorder
import com.rainy.dialog.buildDialog
import com.peltazo.audio.in_audio.FileUtils
import com.peltazo.audio.in_audio.IAudioCallback
import com.peltazo.audio.in_audio.PcmToWavBean
import com.peltazo.audio.out_audio.AudioManage
import com.peltazo.audio.out_audio.IExoCallback
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import initializer.ActivityInitializer

class QingSongFragment : MYBaseFragment<FragmentQingSongBinding, QingSongVm>(), IAudioCallback,
    IExoCallback {

    private val vm: QingSongVm by viewModel()

    override fun getViewModel() = vm

    val permissions = listOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.MANAGE_EXTERNAL_STORAGE
    )

    /**
     * Created on first access; onDestroy touches it too, so a screen that never recorded still
     * builds and then destroys a recorder here.
     */
    val recorder by lazy {
        AudioRecorder().apply {
            createDefaultAudio()
        }
    }
    /**
     * Needs an attached context on first access because of requireContext().
     */
    val player by lazy { AudioManage.instance.createExo(requireContext()) }

    /**
     * Public so other classes can read it; evaluates to 30000.
     */
    val minRecordTime by lazy { 30 * 1000 }
    /**
     * Cap of 300000 (5 * 60 * 1000), compared against the stored position in recordIng.
     */
    private val maxRecordTime by lazy { 5 * 60 * 1000 }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the fragment as lifecycle owner lets the layout observe the view model's
        // LiveData, while page and vm expose this fragment and its state to the layout.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        ActivityInitializer.initActivity(activity)
        ActivityInitializer.setupActivity(activity)


        // The interstitial is shown before the permission check, so it appears whether or not
        // permissions are granted.
        AdHelper.showTopOnAd(requireActivity(), "ad_qingchang_inter")

        FileUtils.deleteDir()

        // When permissions are granted, callbacks are registered and the screen starts with no
        // file path; CallbackRegistration performs the same three steps.
        if (PermissionChecker.checkPermissions(requireContext(), permissions)) {
            recorder.setAudioCallback(this)
            player.setExoCallback(this)
            vm.filePath.value = null
        } else {
            // When permissions are not granted, the deny action finishes the activity with a toast
            // and the other action is handed to RecordPermissionRequestLambda.
            buildDialog(
                PermissionRequest(
                    {
                        requireActivity().finish()
                        ToastHelper.show( this,"您已拒绝，相关功能无法使用！")
                    },
                    RecordPermissionRequestLambda(this),
                )
            ).show(requireActivity())
        }
    }

    /**
     * Defers to the interface default; this screen acts on the single-path success overload
     * instead.
     */
    override fun success(list: ArrayList<PcmToWavBean>) {
        super.success(list)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears and destroys the recorder, then releases the player; both are lazy, so this may
        // construct them if nothing used them earlier.
        recorder.clearRecord()
        recorder.destroyRecord()
        player.release()
    }

    override fun start() {
        // This class writes these state codes: 1 on record start, 2 on stop or error, 3 on resume
        // or playback start, and 5 on pause or playback stop. The initial 6 comes from QingSongVm.
        vm.state.value = 1
    }

    override fun stop() {
        vm.state.value = 2
        vm.position.value = 0L
    }

    override fun success(filePath: String) {
        // A non-null path switches handleBack into playback mode; position resets to 0 because
        // scheduleTime now reports playback progress.
        vm.filePath.value = filePath

        vm.position.value = 0L
        player.setDataSource(filePath)
        player.startAudio()
    }

    override fun error(msg: String) {
        vm.state.value = 2
    }

    override fun pause() {
        vm.state.value = 5
    }

    override fun resume() {
        vm.state.value = 3
    }

    override fun recordIng(time: Long) {
        (vm.position.value ?: 0L).let {
            if (it >= maxRecordTime) {
                recorder.stopRecord()
                vm.position.value = 0
            } else {
                vm.position.value = time
            }
        }
    }

    override fun startAudio() {
        vm.state.value = 3
    }

    override fun pauseAudio() {
        vm.state.value = 5
    }

    override fun stopAudio() {
        // Stopped playback reports the same state 5 as paused.
        vm.state.value = 5
    }

    override fun scheduleTime(currentTime: Long, totalTime: Long) {
        vm.position.value = currentTime
        vm.duration.value = totalTime
    }

    /**
     * Playback errors leave state unchanged.
     */
    override fun errorAudio(message: String) {}

    override fun onBackPressed(): Boolean = handleBack()

    /**
     * 录音或试听中时弹出退出确认框，返回是否已处理
     */
    fun handleBack(): Boolean {
        vm.state.value.let {
            // Returns false only while state is still the initial 6, letting the back press
            // proceed; any other value, including null, is consumed here.
            return if (it != 6) {
                vm.filePath.value.let { filePath ->
                    if (filePath.isNullOrEmpty()) {
                        recorder.pauseRecord()
                        buildDialog(
                            ConfirmDialogRequest(
                                okAction = {
                                    recorder.stopRecord(false)
                                    requireActivity().finish()
                                },
                                cancelAction = ResumeQingRecordAction(this)
                            )
                        ).show(requireActivity())
                    } else {
                        // A file exists, so playback is paused; confirming stops it, deletes the
                        // recorded file through the recorder, clears filePath and finishes.
                        player.pause()
                        buildDialog(
                            ConfirmDialogRequest(
                                okAction = {
                                    player.stop()
                                    vm.filePath.value?.let {
                                        recorder.deleteFile(it)
                                        vm.filePath.value = null
                                    }
                                    requireActivity().finish()
                                },
                                cancelAction = QingResumeLambda(this)
                            )
                        ).show(requireActivity())
                    }
                }
                true
            } else {
                false
            }
        }
    }

}
