/*
 * Screen that hosts the per-ship comparison across many accounts. The companion builds an intent
 * that nests its arguments in a Bundle under the key "bundle". onCreate unpacks that same Bundle,
 * reads the ship id and name, and puts AdapterComparisonTankManyFragment into R.id.container.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

import robin.vitalij_wot_blitz.R

class ComparisonManyPlayersShipDetailsActivity : BaseFragmentActivity() {

    companion object {
        /**
         * The keys written here must match the ones onCreate reads. TypeBattles is stored with
         * putSerializable, which enum values support.
         */
        fun getComparisonCsGoActivityIntent(context: Context, gameType: TypeBattles,
                                            shipId: Int, shipName: String): Intent {
            val intent = Intent(context, ComparisonManyPlayersShipDetailsActivity::class.java)
            val args = Bundle().apply {
                putSerializable("game_type", gameType)
                putInt("ship_id", shipId)
                putString("ship_name", shipName)
            }
            intent.putExtra("bundle", args)
            return intent
        }
    }

    /**
     * Back closes the activity directly because super is not called, so the default back handling
     * is skipped.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent?.getBundleExtra("bundle")
        // The !! throws if the activity was started without the "bundle" extra, so callers must
        // start it with the companion's intent. A missing name falls back to an empty string.
        val shipId = bundle!!.getInt("ship_id")
        val shipName = bundle.getString("ship_name","")
        val fragment = AdapterComparisonTankManyFragment.newInstance(shipId, shipName)
        replaceFragment(this, R.id.container, fragment, fragment::class.java.simpleName)
        enableBackButton()
    }

}
