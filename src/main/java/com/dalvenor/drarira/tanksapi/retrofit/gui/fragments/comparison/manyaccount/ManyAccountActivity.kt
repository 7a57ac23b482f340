/*
 * Hosts the many-player comparison screen. On creation it sets the centred toolbar as the action
 * bar. It then puts the container fragment into the layout, sets the title and shows the back
 * button. Back navigation pops fragments before closing the activity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager.AdapterManyAccountFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi_blitz.R

class ManyAccountActivity : BaseActivity() {

    override fun onBackPressed() {
        when {
            // Pops nested fragments one at a time and closes the activity only when the back stack
            // is empty.
            supportFragmentManager.backStackEntryCount > 0 -> {
                supportFragmentManager.popBackStackImmediate()
            }
            else -> {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(findViewById<CenteredTitleToolbar>(R.id.toolbar))

        val container = AdapterManyAccountFragment.newInstance()
        // The fragment's simple class name serves as its tag, so the same string identifies it in
        // the fragment manager.
        val nameContainer = container.javaClass.simpleName
        replaceFragment(
            robin.drarira_wot_blitz.R.id.container,
            container,
            nameContainer
        )

        setToolbarTitle(
            getString(robin.drarira_wot_blitz.R.string.player_omparison)
        )

        enableBackButton()
    }

    companion object {

        /**
         * Callers start this screen only through this intent, which carries no extras.
         */
        fun getComparisonActivityIntent(context: Context): Intent =
            Intent(context, ManyAccountActivity::class.java)

    }

}
