// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// item_dynamic_schedule, on View: each finds the view of its id.
package kotlinx.android.synthetic.main.item_dynamic_schedule.view

import android.view.View
import com.drarira.tanksapi_blitz.R
import com.github.mikephil.charting.charts.LineChart

val View.сhart: LineChart get() = findViewById(R.id.сhart)
