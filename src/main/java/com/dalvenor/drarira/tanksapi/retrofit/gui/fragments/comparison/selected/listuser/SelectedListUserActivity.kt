/*
 * Hosts SelectedListUserFragment in the container below the toolbar, shows a blank title with a
 * back button, and closes itself on back. The companion object builds the Intent that opens this
 * screen.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi_blitz.R

class SelectedListUserActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar is made the action bar before setToolbarTitle and enableBackButton run
        // further down.
        setSupportActionBar(findViewById<CenteredTitleToolbar>(R.id.toolbar))
        val listUserFragment = SelectedListUserFragment.newInstance()
        replaceFragment(robin.vitalij_wot_blitz.R.id.container, listUserFragment, listUserFragment.javaClass.simpleName)
        setToolbarTitle(" ")
        enableBackButton()
    }

    /**
     * Finishing directly, without calling super, closes the whole screen on back instead of first
     * popping a fragment back stack.
     */
    override fun onBackPressed() {
        finish()
    }

    companion object {
        /**
         * The Intent carries no extras.
         */
        fun getSelectedListUser(context: Context): Intent =
            Intent(context, SelectedListUserActivity::class.java)
    }
}
