/*
 * Forwards touches on a child view to the holder's item view and returns whether that view
 * consumed them.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderTouchListener(private val holder: BaseViewHolder<*>) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        return holder.itemView.onTouchEvent(event)
    }
}
