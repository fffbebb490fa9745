/*
 * Loads images through Glide and turns millisecond times and an int status into text and icons;
 * bindImage and bindDuration only forward to loadImage and bindTime.
 */
package adapters

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.peltazo.audio.in_audio.TimeUtil

/** Song screen setters: cover images, times in milliseconds, and the record button by state (1 recording, 3 playing, 5 paused, 2 stopped, 6 not started). */
object BindingAdapters {
    @JvmStatic
    fun loadImage(view: ImageView, uri: String?) {
        Glide.with(view).load(uri).into(view)
    }

    @JvmStatic fun bindImage(view: ImageView, uri: String?) = loadImage(view, uri)

    @JvmStatic
    fun bindTime(view: TextView, timeMs: Long) {
        // Integer division drops the remainder, so 61999 ms becomes 61 seconds before formatting.
        view.text = TimeUtil.formatLongToTimeStr(timeMs / 1000)
    }

    @JvmStatic fun bindDuration(view: TextView, timeMs: Long) = bindTime(view, timeMs)

    @JvmStatic
    fun bindStatusIcon(view: ImageView, status: Int) {
        // Only 1 and 3 give the pause icon; any other value, unknown ones included, gives play.
        view.setImageResource(if (status == 1 || status == 3) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
    }

    @JvmStatic
    fun bindStatusTime(view: TextView, status: Int, timeMs: Long) {
        // Status 2 or 6 shows a fixed label in place of a time; every other value goes through
        // bindTime.
        if (status == 2 || status == 6) view.text = "开始" else bindTime(view, timeMs)
    }
}
