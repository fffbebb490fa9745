/*
 * A view model that adds nothing to MYBaseViewModel, injected into MainActivity by Koin.
 */
package com.draririo.everyonesingskaraoke1542054570.module.activity

import android.app.Application
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseViewModel

class MainVm(
    app: Application
) : MYBaseViewModel(app)
