/*
 * Binds ringtone rows and routes their clicks. On bind, each row position gets a two-label list, a
 * fixed label with id 0 and a label with id 1 drawn at random from labelNames, cached so later
 * binds of that position show the same pair. Each created holder gets a touch listener on its
 * nested label list. RingtoneActionListener sends settings and stop clicks straight to
 * PlayFragment. Any other click builds a bottom play dialog whose download step goes through
 * requireAdOrRun and a storage-permission request, then opens PlayFragment on the main thread.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.util.UnstableApi
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.Labels
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingtoneBinding
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.util.itemCallbackWithData
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.permission.PermissionRequester
import java.io.File
import logging.Logger
import com.draririo.everyonesingskaraoke1542054570.BR

/**
 * Item clicks go to RingtoneActionListener; inPlaying and isMenu are also bound into every row as
 * variables.
 */
@UnstableApi
class RingtoneListAdapter(inPlaying: MutableLiveData<RingDataBean>, isMenu: MutableLiveData<RingDataBean>) :
    CommonAdapter<RingDataBean>(
        BR.item,
        BR.onClickListener,
        itemCallback = itemCallbackWithData(),
        onChildClickListener = RingtoneActionListener(inPlaying, isMenu),
        extraVariables = mapOf(BR.inPlaying to inPlaying, BR.isMenu to isMenu)
    ) {

    // 缓存每个位置的 label 数据
    val labelCache = SparseArray<List<Labels>>()

    override fun getLayoutId(): Int = R.layout.item_ringtone

    companion object {
        /**
         * Split on the Chinese enumeration comma, this gives 18 names to pick the second label
         * from.
         */
        val labelNames = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        // The base class binds the row first; labels are then added only for rows whose binding is
        // ItemRingtoneBinding.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            // 获取或创建 label 数据
            val labels = labelCache[position] ?: ArrayList<Labels>().apply {
                add(Labels(0, "彩铃"))
                add(Labels(1, labelNames.random()))
            }.also { labelCache.put(position, it) }

            binding.labels = labels
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        position: Int
    ): BaseViewHolder<ViewDataBinding> {
        val holder = super.onCreateViewHolder(parent, position)
        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            // This is set once per created holder rather than on every bind, so the listener stays
            // with the holder while it is recycled.
            binding.itemLabelRecyclerView.setOnTouchListener(HolderTouchListener(holder));
        }
        return holder
    }

    class RingtoneActionListener(
        val inPlaying: MutableLiveData<RingDataBean>,
        val isMenu: MutableLiveData<RingDataBean>
    ) : OnItemClickListener<RingDataBean> {

        override fun onItemClick(
            itemView: View,
            view: View,
            item: RingDataBean,
            position: Int
        ) {
            // The settings and stop buttons open PlayFragment directly; every other clickable view
            // in the row takes the dialog path.
            when (view.id) {
                R.id.setting_ringtone, R.id.play_music_stop -> {
                    PlayFragment.Launcher.start(view.context as FragmentActivity, item)
                }

                else -> {
                    // The view's context must be a FragmentActivity; any other context makes this
                    // cast throw ClassCastException.
                    val activity: Any = view.context as FragmentActivity
                    val action = PermissionAction(itemView, item, this)
                    DialogShowAction(itemView, item, this)

                    // The trailing lambda is the download step handed to BottomDialogSetup along
                    // with PermissionAction; it runs whenever that setup invokes it.
                    val dialogSetup = BottomDialogSetup(item, action) {
                        // The row's context must also be a LifecycleOwner, which a
                        // FragmentActivity is.
                        val owner = itemView.context as LifecycleOwner
                        requireAdOrRun(owner, "is_show_dialog_on_download") {
                            // The try covers only what is thrown while the request is being made;
                            // anything thrown in callbacks that run after this call returns is not
                            // caught here.
                            try {
                                downloadWithPermission(itemView.context, item) {
                                    // 下载完成后回到主线程处理
                                    Handler(Looper.getMainLooper()).post {
                                        PlayFragment.Launcher.start(itemView.context as FragmentActivity, item)
                                    }
                                }
                            } catch (e: Exception) {
                                Logger.log("error.msg==>>" + e.message)
                            }
                        }
                    }

                    // A new dialog is built on every click, and its layout and flags are set
                    // before dialogSetup receives it.
                    val dialog = CommonBottomDialog<DialogPlayPopBinding>()
                    dialog.layoutId = R.layout.dialog_play_pop
                    dialog.v = 10f
                    dialog.s = 1.0f
                    dialog.t = 0.2f
                    dialog.u = 1.0f
                    dialog.w = 1
                    dialog.cancelable = true
                    dialog.cancelOutside = true
                    // The current time in milliseconds, as text, is the tag this dialog is shown
                    // under.
                    dialog.o = System.currentTimeMillis().toString()
                    dialogSetup.invoke(dialog)

                    if (activity is Fragment) {
                        if (dialog.dialog?.isShowing != true) {
                            runCatching {
                                // mb fragment 管理的话需要这个
                                dialog.show(
                                    activity.childFragmentManager,
                                    dialog.o
                                )
                            }.onFailure {
                                it.toString()
                            }
                        }
                    } else if (activity is FragmentActivity) {
                        if (dialog.dialog?.isShowing != true) {
                            // runCatching swallows exceptions from show(), such as the
                            // IllegalStateException a fragment commit throws after the activity
                            // has saved its state, so a failed show leaves no dialog and no crash.
                            runCatching {
                                dialog.show(activity.supportFragmentManager, dialog.o)
                            }.onFailure {
                                it.toString()
                            }
                        }
                    }
                }
            }
        }

        /**
         * Requests MANAGE_EXTERNAL_STORAGE on API 30 (R) and above and WRITE_EXTERNAL_STORAGE
         * below it. The file callback is passed on to PermissionResultCallback rather than called
         * here, and context must be a FragmentActivity.
         */
        fun downloadWithPermission(
            context: Context,
            bean: RingDataBean,
            function: (File) -> Unit
        ) {
            PermissionRequester.requestPermission(
                context as FragmentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用",
                PermissionResultCallback(
                    context,
                    bean,
                    function
                )
            )
        }
    }
}
