package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActivityHomeBinding
import com.tordatix.coin.ui.frag.WorkFragment

/**
 * Video-editor home: the drafts (WorkFragment) in fragmentContainer. MainVM.openEditor starts it
 * with fromHome=true.
 */
class EditAct : AppCompatActivity() {

    lateinit var binding: ActivityHomeBinding

    var fromHome = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The value is false when the intent carries no fromHome extra. It is reread from the
        // intent after recreation.
        fromHome = intent.getBooleanExtra("fromHome", false)
        // After a restore the fragment manager brings the fragment back by itself.
        if (savedInstanceState == null) {
            // replace rather than add, so the container never holds two fragments.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, WorkFragment())
                .commit()
        }
    }
}
