/*
 * Adds no members to AhzyMineViewModel, and MineFragment obtains it through Koin.
 */
package com.draririo.everyonesingskaraoke1542054570.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {
}
