// Stand-in for the maker's Mine view model (com.welsalia.common.module.mine): the signed-in user (sign-in is a
// stand-in: none), whether the update server offers a newer version (its stand-in offers none) and the
// contact email the configuration server gives (none is loaded; the Mine screen copies what is set here).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser = MutableLiveData<User?>(AhzyAccount.getUser(app))
    val hasNewVersion = MutableLiveData(false)
    val contactEmail = MutableLiveData<String?>()
}
