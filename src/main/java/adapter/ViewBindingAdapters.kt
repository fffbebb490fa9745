/*
 * Static setters, visible to Java through @JvmStatic, for a view's click listener, visibility and
 * image; the four aliases at the end only forward, so any change to setVisible or setOnClick
 * reaches them too.
 */
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** View setters the binding classes call: clicks, shown (VISIBLE) or gone (GONE), images. */
object ViewBindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also frees its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // When error is null, the placeholder also stands in after a failed load.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    @JvmStatic fun setShown(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun bindVisibility(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)
}
