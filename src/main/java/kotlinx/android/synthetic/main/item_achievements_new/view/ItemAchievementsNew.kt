// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// item_achievements_new, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.item_achievements_new.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drarira.tanksapi_blitz.R

val View.amountSession: TextView get() = findViewById(R.id.amountSession)
val View.equipmentImage: ImageView get() = findViewById(R.id.equipmentImage)
val View.valueSession: TextView get() = findViewById(R.id.valueSession)
