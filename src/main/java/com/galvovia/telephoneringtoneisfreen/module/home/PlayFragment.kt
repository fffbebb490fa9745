/*
 * Plays the ringtone passed to it for as long as its view exists. Launcher.start opens the screen
 * through ActivityNavigator with the bean under BEAN. onViewCreated reads the bean back, gives its
 * audio URL to the player and prepares it asynchronously. onDestroyView releases the player.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentPlayBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator

/** The full play screen (fragment_play): plays the ringtone it was started with while it is shown. */
class PlayFragment : MYBaseFragment<FragmentPlayBinding, BaseViewModel>() {
    private val player = MediaPlayer()

    /**
     * ViewModelProvider(this) scopes this plain BaseViewModel to the fragment itself.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the arguments hold no bean under BEAN.
        @Suppress("DEPRECATION")
        player.setDataSource(requireArguments().getParcelable<RingDataBean>(BEAN)!!.audiourl)
        // prepareAsync returns before the audio is ready, so playback can only start from this
        // listener.
        player.setOnPreparedListener { it.start() }
        player.prepareAsync()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player.release()
    }

    object Launcher {
        fun start(activity: FragmentActivity, bean: RingDataBean) =
            ActivityNavigator(activity).extras(BEAN, bean).startFragment(PlayFragment::class.java)
    }

    companion object {
        const val BEAN = "bean"
    }
}
