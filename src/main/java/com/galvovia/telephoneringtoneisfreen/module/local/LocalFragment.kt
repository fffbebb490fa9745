/*
 * Shows the local audio list. After the activity is created it binds the page and view model, and
 * if all-files access is granted it loads local rings. It marks the load complete once the
 * coroutine goes idle. The observer attaches the adapter on first use and submits each non-empty
 * result. requestStoragePermission asks for the same access and runs the same load when it is
 * granted.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.coroutine.startIdle
import com.welsalia.permission.PermissionRequester
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentLocalBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionArrayMaker
import permissions.PermissionChecker

/**
 * 本地页面
 *
 */
class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {

    companion object

    // 本地音乐列表适配器
    private val adapterLazy: Lazy<LocalAdapter> = lazy {
        val callback: DiffUtil.ItemCallback<RingDataBean> = ListHelper.getSimpleItemCallback()
        LocalAdapter(callback, LocalItemClickListener(this))
    }

    val viewModel: LocalVm by viewModel()

    override fun provideViewModel() = viewModel

    override fun isPreloadEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        if (PermissionChecker.isGranted(
                requireActivity(),
                PermissionArrayMaker.make(arrayOf(PermissionArrayMaker.MANAGE_EXTERNAL_STORAGE))
            )
        ) {
            // 有读写所有文件权限
            viewModel.loading.value = true
            // The loading flag is set true before the load starts, so it stays on until
            // localLoadComplete runs. Without the permission the flag is set false instead.
            val vm = viewModel
            vm.launch { vm.localRingLoad() }.startIdle {
                vm.localLoadComplete()
            }
        } else viewModel.loading.value = false
        // 监听本地音频文件列表
        viewModel.localRings.observe(this.viewLifecycleOwner) {
            // An empty result is ignored, so earlier rows stay shown. toList() submits a fresh
            // copy, so the diff sees a new list instance.
            if (it.isNotEmpty()) {
                binding.rcLocal.adapter = adapterLazy.value
                adapterLazy.value.submitList(it.toList())
            }
        }
    }

    /** 请求所有文件权限 */
    fun requestStoragePermission() {
        PermissionRequester.request(
            requireActivity(), listOf(PermissionArrayMaker.MANAGE_EXTERNAL_STORAGE),
            "权限说明：获取该权限主要是为了读取本地音频文件，若拒绝将无法使用本地音乐播放功能",
            {}, null
        ) {
            // This runs only in the grant callback and repeats the load from onActivityCreated.
            viewModel.loading.value = true
            val vm = viewModel
            vm.launch { vm.localRingLoad() }.startIdle {
                vm.localLoadComplete()
            }
        }
    }
}
