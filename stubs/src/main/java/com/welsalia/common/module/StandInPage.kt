// Part of the stand-ins for the maker's pages the Mine screen opens (feedback, privacy list, account
// settings, HTTP log, sign-in): each is a plain page showing its title.
package com.welsalia.common.module

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView

internal fun standInPage(context: Context, title: String): View =
    TextView(context).apply { text = title; textSize = 18f; gravity = Gravity.CENTER }
