package com.welsalia.modulecommon.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment page: the class named by [EXTRA_FRAGMENT], with the intent's extras as its
 * arguments.
 */
class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself; adding it again would stack
        // a second copy.
        if (savedInstanceState == null) {
            // Without a class name there is nothing to show, so the activity closes.
            val className = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = intent.extras
            // commitNow makes the fragment exist when onCreate returns; the fragment is tagged
            // with its class name.
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, className).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "attach_fragment_class"
    }
}
