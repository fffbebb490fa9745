// Stand-in for the maker's privacy list page (com.welsalia.common.module.mine.privacylist): a plain page.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.standInPage

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        standInPage(inflater.context, "隐私政策")
}
