// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// view_statistics_clan_sorting, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.view_statistics_clan_sorting.view

import android.view.View
import android.widget.ImageView
import android.widget.TableRow
import com.drarira.tanksapi_blitz.R

val View.accountNameArrow: ImageView get() = findViewById(R.id.accountNameArrow)
val View.accountNameTableRow: TableRow get() = findViewById(R.id.accountNameTableRow)
val View.averageDamageArrow: ImageView get() = findViewById(R.id.averageDamageArrow)
val View.averageDamageTableRow: TableRow get() = findViewById(R.id.averageDamageTableRow)
val View.battlesArrow: ImageView get() = findViewById(R.id.battlesArrow)
val View.battlesTableRow: TableRow get() = findViewById(R.id.battlesTableRow)
val View.winsArrow: ImageView get() = findViewById(R.id.winsArrow)
val View.winsTableRow: TableRow get() = findViewById(R.id.winsTableRow)
