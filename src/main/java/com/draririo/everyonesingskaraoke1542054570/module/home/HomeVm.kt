/*
 * Holds the home screen's LiveData: the full asset list, three featured songs and the ad flag. The
 * song values start empty until something sets them. showAd is first computed from the ad setting
 * and VIP status when the view model is created.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.VipHelper
import com.welsalia.common.util.AdUtil
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    // 完整的资源列表
    val assetList = MutableLiveData<List<MusicAssetBean>>()

    // 第一首歌
    val firstAsset = MutableLiveData<MusicAssetBean>()

    // 第二首歌曲
    val secondAsset = MutableLiveData<MusicAssetBean>()

    // 第三首歌曲
    val thirdAsset = MutableLiveData<MusicAssetBean>()

    // 是否显示广告
    val showAd = MutableLiveData(AdUtil.isAdEnabled() && !VipHelper.isVip(app))
}
