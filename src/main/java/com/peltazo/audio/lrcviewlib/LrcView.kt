/*
 * Rows are drawn one rowHeight apart from the vertical centre line, shifted up by offset. An
 * offset of index*rowHeight puts that row on the centre line. Playback calls smoothScrollToTime,
 * which animates offset to the current row. A drag moves offset directly, and on release the
 * nearest row becomes current and is reported. Changes to lrcSetting take effect only through
 * commitLrcSettings, which copies them into applied.
 */
package com.peltazo.audio.lrcviewlib

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Scrolling lyrics: the row playing is centred and highlighted; dragging moves the rows, the row on
 * the centre line is the one tried, and letting go seeks to it (ILrcViewSeekListener).
 */
class LrcView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** Settings builder; the chained values apply on commitLrcSettings(). */
    class LrcSetting {
        internal var selectLine = true
        internal var timeText = true
        internal var heightColor = Color.YELLOW
        internal var normalColor = Color.GRAY
        internal var tryColor = Color.WHITE
        internal var normalSize = 40
        internal var heightSize = 44
        internal var trySize = 40
        fun setShowSelectLine(show: Boolean) = apply { selectLine = show }
        fun setShowTimeText(show: Boolean) = apply { timeText = show }
        fun setHeightRowColor(color: Int) = apply { heightColor = color }
        fun setNormalRowColor(color: Int) = apply { normalColor = color }
        fun setTrySelectRowColor(color: Int) = apply { tryColor = color }
        fun setNormalRowTextSize(px: Int) = apply { normalSize = px }
        fun setHeightLightRowTextSize(px: Int) = apply { heightSize = px }
        fun setTrySelectRowTextSize(px: Int) = apply { trySize = px }
    }

    /**
     * Editing this builder changes nothing on screen until commitLrcSettings().
     */
    val lrcSetting = LrcSetting()
    /**
     * The snapshot that drawing and row height actually use.
     */
    private var applied = LrcSetting()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var rows: List<LrcRow> = emptyList()
    private var current = 0
    private var offset = 0f
    private var dragging = false
    private var lastY = 0f
    private var animator: ValueAnimator? = null
    private var seekListener: ILrcViewSeekListener? = null

    /** The row playing now (an empty row at 0 ms when there are no lyrics). */
    val selectRow: LrcRow get() = rows.getOrNull(current) ?: LrcRow(0, "")

    /**
     * The row pitch comes from the largest text size: sizes 40, 44 and 40 give 44*1.8 = 79.2 px.
     */
    private val rowHeight get() = maxOf(applied.normalSize, applied.heightSize, applied.trySize) * 1.8f

    fun commitLrcSettings() {
        applied = LrcSetting().apply {
            selectLine = lrcSetting.selectLine; timeText = lrcSetting.timeText
            heightColor = lrcSetting.heightColor; normalColor = lrcSetting.normalColor; tryColor = lrcSetting.tryColor
            normalSize = lrcSetting.normalSize; heightSize = lrcSetting.heightSize; trySize = lrcSetting.trySize
        }
        // The new sizes may change rowHeight, so offset is recomputed to keep the current row
        // centred.
        offset = current * rowHeight
        invalidate()
    }

    fun setLrcData(data: List<LrcRow>) {
        rows = data
        // Jumps back to the first row without animating.
        current = 0
        offset = 0f
        invalidate()
    }

    fun setLrcViewSeekListener(listener: ILrcViewSeekListener) {
        seekListener = listener
    }

    /** Moves the highlight to the last row starting at or before [time] and scrolls it to the centre. */
    fun smoothScrollToTime(time: Long) {
        // indexOfLast gives -1 before the first row or with no rows, which becomes 0. Rows at 0,
        // 5000 and 9000 ms with a time of 7000 give index 1.
        val index = maxOf(0, rows.indexOfLast { it.currentRowTime <= time })
        // While the user drags, playback updates are ignored, so the finger's position is not
        // overridden.
        if (index == current || dragging) return
        current = index
        scrollTo(index)
    }

    private fun scrollTo(index: Int) {
        animator?.cancel()
        // Animates from the present offset, so a scroll interrupted by another one continues
        // smoothly over 300 ms.
        animator = ValueAnimator.ofFloat(offset, index * rowHeight).setDuration(300).apply {
            addUpdateListener { offset = it.animatedValue as Float; invalidate() }
            start()
        }
    }

    /**
     * Gives the row nearest the centre line: offset 120 with rowHeight 79.2 is 1.52, which rounds
     * to row 2. The result is clamped, so an empty list gives 0.
     */
    private fun tryIndex() = Math.round(offset / rowHeight).coerceIn(0, maxOf(0, rows.size - 1))

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        val tried = tryIndex()
        rows.forEachIndexed { i, row ->
            val y = centerY + i * rowHeight - offset
            // Rows more than one row beyond the view's edges are not drawn.
            if (y < -rowHeight || y > height + rowHeight) return@forEachIndexed
            val (size, color) = when {
                // The current row keeps its highlight even when it is also the row being tried.
                i == current -> applied.heightSize to applied.heightColor
                dragging && i == tried -> applied.trySize to applied.tryColor
                else -> applied.normalSize to applied.normalColor
            }
            paint.textSize = size.toFloat()
            paint.color = color
            canvas.drawText(row.content, width / 2f, y, paint)
        }
        if (dragging && rows.isNotEmpty()) {
            paint.color = applied.tryColor
            if (applied.selectLine) canvas.drawLine(0f, centerY, width.toFloat(), centerY, paint)
            if (applied.timeText) {
                // Shows the tried row's time as mm:ss, so 83450 ms is 83 s and shows "01:23".
                val s = rows[tried].currentRowTime / 1000
                paint.textSize = applied.normalSize * 0.7f
                canvas.drawText("%02d:%02d".format(s / 60, s % 60), width - paint.textSize * 2, centerY - 8, paint)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no lyrics the touch is not consumed, so it reaches the parent.
        if (rows.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                animator?.cancel()
                dragging = true
                lastY = event.y
                seekListener?.onDown()
            }
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger up raises offset and brings later rows to the centre. Offset
                // is clamped between the first and the last row.
                offset = (offset + lastY - event.y).coerceIn(0f, (rows.size - 1) * rowHeight)
                lastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                // ACTION_CANCEL also commits: the row at the centre becomes current and is passed
                // to onSeek with its start time.
                current = tryIndex()
                seekListener?.onSeek(rows[current], rows[current].currentRowTime)
                scrollTo(current)
            }
        }
        return true
    }
}
