// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_statistics, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_statistics

import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drarira.tanksapi_blitz.R

val Fragment.recyclerView: RecyclerView get() = view!!.findViewById(R.id.recyclerView)
val Fragment.statisticsSpinner: Spinner get() = view!!.findViewById(R.id.statisticsSpinner)
