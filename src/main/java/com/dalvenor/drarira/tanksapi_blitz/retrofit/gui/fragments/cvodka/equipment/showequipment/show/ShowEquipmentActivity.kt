/*
 * Opens the session detail screen for one vehicle. getEquipmentActivityIntent stores two record
 * ids, a tank id and a date as extras under fixed keys. onCreate reads them back with the same
 * keys and shows AdapterEquipmentSessionBetaFragment built from them. The back button steps
 * through the fragment back stack before closing the activity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment

class ShowEquipmentActivity : BaseFragmentActivity() {

    private fun addShowEquipmentFragment() {
        // A missing extra becomes 0; the !! throws only if the activity has no intent at all.
        val idEquipmentPlayer = intent?.getLongExtra("id_equipment_player", 0)!!
        val idEquipmentPlayerLast = intent?.getLongExtra("id_equipment_player_last", 0)!!
        val tankId = intent?.getIntExtra("tank_id", 0)!!
        val timeStamp = intent?.getLongExtra("date", 0)!!
        replaceFragment(
            AdapterEquipmentSessionBetaFragment.newInstance(
                idEquipmentPlayer,
                idEquipmentPlayerLast,
                tankId,
                timeStamp
            )
        )
    }

    /**
     * Fragments on the back stack are removed one at a time; the activity finishes only once the
     * stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStackImmediate()
        else
            finish()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, including recreation after a configuration change.
        addShowEquipmentFragment()
        enableBackButton()
    }

    companion object {
        fun getEquipmentActivityIntent(
            context: Context?,
            idEquipmentPlayer: Long, idEquipmentPlayerLast: Long,
            tankId: Int, date: Long
        ): Intent {
            val intent = Intent(context, ShowEquipmentActivity::class.java)
            // These keys must match the ones read in addShowEquipmentFragment, or the values fall
            // back to 0.
            intent.putExtra("id_equipment_player", idEquipmentPlayer)
            intent.putExtra("id_equipment_player_last", idEquipmentPlayerLast)
            intent.putExtra("tank_id", tankId)
            intent.putExtra("date", date)
            return intent
        }
    }
}
