// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// layout_comparison_selected, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.layout_comparison_selected.view

import android.view.View
import android.widget.TextView
import com.drarira.tanksapi_blitz.R

val View.countTextView: TextView get() = findViewById(R.id.countTextView)
