package com.quateto.base

import androidx.fragment.app.Fragment

/** Base of the quateto activities that host one fragment in a container of their layout. */
open class BaseFragmentActivity : BaseActivity() {

    /** Puts [fragment] into the view [containerId], replacing what was there; null does nothing. */
    fun loadFragment(fragment: Fragment?, containerId: Int) {
        // Does nothing for a null fragment or while the activity is finishing.
        if (fragment == null || isFinishing) return
        // Allowing state loss lets this run after the state was saved without throwing. The change
        // may then be missing after a restore.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }
}
