// Stand-in for the maker's dialog library (com.rainy.dialog.buttom): the binding dialog as a
// full-width sheet at the bottom of the screen.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog<T : ViewDataBinding> : CommonBindDialog<T>() {
    /** Look values the maker's callers set under obfuscated names; the stand-in only keeps them. */
    @JvmField var v = 0f
    @JvmField var s = 0f
    @JvmField var t = 0f
    @JvmField var u = 0f
    @JvmField var w = 0

    init {
        setGravity(Gravity.BOTTOM)
        setWidthScale(1f)
    }
}
