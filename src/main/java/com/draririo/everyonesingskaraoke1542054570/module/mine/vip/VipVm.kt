/*
 * Keeps the goMain flag taken from the screen arguments, which VipFragment checks on back press.
 */
package com.draririo.everyonesingskaraoke1542054570.module.mine.vip

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app) {

    var goMain = false

    override fun initArguments(argument: Bundle?) {
        // A null bundle or a missing key leaves the flag false.
        goMain = argument?.getBoolean("goMain", false) ?: false
    }
}
