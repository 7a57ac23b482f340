/*
 * Hosts the session filter screen. On first creation it sets up the toolbar with a back button and
 * adds FilterSessionFragment to the container. A back press pops one fragment back stack entry if
 * there is one, and otherwise finishes the activity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.addFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij_wot_blitz.R

class FilterSessionActivity : BaseActivity() {

    private fun setToolbar() {
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi_blitz.R.id.toolbar))
        setToolbarTitle(getString(R.string.session_filter))
        enableBackButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        // A recreated activity gets its fragment back from the fragment manager, so adding it
        // again would put a second copy in the container.
        if (savedInstanceState == null) addFragment(R.id.container, FilterSessionFragment.newInstance())
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    companion object {
        /**
         * Returns nothing and builds no instance; it starts the activity from the given context
         * with an explicit intent.
         */
        fun newInstance(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    FilterSessionActivity::class.java
                )
            )
        }
    }
}
