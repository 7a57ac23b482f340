package wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment

/**
 * One of the account's own tanks: ShowEquipmentFragment with its statistics, achievements,
 * infographic and session tabs and the favourite toggle. The fragment brings its own toolbar.
 */
class TankActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        LocationTanki.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            replaceFragment(ShowEquipmentFragment.newInstance(intent.getIntExtra(TANK_ID, 0)))
        }
        enableBackButton()
    }

    companion object {
        const val TANK_ID = "tank_id"

        fun getTankActivityIntent(context: Context?, tankId: Int): Intent =
            Intent(context, TankActivity::class.java).putExtra(TANK_ID, tankId)
    }
}
