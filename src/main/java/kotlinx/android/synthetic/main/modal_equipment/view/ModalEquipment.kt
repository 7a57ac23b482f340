// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// modal_equipment, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.modal_equipment.view

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.drarira.tanksapi_blitz.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup

/**
 * Each getter searches the receiver's subtree with findViewById on every read and keeps nothing,
 * so code that touches one widget often can hold it in a local. The receiver must be the inflated
 * modal root or an ancestor of it. If no view has the id, the non-null declared type makes the
 * read throw NullPointerException. If the view is of another class, the read throws
 * ClassCastException.
 */
val View.applyButton: MaterialButton get() = findViewById(R.id.applyButton)
val View.atSpgButton: MaterialButton get() = findViewById(R.id.atSpgButton)
val View.chinaButton: MaterialButton get() = findViewById(R.id.chinaButton)
/**
 * The level controls are typed as TextView, unlike the nation and type buttons, so callers reach
 * only TextView members through them. Any TextView subclass with this id passes the cast,
 * MaterialButton included.
 */
val View.eightLevelButton: TextView get() = findViewById(R.id.eightLevelButton)
val View.europeanButton: MaterialButton get() = findViewById(R.id.europeanButton)
val View.favoriteButton: MaterialButton get() = findViewById(R.id.favoriteButton)
val View.fiveLevelButton: TextView get() = findViewById(R.id.fiveLevelButton)
val View.fourLevelButton: TextView get() = findViewById(R.id.fourLevelButton)
val View.franceButton: MaterialButton get() = findViewById(R.id.franceButton)
val View.germanyButton: MaterialButton get() = findViewById(R.id.germanyButton)
val View.heavyTankButton: MaterialButton get() = findViewById(R.id.heavyTankButton)
val View.japanButton: MaterialButton get() = findViewById(R.id.japanButton)
val View.lightTankButton: MaterialButton get() = findViewById(R.id.lightTankButton)
val View.mediumTankButton: MaterialButton get() = findViewById(R.id.mediumTankButton)
val View.nineLevelButton: TextView get() = findViewById(R.id.nineLevelButton)
val View.oneLevelButton: TextView get() = findViewById(R.id.oneLevelButton)
val View.otherButton: MaterialButton get() = findViewById(R.id.otherButton)
val View.premiumButton: MaterialButton get() = findViewById(R.id.premiumButton)
val View.resetButton: MaterialButton get() = findViewById(R.id.resetButton)
val View.sevenLevelButton: TextView get() = findViewById(R.id.sevenLevelButton)
val View.sixLevelButton: TextView get() = findViewById(R.id.sixLevelButton)
/**
 * Both spinners come back as plain Spinner, so the chosen entry is read through the Spinner API,
 * such as selectedItemPosition or selectedItem, and not through any typed accessor.
 */
val View.spinnerBattles: Spinner get() = findViewById(R.id.spinnerBattles)
val View.spinnerDamage: Spinner get() = findViewById(R.id.spinnerDamage)
val View.tenLevelButton: TextView get() = findViewById(R.id.tenLevelButton)
val View.threeLevelButton: TextView get() = findViewById(R.id.threeLevelButton)
/**
 * The six toggle groups are looked up by their own ids, apart from the buttons. Which buttons each
 * group holds is set by the layout and not here.
 */
val View.toggleGoldGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleGoldGroup)
val View.toggleLevelOneGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleLevelOneGroup)
val View.toggleLevelTwoGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleLevelTwoGroup)
val View.toggleNationOneGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleNationOneGroup)
val View.toggleNationTwoGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleNationTwoGroup)
val View.toggleTypeGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleTypeGroup)
val View.twoLevelButton: TextView get() = findViewById(R.id.twoLevelButton)
val View.ukButton: MaterialButton get() = findViewById(R.id.ukButton)
val View.usaButton: MaterialButton get() = findViewById(R.id.usaButton)
val View.ussrButton: MaterialButton get() = findViewById(R.id.ussrButton)
