package com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import robin.vitalij_wot_blitz.R

/**
 * Hosts one fragment at a time in the container. The layout's toolbar is the action bar, unless
 * the theme already gives the window one; then the toolbar is hidden.
 */
open class BaseFragmentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        if (supportActionBar == null) setSupportActionBar(toolbar) else toolbar.visibility = View.GONE
    }

    fun setToolbarTitle(title: String?) {
        supportActionBar?.title = title
    }

    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, fragment.javaClass.simpleName)
            .commit()
    }
}
