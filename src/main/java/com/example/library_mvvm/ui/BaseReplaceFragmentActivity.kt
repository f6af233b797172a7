package com.example.library_mvvm.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A page that hosts the one fragment it is given: [create] puts the fragment's class and arguments
 * into the intent, and the page makes the fragment again from them and shows it full screen.
 */
open class BaseReplaceFragmentActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself; adding another would
        // show two.
        if (savedInstanceState != null) return
        // With no class name there is nothing to show, so the page closes.
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        // Only the class and its arguments travel: the fragment needs a public no-argument
        // constructor, and no other state of the given instance survives.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGS = "fragment_args"

        @JvmStatic
        fun create(fragment: Fragment, context: Context?): Intent =
            Intent(context, BaseReplaceFragmentActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragment.javaClass.name)
                .putExtra(EXTRA_ARGS, fragment.arguments)

        @JvmStatic
        fun start(fragment: Fragment, activity: Activity?) {
            // With a null activity nothing starts.
            activity?.startActivity(create(fragment, activity))
        }
    }
}
