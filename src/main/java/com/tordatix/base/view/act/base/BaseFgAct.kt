package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tordatix.utils.Utils

/** An activity that shows one fragment ([addFragment]) filling the window. */
abstract class BaseFgAct : AppCompatActivity() {

    abstract fun addFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.moveToTop(this)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // Replacing into android.R.id.content makes the fragment fill the window without a
            // layout of its own.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, addFragment()).commit()
        }
    }
}
