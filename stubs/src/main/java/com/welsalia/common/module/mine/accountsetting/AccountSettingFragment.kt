// Stand-in for the maker's account settings page (com.welsalia.common.module.mine.accountsetting): a plain page.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.standInPage

class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        standInPage(inflater.context, "账号设置")
}
