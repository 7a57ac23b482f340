// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_profile, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_profile

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drarira.tanksapi_blitz.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

val Fragment.empty: View get() = view!!.findViewById(R.id.empty)
val Fragment.floatingActionButton: FloatingActionButton get() = view!!.findViewById(R.id.floatingActionButton)
val Fragment.recyclerView: RecyclerView get() = view!!.findViewById(R.id.recyclerView)
