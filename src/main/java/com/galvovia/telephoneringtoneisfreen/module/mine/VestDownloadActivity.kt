package com.galvovia.telephoneringtoneisfreen.module.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestDownloadBinding

/** The downloads screen, whose layout holds only its root; ActionRunnable's toast is shown on it. */
class VestDownloadActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityVestDownloadBinding.inflate(layoutInflater).root)
    }
}
