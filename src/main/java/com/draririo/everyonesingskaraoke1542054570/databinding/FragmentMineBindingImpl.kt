/*
 * Binds the profile screen's views to a MineVm and a MineFragment. The view model's user LiveData
 * drives the avatar, the display name and the VIP panels, and the fragment backs the click
 * listeners. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. While it runs it adds further bits to record which branches apply: VIP or
 * not, logged in or out, nick name present or missing.
 */
package com.draririo.everyonesingskaraoke1542054570.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AhzyAccount
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateVersionBlock
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AdUtil
import com.anythink.nativead.api.ATNativeAdView
import com.draririo.everyonesingskaraoke1542054570.module.mine.MineFragment
import com.draririo.everyonesingskaraoke1542054570.module.mine.MineVm
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipFragment
import com.draririo.everyonesingskaraoke1542054570.module.utils.TabItemView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch
import adapter.ViewBindingAdapters
import toast.ToastHelper
import java.util.regex.Pattern
import com.draririo.everyonesingskaraoke1542054570.BR
import com.draririo.everyonesingskaraoke1542054570.R

/**
 * Passes 1 as the count of observed local fields, which is slot 0, the user LiveData. The views at
 * array indexes 15, 2, 14, 3, 12 and 4 become the base class's named view fields.
 */
