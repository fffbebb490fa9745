package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.View
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean

/** Shows the preview sheet of [bean], as a tap on its row does. */
class DialogShowAction(
    private val itemView: View,
    private val bean: RingDataBean,
    private val listener: RingtoneListAdapter.RingtoneActionListener,
) : () -> Unit {
    override fun invoke() = listener.onItemClick(itemView, itemView, bean, -1)
}
