package wows_mvvm

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherSceduleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

@RunWith(RobolectricTestRunner::class)
class H7ScratchTest {
    @Test
    fun tankActivityHostsTheTankAskedFor() {
        val intent = TankActivity.getTankActivityIntent(ApplicationProvider.getApplicationContext(), 42)
        val activity = Robolectric.buildActivity(TankActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val f = activity.supportFragmentManager.fragments.first { it is ShowEquipmentFragment }
        assertEquals(42, f.requireArguments().getInt(ShowEquipmentFragment.EQUIPMENT_ID))
    }

    @Test
    fun otherScheduleAveragesPerTier() {
        val f = OtherScheduleFactory(listOf(
            OtherSceduleEquipment(10, 1000, 6, 5, 4, 500, "", "", 5),
            OtherSceduleEquipment(30, 5000, 12, 10, 8, 1500, "", "", 5)))
        assertEquals(150f, f.levelBattlesDamage.geLvl5(), 0.01f)
        assertEquals(45f, f.levelBattlesWins.gePercentLvl5(), 0.01f)
        assertEquals(50f, f.levelXp.geLvl5(), 0.01f)
        assertTrue(f.levelXp.geLvl4() == 0f)
    }
}
