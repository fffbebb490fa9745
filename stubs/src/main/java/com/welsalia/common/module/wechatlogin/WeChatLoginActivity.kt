// Stand-in for the maker's sign-in screen (com.welsalia.common.module.wechatlogin): a plain page; sign-in is a
// stand-in, so nobody is signed in and the screen returns no result (RESULT_CANCELED).
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.standInPage

class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(standInPage(this, "登录"))
    }
}
