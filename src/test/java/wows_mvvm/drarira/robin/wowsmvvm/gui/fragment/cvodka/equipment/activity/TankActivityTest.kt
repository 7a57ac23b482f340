package wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity

import android.os.Looper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The own-tank screen opens the tank its intent names, in the tabbed tank fragment.
 */
@RunWith(RobolectricTestRunner::class)
class TankActivityTest {
    @Test
    fun opensTheTankAskedFor() {
        val intent = TankActivity.getTankActivityIntent(RuntimeEnvironment.getApplication(), 42)
        val activity = Robolectric.buildActivity(TankActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.single { it is ShowEquipmentFragment }
        assertEquals(42, fragment.requireArguments().getInt(ShowEquipmentFragment.EQUIPMENT_ID))
    }
}
