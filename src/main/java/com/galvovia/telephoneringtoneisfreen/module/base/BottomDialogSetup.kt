/*
 * Configures the ring preview bottom sheet by setting its layout and dismiss behaviour. When the
 * sheet binds its views, it creates a new MediaPlayer and passes it, with the bean and both
 * callbacks, to RingPlayerCoroutine on the main dispatcher.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import android.media.MediaPlayer
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BottomDialogSetup(
    private val bean: RingDataBean,
    private val setRing: () -> Unit,
    private val setDownload: () -> Unit
) : Function1<CommonBottomDialog<DialogPlayPopBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogPlayPopBinding>) {
        dialog.layoutId = R.layout.dialog_play_pop
        dialog.cancelable = true
        dialog.cancelOutside = true
        // Runs on each bind, so each bind gets its own player, and releasing it is left to the
        // dismiss action that RingPlayerCoroutine installs.
        dialog.bindAction = dialog@{ binding: DialogPlayPopBinding, shownDialog: Dialog? ->
            val player = MediaPlayer()
            CoroutineScope(Dispatchers.Main).launch {
                RingPlayerCoroutine(
                    player = player,
                    binding = binding,
                    dialog = dialog,
                    bean = bean,
                    setRing = setRing,
                    shownDialog = shownDialog,
                    setDownload = setDownload
                ).play()
            }
        }
    }
}
