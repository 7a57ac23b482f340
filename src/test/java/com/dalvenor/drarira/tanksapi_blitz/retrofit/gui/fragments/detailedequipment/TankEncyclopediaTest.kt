/*
 * Drives TanksActivity in Robolectric on the data StandIn serves: the list is read back as tank
 * names, a tank opens when its row is tapped, and modules are swapped through the selection dialog
 * that a module card opens. open must run first, because it waits for the list to load, and
 * openT34 then waits for the default profile. pickModule idles the main looper on both sides of
 * the dialog, so the dialog exists when it is searched for and its choice has been applied before
 * figures are read. Figures are read by title from the characteristic table rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Journey
import com.dalvenor.drarira.tanksapi_blitz.retrofit.Screen
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSelectionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R

/**
 * The tank encyclopedia (drawer "detailed_equipment" → TanksActivity): the stand-in's tanks by
 * nation, the filter sheet, a tank's figures from encyclopedia/vehicleprofiles and the modules it
 * may fit. A tall screen keeps every row laid out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TankEncyclopediaTest {

    /**
     * Depth-first search for the first TextView whose text equals [text] exactly, so "T-34 engine
     * I" does not match "T-34 engine II"; null when nothing matches.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The list row (a RecyclerView child) that shows [text]. */
    private fun row(root: View, text: String): View {
        var v = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        // Climbs from the text to the view whose parent is the RecyclerView, so the click lands on
        // the row that handles it rather than on a label inside it.
        while ((v.parent as View).id != ViewR.id.recyclerView) v = v.parent as View
        return v
    }

    /** The value of the characteristic row titled [title]. */
    private fun figure(root: View, title: String): String =
        ((find(root, title)!!.parent as TableRow).findViewById<TextView>(ViewR.id.value)).text.toString()

    /**
     * Keeps the lines of the view-tree dump tagged #name and takes the text after the first quote,
     * minus the closing quote, giving one tank name per shown row.
     */
    private fun tanks(root: View) = Screen.tree(root).lines().filter { "#name" in it }.map { it.substringAfter('"').trimEnd('"') }

    private fun open(intent: Intent): TanksActivity {
        // Fails at once if the drawer or the intent factory starts some other activity.
        assertEquals(TanksActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(TanksActivity::class.java, intent).setup().get()
        // The T-34 showing means the list has loaded.
        Journey.waitUntil { find(activity.window.decorView, "T-34") != null }
        return activity
    }

    /** Opens the T-34 (stand-in tank 1) and waits for its default profile: engine II, gun II. */
    private fun openT34(activity: TanksActivity): View {
        val root = activity.window.decorView
        row(root, "T-34").performClick()
        Journey.waitUntil { find(root, "T-34 engine II") != null }
        return root
    }

    /** Taps the module card showing [current] and, in the dialog it opens, the module [pick]. */
    private fun pickModule(activity: TanksActivity, current: String, pick: String) {
        val root = activity.window.decorView
        row(root, current).performClick()
        // Lets the dialog fragment be committed and laid out before it is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The dialog is a child of one of the activity's fragments; single fails if none or more
        // than one is showing.
        val dialog = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ModuleSelectionDialog>().single()
        row(dialog.requireView(), pick).performClick()
        // Runs what the pick posts to the main thread before the caller reads the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun fromTheDrawerATankShowsItsFiguresAndAnotherEngineChangesThem() {
        val intent = Journey.registerAccount()
        // Set before the profile opens, so every activity started from it is built on the tall
        // screen.
        RuntimeEnvironment.setQualifiers("w400dp-h4000dp")
        val profile = Journey.openProfile(intent)
        Journey.selectDrawerItem(profile, R.id.detailed_equipment)
        val activity = open(shadowOf(profile).nextStartedActivity)
        Screen.write(activity, "tanks")
        // Both sides are sorted, so only the set of twelve names matters and not the list order.
        assertEquals(listOf("M4 Sherman", "T71", "AMX 13 90", "KV-1", "SU-85", "T-34", "T-54", "Type 59",
            "Leopard 1", "Pz.Kpfw. IV H", "Tiger I", "Comet").sorted(), tanks(activity.window.decorView).sorted())

        val root = openT34(activity)
        Screen.write(activity, "tank-t34")
        // the default profile: hull 950 + turret 110 hp; 27 500 hull + 700 + 1 550 + 3 500 + 5 500 kg
        assertEquals("1,060", figure(root, "Hit points"))
        assertEquals("750", figure(root, "Engine power"))
        assertEquals("38,750", figure(root, "Weight"))
        assertEquals("1,800", figure(root, "Average damage per minute")) // 7.5 shots × 240 AP damage

        pickModule(activity, "T-34 engine II", "T-34 engine I")
        // Exact matching makes this wait for the new card text and not the old "T-34 engine II".
        Journey.waitUntil { find(root, "T-34 engine I") != null }
        Screen.write(activity, "tank-t34-engine-I")
        // Only the engine changed: weight falls by 38,750 − 38,690 = 60 kg, and the calibre stays
        // that of gun II.
        assertEquals("660", figure(root, "Engine power"))
        assertEquals("38,690", figure(root, "Weight"))
        assertEquals("107", figure(root, "Calibre"))
    }

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    fun theFilterNarrowsTheListAndAModuleThatDoesNotFitIsRefused() {
        // No account is registered here; StandIn.start runs alone and the encyclopedia opens
        // straight from its intent.
        StandIn.start()
        val activity = open(TanksActivity.getShipsActivityIntent(RuntimeEnvironment.getApplication()))
        val root = activity.window.decorView
        activity.findViewById<View>(ViewR.id.filterImageView).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(ViewR.id.lightTankButton).performClick()
        // The list updates while the sheet is still open, before apply is pressed.
        Journey.waitUntil { tanks(root).size == 2 }
        assertEquals(listOf("AMX 13 90", "T71"), tanks(root).sorted())
        Screen.write(activity, "tanks-filter")
        sheet.findViewById<View>(ViewR.id.eightLevelButton).performClick()
        // A second filter narrows further: light plus the eight-level button leave only the AMX 13
        // 90.
        Journey.waitUntil { tanks(root) == listOf("AMX 13 90") }
        sheet.findViewById<View>(ViewR.id.resetButton).performClick()
        // Reset brings back all twelve tanks while the sheet stays open.
        Journey.waitUntil { tanks(root).size == 12 }
        sheet.findViewById<View>(ViewR.id.applyButton).performClick()

        openT34(activity)
        // gun I goes with engine I only: with engine II fitted it is refused and nothing changes
        pickModule(activity, "T-34 gun II", "T-34 gun I")
        assertEquals(activity.getString(R.string.incompatible_module), ShadowToast.getTextOfLatestToast())
        assertEquals("107", figure(root, "Calibre"))
        assertNull(find(root, "T-34 gun I"))
    }

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    fun backFromATankTheListAndTheFilterStartAgainUnfiltered() {
        StandIn.start()
        val activity = open(TanksActivity.getShipsActivityIntent(RuntimeEnvironment.getApplication()))
        val root = activity.window.decorView
        activity.findViewById<View>(ViewR.id.filterImageView).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.mediumTankButton).performClick()
        // Medium tanks alone leave seven rows.
        Journey.waitUntil { tanks(root).size == 7 }
        ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.applyButton).performClick()
        openT34(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        // Leaving the tank clears the filter, so the list again shows all twelve.
        Journey.waitUntil { tanks(root).size == 12 }
        // the new sheet has nothing checked, and light tanks alone are what its button shows
        activity.findViewById<View>(ViewR.id.filterImageView).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(ViewR.id.lightTankButton).performClick()
        Journey.waitUntil { tanks(root).size == 2 }
        assertEquals(listOf("AMX 13 90", "T71"), tanks(root).sorted())
    }
}
