package com.draririo.everyonesingskaraoke1542054570.module.home

import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean

suspend fun UpdateHomeListCoroutine(
    vm: HomeVm,
    list: List<MusicAssetBean>?
) {
    // The first three entries get their own slots; the rest form the list
    // A null list clears all four values; six songs put songs 4 to 6 here.
    vm.assetList.value = list?.filterIndexed { index, _ -> index > 2 }
    // A non-null list needs at least three entries, or get throws.
    vm.firstAsset.value = list?.get(0)
    vm.secondAsset.value = list?.get(1)
    vm.thirdAsset.value = list?.get(2)
}
