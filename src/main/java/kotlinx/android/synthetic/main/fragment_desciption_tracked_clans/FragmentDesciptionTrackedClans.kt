// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_desciption_tracked_clans, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_desciption_tracked_clans

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drarira.tanksapi_blitz.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

val Fragment.dispatchLayout: LinearLayout get() = view!!.findViewById(R.id.dispatchLayout)
val Fragment.exchangeLayout: LinearLayout get() = view!!.findViewById(R.id.exchangeLayout)
val Fragment.fabBGLayout: View get() = view!!.findViewById(R.id.fabBGLayout)
val Fragment.menuFab: FloatingActionButton get() = view!!.findViewById(R.id.menuFab)
val Fragment.recyclerView: RecyclerView get() = view!!.findViewById(R.id.recyclerView)
val Fragment.refillLayout: LinearLayout get() = view!!.findViewById(R.id.refillLayout)
val Fragment.refillTextView: TextView get() = view!!.findViewById(R.id.refillTextView)
val Fragment.refullFab: FloatingActionButton? get() = view?.findViewById(R.id.refullFab)
