// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// item_equipment, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.item_equipment.view

import android.view.View
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView
import com.drarira.tanksapi_blitz.R

/**
 * Each property runs findViewById on the receiver and its descendants on every read, with no
 * caching. If no view has the id, the null result fails the non-null property type when read.
 */
val View.battles: TextView get() = findViewById(R.id.battles)
val View.damage: TextView get() = findViewById(R.id.damage)
/**
 * The declared type is the cast target. A view of another class under this id throws
 * ClassCastException when read.
 */
val View.equipmentImage: ImageView get() = findViewById(R.id.equipmentImage)
val View.favouriteImage: ImageView get() = findViewById(R.id.favouriteImage)
val View.levelEquipment: TextView get() = findViewById(R.id.levelEquipment)
val View.master: TextView get() = findViewById(R.id.master)
val View.masterImage: ImageView get() = findViewById(R.id.masterImage)
val View.masterTable: TableRow get() = findViewById(R.id.masterTable)
val View.nameEquipment: TextView get() = findViewById(R.id.nameEquipment)
val View.nationImage: ImageView get() = findViewById(R.id.nationImage)
/**
 * The one, two and three groups of table row, Stepen text and Stepen image are separate lookups,
 * and nothing here ties them together.
 */
val View.oneMasterTable: TableRow get() = findViewById(R.id.oneMasterTable)
val View.oneStepen: TextView get() = findViewById(R.id.oneStepen)
val View.oneStepenImage: ImageView get() = findViewById(R.id.oneStepenImage)
val View.threeMasterTable: TableRow get() = findViewById(R.id.threeMasterTable)
val View.threeStepen: TextView get() = findViewById(R.id.threeStepen)
val View.threeStepenImage: ImageView get() = findViewById(R.id.threeStepenImage)
val View.twoMasterTable: TableRow get() = findViewById(R.id.twoMasterTable)
val View.twoStepen: TextView get() = findViewById(R.id.twoStepen)
val View.twoStepenImage: ImageView get() = findViewById(R.id.twoStepenImage)
val View.typeTank: ImageView get() = findViewById(R.id.typeTank)
val View.valueCompain: TextView get() = findViewById(R.id.valueCompain)
/**
 * Like the rest, it searches only within the receiver view. Reading it on a view from another
 * layout finds something only if that layout shares the id.
 */
val View.winsTitle: TextView get() = findViewById(R.id.winsTitle)
