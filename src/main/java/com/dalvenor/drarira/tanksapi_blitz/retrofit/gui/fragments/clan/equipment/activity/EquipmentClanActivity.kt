/*
 * Hosts the per-tank equipment statistics fragment. getEquipmentClanActivityIntent packs the tank
 * id, name and equipment tier into extras. onCreate reads the name for the toolbar title and, on
 * first creation only, passes all three to EquipmentStatFragment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.EquipmentStatFragment
import robin.vitalij_wot_blitz.R

class EquipmentClanActivity : BaseFragmentActivity() {
    /**
     * Sets the title, the up arrow and its icon only when an action bar exists. Without one, the
     * name is not shown anywhere by this method.
     */
    private fun initToolbar(title: String?) {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.title = title
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nameTank = intent?.getStringExtra(NAME_TANK)
        initToolbar(nameTank)
        // A recreated activity already has its fragment restored, so building it again would add a
        // second one.
        if (savedInstanceState == null) {
            // A missing extra falls back to tank id 0 and tier 1.
            val tankId = intent?.getIntExtra(TANK_ID, 0)!!
            val tier = intent?.getIntExtra(TIER_EQUIPMENT, 1)!!
            val name = intent?.getStringExtra(NAME_TANK)
            // The name must be present: a missing NAME_TANK extra fails here.
            replaceFragment(EquipmentStatFragment.newInstance(tankId, name!!, tier))
        }
    }

    companion object {
        const val TANK_ID = "tank_id"
        const val NAME_TANK = "name_tank"
        const val TIER_EQUIPMENT = "tier_equipment"
        /**
         * Writes exactly the three keys that onCreate reads. It accepts a null context, which is
         * passed straight to the Intent constructor.
         */
        fun getEquipmentClanActivityIntent(context: Context?, tankId: Int, name: String, tierEquipment: Int): Intent {
            val intent = Intent(context, EquipmentClanActivity::class.java)
            intent.putExtra(TANK_ID, tankId)
            intent.putExtra(NAME_TANK, name)
            intent.putExtra(TIER_EQUIPMENT, tierEquipment)
            return intent
        }
    }
}
