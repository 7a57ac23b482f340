// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// item_statistics_history_other, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.item_statistics_history_other.view

import android.view.View
import android.widget.TextView
import com.drarira.tanksapi_blitz.R

val View.battlesChange: TextView get() = findViewById(R.id.battlesChange)
val View.battlesPresent: TextView get() = findViewById(R.id.battlesPresent)
val View.damageChange: TextView get() = findViewById(R.id.damageChange)
val View.damagePresent: TextView get() = findViewById(R.id.damagePresent)
val View.number: TextView get() = findViewById(R.id.number)
val View.sessionDate: TextView get() = findViewById(R.id.sessionDate)
val View.winsChange: TextView get() = findViewById(R.id.winsChange)
val View.winsPresent: TextView get() = findViewById(R.id.winsPresent)
