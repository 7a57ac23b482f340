// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_cvodka_infografika, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_cvodka_infografika

import androidx.fragment.app.Fragment
import com.drarira.tanksapi_blitz.R
import com.github.mikephil.charting.charts.BarChart

val Fragment.levelBarChart: BarChart get() = view!!.findViewById(R.id.levelBarChart)
val Fragment.nationBarChart: BarChart get() = view!!.findViewById(R.id.nationBarChart)
val Fragment.TypeBarChart: BarChart get() = view!!.findViewById(R.id.TypeBarChart)
