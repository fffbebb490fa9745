// Stand-in for the maker's feedback page (com.welsalia.common.module.mine.feedback): a plain page.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.standInPage

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        standInPage(inflater.context, "意见反馈")
}
