/*
 * Hosts the segment comparison screen. The companion builds the launching intent and packs the
 * battle type, map and mode into a nested bundle. onCreate unpacks those same keys, creates
 * AdapterComparisonTankFragment, puts it in R.id.container and shows a back button.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

import robin.vitalij_wot_blitz.R

class ComparisonSegmentStatisticsActivity: BaseFragmentActivity() {
    companion object {
        /**
         * The keys written here must match the ones read in onCreate. The values travel inside the
         * extra named bundle, not as top-level extras.
         */
        fun getComparisonCsGoActivityIntent(context: Context, gameType: TypeBattles, map: String, mode: Int): Intent {
            val intent = Intent(context, ComparisonSegmentStatisticsActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("game_type", gameType)
            bundle.putString("map", map)
            bundle.putInt("mode", mode)
            intent.putExtra("bundle", bundle)
            return intent
        }
    }

    /**
     * Back closes the whole activity through finish instead of using the default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent?.getBundleExtra("bundle")
        // Requires the intent to carry that bundle and a TypeBattles under game_type, otherwise
        // this line throws.
        val typeBattles = args!!.getSerializable("game_type") as TypeBattles
        val map = args.getString("map", "")
        // A missing mode reads as 0.
        val mode = args.getInt("mode")
        val fragment = AdapterComparisonTankFragment.newInstance(typeBattles, map, mode)
        replaceFragment(R.id.container, fragment, fragment::class.java.simpleName)
        enableBackButton()
    }
}
