/*
 * Shows the home screen: a song list fed by HomeVm.assetList and three featured songs played by
 * index. On activity creation, it binds the page and view model and launches
 * AssignSongIndexCoroutine, passing that result to UpdateHomeListCoroutine. It then observes
 * assetList and hands each new list to the adapter. onResume recomputes showAd, so VIP or
 * ad-setting changes show up when the screen returns. Song taps, whether from the list or from
 * playAssetAt, follow the same VIP check, toast, 300 ms delay and open sequence.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.VipHelper
import com.welsalia.common.util.AdUtil
import com.galvovia.telephoneringtoneisfreen.util.InterstitialAdHelper
import com.draririo.everyonesingskaraoke1542054570.commd.checkVip
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentHomeBinding
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val viewModel: HomeVm by viewModel()
    override fun provideViewModel() = viewModel
    /**
     * Built lazily on the first assetList emission; through HomeAssetClickListener, it keeps a
     * reference to this fragment.
     */
    private val adapter: HomeAdapter by lazy {
        HomeAdapter(
            ListHelper.getSimpleItemCallback(),
            HomeAssetClickListener(this)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 绑定页面和方法
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this

        // 绑定ViewModel
        binding.vm = viewModel

        // 加载列表数据
        val vm = viewModel
        // UpdateHomeListCoroutine runs only from onSuccess, so if AssignSongIndexCoroutine fails,
        // the list step is never started.
        vm.launch { AssignSongIndexCoroutine(vm) }.onSuccess { UpdateHomeListCoroutine(vm, it) }

        // 观察列表数据变化，更新 UI
        viewModel.assetList.observe(viewLifecycleOwner, HomeCallbackObserver {
            // This runs on every emission, but the lazy instance is always the same object, so the
            // same adapter is simply reattached.
            binding.recyclerView.adapter = adapter  // 设置适配器
            // The cast is unchecked; a null list value is passed on as null.
            adapter.submitList(it as List<MusicAssetBean>?)  // 提交数据
        })
    }

    override fun onResume() {
        super.onResume()
        // 刷新是否显示广告
        viewModel.showAd.value = AdUtil.isAdEnabled() && !VipHelper.isVip(viewModel.app)
    }

    /**
     * 根据索引播放对应的歌曲
     */
    fun playAssetAt(index: Int) {
        // 根据索引获取对应的歌曲数据
        val data = when (index) {
            // Index 0 and 1 select the first two featured songs; any other value, such as 2, 7 or
            // -1, falls back to thirdAsset.
            0 -> viewModel.firstAsset.value
            1 -> viewModel.secondAsset.value
            else -> viewModel.thirdAsset.value
        }

        // 播放歌曲
        data?.let {
            // Reached only when the chosen LiveData already holds a song; otherwise data is null
            // and the call does nothing. The gate mirrors HomeAssetClickListener.
            if (it.vipShow && !VipHelper.isVip(requireActivity())) {
                // 检查是否是VIP歌曲，如果是普通用户则弹出升级提示
                requireActivity().checkVip({
                    viewModel.launch {
                        ToastHelper.show(this@HomeFragment, "请稍等，正在加载...")
                        delay(300L)
                    }.onFinally {
                        SongKFragment.show(requireActivity(), it)
                    }
                }, {
                    InterstitialAdHelper.show(this, "ad_vip_back_inter")
                })
            } else {
                // 提示加载后进入K歌页面
                viewModel.launch {
                    ToastHelper.show(this@HomeFragment, "请稍等，正在加载...")
                    delay(300L)
                }.onFinally {
                    SongKFragment.show(requireActivity(), it)
                }
            }
        }
    }

}
