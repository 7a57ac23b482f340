/*
 * Hosts an AdapterClanFragment for one clan, reading the clan flag, clan id and server id from
 * Intent extras whose keys are AdapterClanFragment's constants. The companion's newInstance builds
 * that Intent and starts the activity. onCreate injects dependencies, sets up a toolbar with a
 * back button, then swaps the fragment into the container. Back presses pop the fragment back
 * stack first and finish the activity only once that stack is empty.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ServerRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.CenteredTitleToolbar
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class AdapterClanActivity : BaseActivity() {

    @Inject
    lateinit var serverRepository: ServerRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so serverRepository is already set when any base
        // class code runs.
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setToolbar()
        val clan = intent.getBooleanExtra(AdapterClanFragment.CLAN, false)
        val clanId = intent.getStringExtra(AdapterClanFragment.CLAN_ID)
        val serverId = intent.getIntExtra(AdapterClanFragment.SERVER_ID,0)
        // A missing clan id extra becomes an empty string; a missing server id has already
        // defaulted to 0.
        val fragment = AdapterClanFragment.newInstance(clan,clanId ?: "",serverId)
        replaceFragment(robin.vitalij_wot_blitz.R.id.container,fragment,fragment.javaClass.simpleName)
    }

    private fun setToolbar() {
        val toolbar = findViewById<CenteredTitleToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        setToolbarTitle(getString(robin.vitalij_wot_blitz.R.string.find))
        enableBackButton()
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount>0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    companion object {
        /**
         * Starts the activity itself and returns nothing; with a null context the Intent is built
         * but never started.
         */
        fun newInstance(context: Context?,isClan: Boolean, clanId: String = "", serverId: Int = 0, clanName: String = "", clanTag: String = "") {
            val intent = Intent(context,AdapterClanActivity::class.java)
            intent.putExtra(AdapterClanFragment.CLAN,isClan)
            intent.putExtra(AdapterClanFragment.CLAN_ID,clanId)
            intent.putExtra(AdapterClanFragment.SERVER_ID,serverId)
            context?.startActivity(intent)
        }
    }
}
