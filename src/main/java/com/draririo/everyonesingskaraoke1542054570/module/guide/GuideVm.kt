/*
 * Holds lastPage, which starts false and is set by GuideFragment to whether the pager is showing
 * its final image.
 */
package com.draririo.everyonesingskaraoke1542054570.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {

    val lastPage = MutableLiveData(false)

}
