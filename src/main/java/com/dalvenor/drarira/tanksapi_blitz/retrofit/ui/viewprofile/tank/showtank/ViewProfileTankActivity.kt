/*
 * Hosts the equipment profile fragment, passing it the equipment id from the launching intent.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity

class ViewProfileTankActivity : BaseFragmentActivity() {
    private fun addShowEquipmentFragment() {
        // If the intent has no ID_EQUIPMENT extra, the default 0 is passed on as the equipment id.
        replaceFragment(
            ViewProfileShowEquipmentFragment.newInstance(
                intent?.getIntExtra(
                    ID_EQUIPMENT,
                    0
                )!!
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addShowEquipmentFragment()

        enableBackButton()
    }

    companion object {
        const val ID_EQUIPMENT = "idEquipment"

        /**
         * Builds the intent that starts this activity, with the id stored under ID_EQUIPMENT for
         * addShowEquipmentFragment to read.
         */
        fun getTankActivityIntent(context: Context?, idEquipment: Int): Intent {
            val intent = Intent(context, ViewProfileTankActivity::class.java)
            intent.putExtra(ID_EQUIPMENT, idEquipment)
            return intent
        }
    }
}
