package com.galvovia.telephoneringtoneisfreen.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The host activity's view model (Koin); the base fragment hands it the screen's arguments, the activity's intent extras. */
inline fun <reified VM : ViewModel> Fragment.activityIntentViewModel(): Lazy<VM> = sharedViewModel()
