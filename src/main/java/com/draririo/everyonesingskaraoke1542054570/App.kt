/*
 * Starts Koin for the process when the Application is created, registering one shared Moshi and
 * fourteen view-model definitions, each built from the Application alone. isDebug answers from the
 * debuggable flag of the installed build.
 */
package com.draririo.everyonesingskaraoke1542054570

import android.app.Application
import android.content.pm.ApplicationInfo
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainVm
import com.draririo.everyonesingskaraoke1542054570.module.guide.GuideVm
import com.draririo.everyonesingskaraoke1542054570.module.his.HisVm
import com.draririo.everyonesingskaraoke1542054570.module.home.HomeVm
import com.draririo.everyonesingskaraoke1542054570.module.mine.MineVm
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipVm
import com.draririo.everyonesingskaraoke1542054570.module.search.SearchVm
import com.draririo.everyonesingskaraoke1542054570.module.song.QingSongVm
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKVm
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankViewModel
import com.galvovia.telephoneringtoneisfreen.module.home.VestSearchViewModel
import com.galvovia.telephoneringtoneisfreen.module.local.LocalVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The app's Application: starts Koin with the Application, one Moshi and the view models the screens ask for. */
open class App : Application(), IAhzyParamsProvider {
    override fun onCreate() {
        super.onCreate()
        // startKoin may run only once per process, and Application.onCreate runs once per process;
        // a second call elsewhere would throw.
        startKoin {
            // androidApplication() in the definitions below reads back this context, so it must be
            // registered here, or resolving any view model fails.
            androidContext(this@App)
            modules(module {
                // As a single, Koin builds this Moshi on first request and hands the same instance
                // to every later one; KotlinJsonAdapterFactory lets it map Kotlin classes by
                // reflection.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                // Each viewModel definition gives each ViewModelStore owner its own instance, kept
                // across configuration changes.
                viewModel { MainVm(androidApplication()) }
                viewModel { GuideVm(androidApplication()) }
                viewModel { HomeVm(androidApplication()) }
                viewModel { SearchVm(androidApplication()) }
                viewModel { HisVm(androidApplication()) }
                viewModel { MineVm(androidApplication()) }
                viewModel { VipVm(androidApplication()) }
                viewModel { QingSongVm(androidApplication()) }
                viewModel { SongKVm(androidApplication()) }
                viewModel { VestHomeViewModel(androidApplication()) }
                viewModel { VestRankViewModel(androidApplication()) }
                viewModel { VestRankDetailViewModel(androidApplication()) }
                viewModel { LocalVm(androidApplication()) }
                viewModel { VestSearchViewModel(androidApplication()) }
            })
        }
    }

    /**
     * Infix and binds tighter than !=, so this reads (flags and FLAG_DEBUGGABLE) != 0.
     */
    override fun isDebug() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
