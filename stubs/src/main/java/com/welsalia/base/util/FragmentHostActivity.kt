// Stand-in for the maker's activity that hosts a fragment started by ActivityNavigator.startFragment:
// the extras become the fragment's arguments; back goes to the fragment's onBackPressed first.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseVMFragment

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        intent.setExtrasClassLoader(classLoader)
        val args = intent.extras ?: Bundle()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, args.getString(FRAGMENT)!!)
        args.remove(FRAGMENT)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        if ((fragment as? BaseVMFragment<*, *>)?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        const val FRAGMENT = "fragment_class"
    }
}
