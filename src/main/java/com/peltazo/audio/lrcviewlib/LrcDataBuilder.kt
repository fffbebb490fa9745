/*
 * Parses an .lrc asset line by line. Only tags at the very start of a line, and directly following
 * one another, are found. A line with several tags adds one row per tag, all sharing the text
 * after the last tag. Metadata tags such as "[ar:…]" have no digits and are skipped.
 */
package com.peltazo.audio.lrcviewlib

import android.content.Context

/** Reads an .lrc file: every "[mm:ss.xx]" tag of a line gives a row; lines without one are skipped. */
class LrcDataBuilder {
    private val tag = Regex("""\[(\d{1,2}):(\d{1,2})(?:[.:](\d{1,3}))?]""")

    fun BuiltFromAssets(context: Context, path: String): List<LrcRow> {
        val rows = ArrayList<LrcRow>()
        context.assets.open(path).bufferedReader().forEachLine { line ->
            val times = generateSequence(tag.matchAt(line, 0)) { tag.matchAt(line, it.range.last + 1) }.toList()
            if (times.isEmpty()) return@forEachLine
            val text = line.substring(times.last().range.last + 1).trim()
            for (t in times) {
                val (m, s, f) = t.destructured
                // Pads the fraction to milliseconds: "45" becomes 450 and "5" becomes 500. So
                // "[01:23.45]" gives (60+23)*1000+450 = 83450.
                val ms = if (f.isEmpty()) 0 else f.padEnd(3, '0').toLong()
                rows.add(LrcRow((m.toLong() * 60 + s.toLong()) * 1000 + ms, text))
            }
        }
        // Repeated tags add rows out of order, so sorting restores time order, which
        // smoothScrollToTime relies on.
        return rows.sortedBy { it.currentRowTime }
    }
}