open class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent, root, 1,
    bindings[15] as ATNativeAdView,
    bindings[2] as QMUIRadiusImageView,
    bindings[14] as TextView,
    bindings[3] as TextView,
    bindings[12] as TabItemView,
    bindings[4] as FrameLayout
) {

    /**
     * mapBindings walks the root hierarchy and fills a 16-slot array. Indexes come from the
     * layout's binding tags and from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * The listeners are cached across rebinds, so a new page reuses the same instances and only
     * their value is swapped through setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // bit 0: user LiveData, bit 1: vm, bit 2: page, bit 3: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: ScrollView = bindings[0] as ScrollView
    private val mboundView1: RelativeLayout = bindings[1] as RelativeLayout
    private val mboundView10: TabItemView = bindings[10] as TabItemView
    private val mboundView11: TabItemView = bindings[11] as TabItemView
    private val mboundView13: TabItemView = bindings[13] as TabItemView
    private val mboundView5: LinearLayout = bindings[5] as LinearLayout
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: LinearLayout = bindings[8] as LinearLayout
    private val mboundView9: TabItemView = bindings[9] as TabItemView

    /**
     * Clearing the tags removes the layout's binding markers from the bound views, and setRootTag
     * links the root to this binding. invalidateAll then schedules the first full bind.
     */
    init {
        this.iamge.setTag(null)
        this.mboundView0.setTag(null)
        this.mboundView1.setTag(null)
        this.mboundView10.setTag(null)
        this.mboundView11.setTag(null)
        this.mboundView13.setTag(null)
        this.mboundView5.setTag(null)
        this.mboundView6.setTag(null)
        this.mboundView7.setTag(null)
        this.mboundView8.setTag(null)
        this.mboundView9.setTag(null)
        this.title.setTag(null)
        this.tvAppVersion.setTag(null)
        this.vipLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set. Before the first bind this includes the initial
     * value of -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces every bit with 8 instead of OR-ing it in. Bit 8 falls in both the user mask 0xb and
     * the listener mask 0xc, so the next pass redoes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Only vm and page are taken. Any other id returns false, telling the caller the variable
     * is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as com.draririo.everyonesingskaraoke1542054570.module.mine.MineVm?)
            }
            BR.page -> {
                setPage(variable as com.draririo.everyonesingskaraoke1542054570.module.mine.MineFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 2 is in the user mask 0xb but not in the listener mask 0xc, so a new view model re-reads
     * and re-registers oUser and leaves the click listeners alone.
     */
    override fun setVm(Vm: com.draririo.everyonesingskaraoke1542054570.module.mine.MineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Bit 4 is only in the listener mask 0xc, so a new page rebuilds the listeners without
     * touching the user-driven views.
     */
    override fun setPage(Page: com.draririo.everyonesingskaraoke1542054570.module.mine.MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only slot 0 is ever registered. A true result marks the binding dirty so that a rebind
     * follows, while any other slot is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User?>?, fieldId)
            }
        }
        return false
    }
    /**
     * LiveData changes arrive with BR._all, which sets bit 0 so the user section is recomputed.
     */
    private fun onChangeVmOUser(VmOUser: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bits in use are 1 for user data, 2 for vm, 4 for page and 8 for a full rebind. Derived bits
     * are 0x10 for not VIP, 0x20 for VIP, 0x40 for logged in, 0x80 for logged out, 0x100 for a
     * nick name present and 0x200 for a missing one.
     */
    public override fun executeBindings() {
        // The flags are read and zeroed in one locked step. A setter running on another thread
        // during this pass therefore leaves its bit for the next pass instead of losing it.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm: AhzyMineViewModel? = mVm
        val page: MineFragment? = mPage
        // 0xb covers bits 0, 1 and 3: a user change, a new vm or a full rebind.
        val userFlags = dirtyFlags and 0xbL
        var loggedOut = false
        var userLiveData: LiveData<out User?>? = null
        var user: User? = null
        var avatarUrl: String? = null
        var isVip = false
        var notVip = false
        if (userFlags != 0L) {
            userLiveData = vm?.oUser
            // This points observer slot 0 at the current LiveData, dropping any earlier one. A
            // null vm leaves nothing observed.
            updateLiveDataRegistration(0, userLiveData)
            user = userLiveData?.value
            loggedOut = user == null
            // A null user counts as logged out and gets 0x80; otherwise 0x40 is set, and that bit
            // gates the nick name logic further down.
            dirtyFlags = dirtyFlags or if (loggedOut) 128L else 64L
            var status = false
            // With no user, status stays false and avatarUrl stays null, so a logged-out screen
            // also takes the not-VIP branch.
            if (user != null) {
                avatarUrl = user.avatarUrl
                status = user.mStatus
            }
            if ((dirtyFlags and 0xbL) != 0L) {
                dirtyFlags = dirtyFlags or if (status) 0x20L else 0x10L
            }
            notVip = !status
            isVip = status
        }

        var privacyListListener: OnClickListenerImpl? = null
        var vipListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var contactListener: OnClickListenerImpl3? = null
        var accountSettingListener: OnClickListenerImpl4? = null
        var feedbackListener: OnClickListenerImpl5? = null
        var updateListener: OnClickListenerImpl6? = null
        // Listeners are rebuilt on a page change or a full rebind, and only when a page is set.
        // Otherwise all listener locals stay null and the views are cleared.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            val privacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
            privacyListListener = privacyList.setValue(page)
            val vip = mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it }
            vipListener = vip.setValue(page)
            val login = mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }
            loginListener = login.setValue(page)
            val contact = mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
            contactListener = contact.setValue(page)
            val accountSetting = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }
            accountSettingListener = accountSetting.setValue(page)
            val feedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
            feedbackListener = feedback.setValue(page)
            val update = mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
            updateListener = update.setValue(page)
        }

        var vipText: String? = null
        var nickName: String? = null
        var nickNameMissing = false
        // 0x60 means the user is VIP or logged in. Only then is the user re-read for the expiry
        // text or the nick name.
        if ((dirtyFlags and 0x60L) != 0L) {
            if (vm != null) {
                userLiveData = vm.oUser
            }
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            // Only the VIP bit builds the expiry line, which is the fixed prefix followed by
            // expireTime.
            vipText = if ((dirtyFlags and 0x20L) != 0L) "\u4f1a\u5458\u6709\u6548\u671f\u81f3\uff1a" + user?.expireTime else null
            if ((dirtyFlags and 0x40L) != 0L) {
                nickName = user?.nickName
                nickNameMissing = nickName == null
                dirtyFlags = dirtyFlags or if (nickNameMissing) 0x200L else 0x100L
            }
        }
        // A non-VIP user gets the fixed promotion text in place of the expiry line.
        if (userFlags != 0L) {
            if (!isVip) {
                vipText = "\u5f00\u901a\u5c0a\u4eab\u4f1a\u5458\uff0c\u89e3\u9501\u5168\u90e8\u4e13\u5c5e\u6743\u76ca"
            }
        } else {
            vipText = null
        }
        // fall back to the user name when there is no nick name
        val userName = if ((dirtyFlags and 0x200L) != 0L) user?.username else null
        // Example: a logged-in user with a null nickName takes bit 0x40 and then bit 0x200, so
        // userName is read and becomes the title.
        if ((dirtyFlags and 0x40L) != 0L) {
            if (nickNameMissing) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        // Being logged out overrides everything above with a fixed prompt text. Clicking the title
        // then runs the login listener.
        if (userFlags != 0L) {
            if (loggedOut) {
                nickName = "\u70b9\u51fb\u767b\u9646"
            }
        } else {
            nickName = null
        }

        // Example: a logged-in non-VIP user shows views 5 and 8, hides view 6, and gets the
        // promotion text in view 7.
        if (userFlags != 0L) {
            // When avatarUrl is null or fails to load, the bundled mine_avatar drawable is the
            // fallback passed to the loader.
            ViewBindingAdapters.loadImage(iamge, avatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.mine_avatar), null)
            ViewBindingAdapters.setVisible(mboundView5, notVip)
            ViewBindingAdapters.setVisible(mboundView6, isVip)
            TextViewBindingAdapter.setText(mboundView7, vipText)
            ViewBindingAdapters.setVisible(mboundView8, notVip)
            TextViewBindingAdapter.setText(title, nickName)
        }
        // title and iamge share the login listener.
        if ((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapters.setOnClick(iamge, loginListener)
            ViewBindingAdapters.setOnClick(mboundView10, contactListener)
            ViewBindingAdapters.setOnClick(mboundView11, feedbackListener)
            ViewBindingAdapters.setOnClick(mboundView13, accountSettingListener)
            ViewBindingAdapters.setOnClick(mboundView9, privacyListListener)
            ViewBindingAdapters.setOnClick(title, loginListener)
            ViewBindingAdapters.setOnClick(tvAppVersion, updateListener)
            ViewBindingAdapters.setOnClick(vipLayout, vipListener)
        }
        // AdUtil.shouldShowAccount is checked only on a full rebind. Later user or page changes do
        // not re-evaluate it for the header or the account setting row.
        if ((dirtyFlags and 8L) != 0L) {
            ViewBindingAdapters.setShown(mboundView1, AdUtil.shouldShowAccount())
            ViewBindingAdapters.setVisible(mboundView13, AdUtil.shouldShowAccount())
        }
    }

    /**
     * Handles the version row. When the view model reports a new version, it launches
     * UpdateVersionBlock against the fragment; otherwise it shows a fixed toast.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // Only an explicit true triggers an update, so a null LiveData value counts as no new
            // version.
            if (page.getViewModel().hasNewVersion.value == true) {
                page.launch(block = UpdateVersionBlock(page, null))
            } else {
                ToastHelper.showToast(page, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }

        /**
         * Every listener class uses this contract: it stores the page and returns itself, or
         * returns null for a null page. The view is then bound to null rather than to a listener
         * without a page.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            ActivityNavigator.startFragment(ActivityNavigator(page), FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens AccountSettingFragment only when AhzyAccount has a stored user for the context.
     * Otherwise it shows a fixed warning toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val context: Context = page.requireContext()
            if (AhzyAccount.getUser(context) == null) {
                ToastHelper.showWarning(page, "\u672a\u767b\u5f55")
            } else {
                ActivityNavigator.startFragment(ActivityNavigator(page), AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the contact row. It checks any configured contact email, then either opens the HTTP
     * log screen or copies the address to the clipboard.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val configuredEmail: CharSequence? = page.getViewModel().contactEmail.value
            var valid = false
            // Validation runs only when an address is configured. A null or empty address skips it
            // and goes straight to the channel check.
            if (!configuredEmail.isNullOrEmpty()) {
                val address = page.getViewModel().contactEmail.value
                if (!address.isNullOrEmpty()) {
                    try {
                        // The pattern expects a letter or digit start, an @, one to 63 label
                        // groups and a final alphanumeric part. Any exception from compiling or
                        // matching leaves valid at false.
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                        // treated as an invalid address
                    }
                }
                // A configured address that fails the pattern makes this click throw
                // IllegalArgumentException with a fixed message, so nothing is opened or copied.
                if (!valid) {
                    throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
                }
            }
            val application: Application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // On the "test" channel the click opens HttpLogActivity instead of copying the email.
            if (AhzyAccount.getChannel(application) == "test") {
                ActivityNavigator(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = page.getViewModel().contactEmail.value
                // A null address copies nothing, but the confirmation toast below is still shown.
                if (address != null) {
                    val context: Context = page.requireContext()
                    val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", address))
                }
                ToastHelper.showToast(page, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts WeChatLoginActivity only when the user is not logged in. For a logged-in user the
     * click does nothing.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val context: Context = page.requireContext()
            if (!AhzyAccount.isLoggedIn(context)) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = ActivityNavigator(page)
                // Request code 1102 is set on the navigator, so the result comes back to the
                // fragment under that code.
                navigator.requestCode = 1102
                // The channel enums are passed by name as a list of strings under
                // "login_channel_list".
                navigator.extras("login_channel_list", list.mapTo(ArrayList<String>(list.size)) { it.name })
                navigator.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * A non-VIP user is sent to VipFragment through the hosting activity with "goMain" set to
     * false. A VIP user only gets a fixed toast.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val context: Context = page.requireContext()
            if (!AhzyAccount.isVip(context)) {
                val activity: FragmentActivity = page.requireActivity()
                val navigator = ActivityNavigator(activity)
                navigator.extras("goMain", false)
                ActivityNavigator.startFragment(navigator, VipFragment::class.java)
            } else {
                ToastHelper.showToast(page, "\u60a8\u5df2\u7ecf\u662fvip")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens PrivacyListFragment with "personalized_recommendation" set to true.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val navigator = ActivityNavigator(page)
            navigator.extras("personalized_recommendation", true)
            ActivityNavigator.startFragment(navigator, PrivacyListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts are used. sViewsWithIds maps playK and adView to indexes 14 and 15
         * so mapBindings can find those views by id, since they carry no binding tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.playK, 14)
            sViewsWithIds.put(R.id.adView, 15)
        }
    }

}
