// Stand-in for the maker's update step the Mine screen launches when a newer version is offered
// (com.welsalia.common.module.mine): the update server is a stand-in with no package to download,
// so the step tells the user the download failed.
package com.welsalia.common.module.mine

import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateVersionBlock(private val page: Fragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(page.requireContext(), "新版本下载失败", Toast.LENGTH_SHORT).show()
    }
}
