/*
 * Parses the bundled LRC asset into rows and drives LrcView with them. smoothScrollToTime must
 * select the last row starting at or before the given time. A vertical drag must report, through
 * the seek listener, the time of the row that ends up on the centre line, after first reporting
 * the touch-down.
 */
package com.peltazo.audio.lrcviewlib

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LrcTest {
    /**
     * Each test instance parses the asset again, so neither test sees state changed by the other.
     */
    private val rows = LrcDataBuilder().BuiltFromAssets(RuntimeEnvironment.getApplication(), "lrc/1.lrc")

    @Test
    fun bundledLrcParsesIntoTimedRowsSkippingTagLines() {
        // [ti:…] and [ar:…] carry no time and give no row.
        assertEquals(listOf(0L, 6000L, 12000L, 18000L, 24000L, 30000L), rows.map { it.currentRowTime })
        assertEquals("爱你 第一句", rows[1].content)
    }

    @Test
    fun viewFollowsPlaybackAndDragSeeksToTheRowOnTheCentreLine() {
        val view = LrcView(RuntimeEnvironment.getApplication())
        view.lrcSetting.setNormalRowTextSize(10).setHeightLightRowTextSize(10).setTrySelectRowTextSize(10)
        view.commitLrcSettings()
        view.setLrcData(rows)
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 300, 300)
        view.smoothScrollToTime(13500)
        // 13500 falls between the rows at 12000 and 18000, so the 12000 row is selected.
        assertEquals(12000L, view.selectRow.currentRowTime)
        val seeks = ArrayList<Long>()
        view.setLrcViewSeekListener(object : ILrcViewSeekListener {
            // -1 marks the touch-down in the same list, proving it came before the seek.
            override fun onDown() { seeks += -1L }
            override fun onSeek(currentRow: LrcRow?, time: Long) { seeks += time }
        })
        val t = SystemClock.uptimeMillis()
        // Rows are 18 px apart (10 px text × 1.8): dragging up 36 px moves two rows on from row 0.
        view.smoothScrollToTime(0)
        // One second of looper time lets the smooth scroll back to row 0 finish before the drag
        // starts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Down at y 200, then move and up at 164, a 36 px drag upward; all three events share one
        // timestamp.
        listOf(MotionEvent.ACTION_DOWN to 200f, MotionEvent.ACTION_MOVE to 164f, MotionEvent.ACTION_UP to 164f).forEach { (a, y) ->
            view.onTouchEvent(MotionEvent.obtain(t, t, a, 10f, y, 0))
        }
        assertEquals(listOf(-1L, 12000L), seeks)
        assertEquals(12000L, view.selectRow.currentRowTime)
    }
}
