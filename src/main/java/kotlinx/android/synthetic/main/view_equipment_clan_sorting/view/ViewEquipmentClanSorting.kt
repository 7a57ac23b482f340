// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// view_equipment_clan_sorting, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.view_equipment_clan_sorting.view

import android.view.View
import android.widget.ImageView
import android.widget.TableRow
import com.drarira.tanksapi_blitz.R

/**
 * Each sort column is a pair: a TableRow found by its …TableRow id and an ImageView arrow found by
 * its …Arrow id, both searched again on every read. The statistics clan sorting package declares
 * the same names for accountName, averageDamage, battles and wins, so a file that wildcard-imports
 * both packages gets ambiguous references and must import only one.
 */
val View.accountNameArrow: ImageView get() = findViewById(R.id.accountNameArrow)
val View.accountNameTableRow: TableRow get() = findViewById(R.id.accountNameTableRow)
val View.averageDamageArrow: ImageView get() = findViewById(R.id.averageDamageArrow)
val View.averageDamageTableRow: TableRow get() = findViewById(R.id.averageDamageTableRow)
val View.battlesArrow: ImageView get() = findViewById(R.id.battlesArrow)
val View.battlesTableRow: TableRow get() = findViewById(R.id.battlesTableRow)
/**
 * The eef, wn6 and wn7 pairs exist only among these accessors, not in the statistics clan sorting
 * ones.
 */
val View.eefArrow: ImageView get() = findViewById(R.id.eefArrow)
val View.eefTableRow: TableRow get() = findViewById(R.id.eefTableRow)
val View.winsArrow: ImageView get() = findViewById(R.id.winsArrow)
val View.winsTableRow: TableRow get() = findViewById(R.id.winsTableRow)
val View.wn6Arrow: ImageView get() = findViewById(R.id.wn6Arrow)
val View.wn6TableRow: TableRow get() = findViewById(R.id.wn6TableRow)
val View.wn7Arrow: ImageView get() = findViewById(R.id.wn7Arrow)
val View.wn7TableRow: TableRow get() = findViewById(R.id.wn7TableRow)
