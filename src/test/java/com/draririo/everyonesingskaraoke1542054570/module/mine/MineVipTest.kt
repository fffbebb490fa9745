/*
 * Drives the mine tab and the VIP page under Robolectric from a real MainActivity, and checks each
 * row's click by its toast, its clipboard contents or the intent it starts. Every helper follows
 * the same pattern: click, then idle the main looper. Started intents are popped from the
 * activity's shadow in the order they were started, so each clickOpens call sees only the intent
 * its own click produced. Rows without ids are reached by reflection through the binding's
 * generated mboundViewN fields. A second test expects a malformed contact address to make the copy
 * row throw IllegalArgumentException.
 */
package com.draririo.everyonesingskaraoke1542054570.module.mine

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipFragment
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipVm
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the main looper, so work that a click posts has finished before
     * anything is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through create, start and resume. Clicking tab4 then selects the
     * mine page, and single() fails the test unless exactly one MineFragment is attached.
     */
    private fun mine(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tab4.performClick()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /**
     * Slot n names the generated field mboundViewN; a number the binding does not have throws
     * NoSuchFieldException.
     */
    private fun row(page: MineFragment, n: Int) = page.mViewBinding.javaClass.getDeclaredField("mboundView$n")
        .apply { isAccessible = true }.get(page.mViewBinding) as View

    /**
     * nextStartedActivity also removes the intent it returns, so repeated calls walk through the
     * started activities in order.
     */
    private fun clickOpens(page: MineFragment, view: View): Intent {
        view.performClick()
        idle()
        return shadowOf(page.requireActivity()).nextStartedActivity
    }

    private fun fragmentOf(intent: Intent) = intent.getStringExtra(FragmentHostActivity.FRAGMENT)

    @Test
    fun mineShowsVersionAndEachRowDoesItsClick() {
        val page = mine()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals(version, page.mViewBinding.tvAppVersion.subTextView!!.text.toString())
        page.mViewBinding.tvAppVersion.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertEquals(FeedbackFragment::class.java.name, fragmentOf(clickOpens(page, row(page, 11))))
        val privacy = clickOpens(page, row(page, 9))
        assertEquals(PrivacyListFragment::class.java.name, fragmentOf(privacy))
        // The default passed here is false, so the check fails if the personalized_recommendation
        // extra is missing as well as if it is false.
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))
        // While no account is logged in, slot 13 only shows a toast and starts nothing, so no
        // intent is popped.
        row(page, 13).performClick()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        val login = clickOpens(page, page.mViewBinding.iamge)
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        // The login intent must list its channels in exactly this order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.getStringArrayListExtra("login_channel_list"))
        assertEquals("点击登陆", page.mViewBinding.title.text.toString())
        assertEquals(WeChatLoginActivity::class.java.name, clickOpens(page, page.mViewBinding.title).component!!.className)
        // The copy row reads the current contactEmail value, so setting it here decides what lands
        // on the clipboard.
        page.getViewModel().contactEmail.value = "help@example.com"
        row(page, 10).performClick()
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("help@example.com", clip.getItemAt(0).text.toString())
        val vip = clickOpens(page, page.mViewBinding.vipLayout)
        assertEquals(VipFragment::class.java.name, fragmentOf(vip))
        assertFalse(vip.getBooleanExtra("goMain", true))
        // The VIP intent is replayed into a new FragmentHostActivity, which hosts the fragment
        // that the intent names.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, vip).setup().get()
        idle()
        val vipPage = host.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        // Measuring and laying out gives the list a 1080 by 2000 size; until it has a size, no
        // item views are created and childCount stays 0.
        val goods = vipPage.getGoodsRecyclerView().apply { measure(0, 0); layout(0, 0, 1080, 2000) }
        // Each item view wraps a ViewGroup whose child 0 holds the product title; child 4 is
        // visible only on the second of the three products.
        val rows = (0 until goods.childCount).map { (goods.getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup }
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), rows.map { (it.getChildAt(0) as TextView).text.toString() })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), rows.map { it.getChildAt(4).visibility })
        val vm = vipPage.getViewModel() as VipVm
        // WEPAY is the selected pay channel before any choice is made.
        assertEquals(PayChannel.WEPAY, vm.payChannel.value)
        vipPage.getCheckView().performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // The unfinished payment leaves the account without VIP.
        assertFalse(AhzyAccount.isVip(app))
        host.onBackPressed()
        assertTrue(host.isFinishing)
        // With goMain false, going back finishes the host without starting any other activity.
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun invalidContactEmailIsTheCodesOwnError() {
        val page = mine()
        page.getViewModel().contactEmail.value = "not an email"
        // runCatching catches the exception thrown from the click listener, so the test can
        // inspect it instead of failing.
        val e = runCatching { row(page, 10).performClick() }.exceptionOrNull()
        assertTrue(e is IllegalArgumentException)
    }
}
