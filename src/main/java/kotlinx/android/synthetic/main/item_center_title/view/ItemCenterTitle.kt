// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// item_center_title, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.item_center_title.view

import android.view.View
import android.widget.TextView
import com.drarira.tanksapi_blitz.R

val View.title: TextView get() = findViewById(R.id.title)
