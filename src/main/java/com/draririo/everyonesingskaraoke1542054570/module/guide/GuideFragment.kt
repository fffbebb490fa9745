/*
 * Runs a three-image onboarding guide in a ViewPager that moves forward on a "next" tap or when a
 * countdown timer fires. onActivityCreated binds the fragment and GuideVm into the layout, builds
 * an adapter that gives each page its own full-size ImageView, and starts the first timer.
 * onNextClick is the single path for both taps and timer expiry. Before the last page it cancels
 * the running timer, moves one page on, and starts a new timer unless the new page is the last
 * one. On the last page it opens the VIP screen or MainActivity, stores the first-launch flag and
 * calls finishAll.
 */
package com.draririo.everyonesingskaraoke1542054570.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.AdUtil
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentGuideBinding
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseFragment
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import helper.PrefsHelper
import initializer.ActivityInitializer
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    private val viewModel: GuideVm by viewModel()

    private val guideImages = arrayOf(
        R.drawable.start1,
        R.drawable.start2,
        R.drawable.start3
    )

    var autoAdvanceTimer: GuideCountDownTimer? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityInitializer.initialize(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // With three images the limit is 2, so every page stays attached and no page is destroyed
        // and rebuilt while swiping.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                // The item is the ImageView that hydrate created for this page, so the cast holds.
                val imageView = item as ImageView
                imageView.setImageDrawable(requireContext().getDrawable(guideImages[position]))
            }

            override fun getCount(): Int {
                return guideImages.size
            }

            override fun destroy(container: ViewGroup, position: Int, obj: Any) {
                // The safe cast means only ImageView objects are removed from the container.
                val view = obj as? ImageView
                view?.let { container.removeView(it) }
            }

            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val view = ImageView(requireContext())
                view.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(view)
                return view
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                // hydrate returns the view itself as the page object, so an identity check is
                // enough.
                return view == obj
            }
        }


        // When the timer finishes, move on as if "next" had been clicked
        autoAdvanceTimer = GuideCountDownTimer({ }, { onNextClick(mViewBinding.root) })
    }

    fun onNextClick(view: View) {
        // The last index is 2, so a tap while the third image is showing ends the guide.
        if (mViewBinding.viewPager.currentItem == guideImages.size - 1) {
            // The VIP screen opens only when ad display is enabled and the "gudie_show_vip" switch
            // is on; in every other case the app goes straight to MainActivity.
            val showVip = AdUtil.isShowEnabled() && AdUtil.isSwitchOn("gudie_show_vip")

            if (showVip) {
                val navigator = ActivityNavigator(this)
                navigator.putExtra("goMain", true)
                navigator.startFragment(VipFragment::class.java)
            } else {
                MainActivity.ActivityNavigator.start(this)
            }
            // 标记用户完成首次启动
            context?.let { PrefsHelper.put(it, "is_first_launch", true) }
            finishAll()
        } else {
            // Cancelling first stops an older timer from firing a second advance after this one.
            autoAdvanceTimer?.cancel()
            mViewBinding.viewPager.currentItem++
            viewModel.lastPage.value = mViewBinding.viewPager.currentItem == guideImages.size - 1
            if (viewModel.lastPage.value != true) {
                autoAdvanceTimer = GuideCountDownTimer({ }, { onNextClick(mViewBinding.root) })
            } else {
                autoAdvanceTimer?.cancel()
            }

        }
    }

    override fun provideViewModel(): GuideVm = viewModel
}
