package textadapter

import android.widget.TextView

object TextPaintAdapters {
    /** Adds paint flags (16 strikes the text through). */
    @JvmStatic
    fun setPaintFlags(view: TextView, flags: Int) {
        view.paintFlags = view.paintFlags or flags
    }
}
