// Stand-in for the maker's HTTP log screen (com.welsalia.common.module.mine.httplog): a plain page.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.standInPage

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(standInPage(this, "HTTP日志"))
    }
}
