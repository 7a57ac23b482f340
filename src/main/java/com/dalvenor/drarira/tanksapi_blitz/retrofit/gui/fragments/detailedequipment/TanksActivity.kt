/*
 * Opens the detailed equipment screen. It installs the toolbar as the action bar and adds a
 * DetailedEquipmentFragment to the container on first creation. It then sets the toolbar title and
 * calls enableBackButton.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.addFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi_blitz.R

class TanksActivity : BaseActivity() {

    companion object {
        /**
         * The context is passed straight to the Intent constructor.
         */
        fun getShipsActivityIntent(context: Context?): Intent = Intent(context, TanksActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(R.id.toolbar))
        // The fragment is added only when there is no saved state, so recreation does not stack a
        // second fragment over the restored one.
        if (savedInstanceState == null) this.addFragment(robin.drarira_wot_blitz.R.id.container, DetailedEquipmentFragment())

        setToolbarTitle(getString(robin.drarira_wot_blitz.R.string.tanks))
        enableBackButton()
    }
}
