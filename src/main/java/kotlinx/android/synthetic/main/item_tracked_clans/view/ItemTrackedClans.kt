// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// item_tracked_clans, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.item_tracked_clans.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drarira.tanksapi_blitz.R

val View.lastDateUpdate: TextView get() = findViewById(R.id.lastDateUpdate)
val View.membersCount: TextView get() = findViewById(R.id.membersCount)
val View.nameClan: TextView get() = findViewById(R.id.nameClan)
val View.platform: ImageView get() = findViewById(R.id.platform)
