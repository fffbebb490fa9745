/*
 * Builds its children in code from the MineItemView attributes rather than from a layout. init
 * reads each attribute once, adds the icon, the title and, in row mode, the sub text and arrow,
 * then recycles the array. Selection state meets the stored colours and drawables in refresh,
 * which the setSelected override calls on every change.
 */
package com.draririo.everyonesingskaraoke1542054570.module.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.draririo.everyonesingskaraoke1542054570.R

/**
 * Item view read from the MineItemView attrs: showMode 0 is a tab (icon over title), 1 a settings
 * row (icon, title, sub text, arrow). Selecting it selects the icon and swaps the title colour.
 */
class TabItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val iconView = ImageView(context)
    /**
     * Exposed to callers; subTextView stays null unless showMode is 1.
     */
    val titleView = TextView(context)
    var subTextView: TextView? = null
        private set
    /**
     * Fallback colours used when the attributes are missing.
     */
    private var titleColor = Color.DKGRAY
    private var titleSelectColor = Color.DKGRAY
    private var iconDefault: Drawable? = null
    private var iconSelect: Drawable? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MineItemView)
        // A showMode other than 1, or none at all, gives the tab layout.
        val row = a.getInt(R.styleable.MineItemView_showMode, 0) == 1
        orientation = if (row) HORIZONTAL else VERTICAL
        gravity = if (row) Gravity.CENTER_VERTICAL else Gravity.CENTER
        // Row padding is 16 by 12 dp, and tab padding is 6 dp top and bottom. For example, at
        // density 2.0 the row gets 32 px at the sides and 24 px at top and bottom.
        if (row) setPadding(dp(16), dp(12), dp(16), dp(12)) else setPadding(0, dp(6), 0, dp(6))
        // Without backgroundColor no background is set, and the corner radii are ignored.
        if (a.hasValue(R.styleable.MineItemView_backgroundColor)) {
            background = GradientDrawable().apply {
                setColor(a.getColor(R.styleable.MineItemView_backgroundColor, Color.TRANSPARENT))
                val tl = a.getDimension(R.styleable.MineItemView_cornerTopLeftRadius, 0f)
                val tr = a.getDimension(R.styleable.MineItemView_cornerTopRightRadius, 0f)
                val br = a.getDimension(R.styleable.MineItemView_cornerBottomRightRadius, 0f)
                val bl = a.getDimension(R.styleable.MineItemView_cornerBottomLeftRadius, 0f)
                // GradientDrawable takes an x and a y radius per corner, in the order top-left,
                // top-right, bottom-right, bottom-left, so each value appears twice.
                cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
            }
        }
        iconDefault = a.getDrawable(R.styleable.MineItemView_iconDefaultDrawable)
        iconSelect = a.getDrawable(R.styleable.MineItemView_iconSelectDrawable)
        // The icon view is added only when at least one drawable is given. If only the selected
        // one is given, the icon is empty while unselected.
        if (iconDefault != null || iconSelect != null) {
            iconView.setImageDrawable(iconDefault)
            addView(iconView)
        }
        titleColor = a.getColor(R.styleable.MineItemView_titleTextColor, titleColor)
        // Defaults to the normal colour, so without titleSelectTextColor selection leaves the
        // title colour unchanged.
        titleSelectColor = a.getColor(R.styleable.MineItemView_titleSelectTextColor, titleColor)
        titleView.text = a.getString(R.styleable.MineItemView_titleText)
        if (a.hasValue(R.styleable.MineItemView_titleTextSize)) {
            // getDimension already returns pixels, hence the PX unit.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MineItemView_titleTextSize, 0f))
        }
        val titlePad = a.getDimensionPixelSize(R.styleable.MineItemView_titleTextPadding, 0)
        titleView.setPadding(titlePad, titlePad, titlePad, titlePad)
        // In a row the title gets width 0 and weight 1, so it fills the free space and pushes the
        // sub text and arrow to the end.
        addView(titleView, if (row) LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f) else LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        if (row) {
            subTextView = TextView(context).apply {
                text = a.getString(R.styleable.MineItemView_subTitleText)
                setTextColor(a.getColor(R.styleable.MineItemView_subtitleTextColor, Color.GRAY))
                if (a.hasValue(R.styleable.MineItemView_subTitleTextSize)) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MineItemView_subTitleTextSize, 0f))
                }
                val pad = a.getDimensionPixelSize(R.styleable.MineItemView_subTitleTextPadding, 0)
                setPadding(pad, pad, pad, pad)
            }
            addView(subTextView)
            // The arrow is added only when arrowDrawable is set.
            a.getDrawable(R.styleable.MineItemView_arrowDrawable)?.let { addView(ImageView(context).apply { setImageDrawable(it) }) }
        }
        // Read before the array is recycled, then applied through setSelected, which also runs
        // refresh.
        val selected = a.getBoolean(R.styleable.MineItemView_isSelectItem, false)
        a.recycle()
        isSelected = selected
        refresh()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        refresh()
    }

    private fun refresh() {
        // setSelected can run from the View constructor, before the children exist.
        @Suppress("SENSELESS_COMPARISON")
        if (titleView == null) return
        titleView.setTextColor(if (isSelected) titleSelectColor else titleColor)
        // Without a selected icon, the icon stays as init set it.
        if (iconSelect != null) iconView.setImageDrawable(if (isSelected) iconSelect else iconDefault)
    }

    /**
     * Rounds down. For example, at density 2.75, 12 dp becomes 33 px and 6 dp becomes 16 px.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()
}
