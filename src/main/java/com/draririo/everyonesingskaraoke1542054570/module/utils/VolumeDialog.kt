/*
 * Builds the volume dialog on dialog_toing. The seek bar starts at volume times 100, and user
 * moves are mapped back by dividing by 100. For example, 0.5 shows as 50, and a drag to 75 sends
 * 0.75.
 */
package com.draririo.everyonesingskaraoke1542054570.module.utils

import android.widget.SeekBar
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogToingBinding
import com.rainy.dialog.CommonBindDialog

/** Volume slider (0..1) starting at [volume]; each move the user makes goes to [listener]. */
class VolumeDialog(private val volume: Float, private val listener: (Float) -> Unit) :
    (CommonBindDialog<DialogToingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogToingBinding>) {
        dialog.layoutId = R.layout.dialog_toing
        dialog.bindAction = { v, _ ->
            v.dialogSeek.progress = (volume * 100).toInt()
            v.dialogSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // fromUser filters out changes made from code.
                    if (fromUser) listener(progress / 100f)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }
    }
}
