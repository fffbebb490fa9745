/*
 * Lists play history in a RecyclerView, plays a chosen entry through AudioManage, and supports a
 * delete mode with multi-select. Data flows from HisVm. A filterMode change runs filterList, each
 * historyList update is copied into the adapter, and a currentMusicPath change starts playback. As
 * the IExoCallback, the fragment clears every item's isPlay flag when playback pauses or stops.
 * History is reloaded from MusicStore on each resume and each time the fragment is shown again,
 * and the player is released in onDestroy.
 */
package com.draririo.everyonesingskaraoke1542054570.module.his

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.update.UpdateChecker
import com.draririo.everyonesingskaraoke1542054570.BR
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentHisBinding
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseFragment
import com.peltazo.audio.out_audio.AudioManage
import com.peltazo.audio.out_audio.IExoCallback
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>(), IExoCallback {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    val viewModel: HisVm by viewModel()

    /**
     * The player is created on first access, which is the setExoCallback call in
     * onActivityCreated.
     */
    val audioManage by lazy {
        AudioManage().createExo(requireContext())
    }

    /**
     * Each item_his row also gets viewModel.isDeleteMode as an extra binding variable, and row
     * clicks go to HisItemClickListener with this fragment.
     */
    val mAdapterItem by lazy {
        object : CommonAdapter<HisBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            extraVariables = mapOf(
                BR.isDeleteMode to viewModel.isDeleteMode
            ),
            onItemClickListener = HisItemClickListener(this)
        ) {

            override fun getLayoutId(): Int = R.layout.item_his
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        audioManage.setExoCallback(this)


        viewModel.filterMode.observe(viewLifecycleOwner) {
            viewModel.filterList()
        }

        viewModel.historyList.observe(viewLifecycleOwner) {
            mViewBinding.recyclerView.adapter = mAdapterItem
            // toList() passes a new list, so later changes to the LiveData's list object do not
            // alter what the adapter already holds.
            mAdapterItem.submitList(it.toList())
        }

        // Leaving delete mode clears the selection.
        viewModel.isDeleteMode.observe(viewLifecycleOwner) { on ->
            if (on == false) {
                viewModel.historyList.value?.forEach { it.select.set(false) }
                // The counter and the select-all flag are reset together with the item flags, so
                // all three stay consistent.
                viewModel.selectedCount.value = 0
                viewModel.isMultiSelect.value = false
            }
        }

        viewModel.currentMusicPath.observe(viewLifecycleOwner) {
            // Playback starts only for a non-empty path that passes UpdateChecker.isValid; any
            // other value shows an error toast instead.
            if (!it.isNullOrEmpty() && UpdateChecker.isValid(it)) {
                audioManage.apply {
                    setDataSource(it)
                    startAudio()
                }
            } else {
                ToastHelper.show(this, "设置歌曲出错")
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloads history on every resume or tab show, so entries added on other screens appear.
        MusicStore.loadHis()
        viewModel.filterList()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding and showing a fragment does not call onResume, so this runs the same reload when
        // the tab becomes visible.
        if (!hidden) { MusicStore.loadHis(); viewModel.filterList() }
    }


    override fun onDestroy() {
        super.onDestroy()
        audioManage.release()
    }

    override fun startAudio() {
    }

    override fun pauseAudio() {
        // Every row's play indicator is cleared, whichever item was playing.
        viewModel.historyList.value?.forEach {
            it.isPlay.set(false)
        }
    }

    override fun stopAudio() {
        viewModel.historyList.value?.forEach {
            it.isPlay.set(false)
        }
    }

    override fun errorAudio(msg: String) {
    }

    override fun scheduleTime(position: Long, duration: Long) {
    }



    fun updateSelectAll() {
        // all on an empty list returns true, so an empty history turns select-all on, and a null
        // list sets the value to null.
        viewModel.isMultiSelect.value = viewModel.historyList.value?.all { it.select.get() }
    }

    fun selectItem(mode: Int) {
        // The interstitial ad is requested first. The new mode then runs filterList through the
        // filterMode observer, play flags are cleared, and the player is stopped only if it is
        // playing.
        AdHelper.showTopOnAd(requireActivity(), "ad_work_check_inter")
        viewModel.filterMode.value = mode
        viewModel.historyList.value?.forEach {
            it.isPlay.set(false)
        }
        if (audioManage.isPlayIng()) {
            audioManage.stop()
        }
    }

    override fun provideViewModel(): HisVm = viewModel
}
