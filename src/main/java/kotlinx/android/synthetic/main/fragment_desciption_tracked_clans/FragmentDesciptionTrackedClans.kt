// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_desciption_tracked_clans, on Fragment: each finds the view of its id,
// or gives null once the fragment has no view.
package kotlinx.android.synthetic.main.fragment_desciption_tracked_clans

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drarira.tanksapi_blitz.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.android.synthetic.main.SyntheticViews

val Fragment.dispatchLayout get() = SyntheticViews.find<LinearLayout>(this, R.id.dispatchLayout)
val Fragment.exchangeLayout get() = SyntheticViews.find<LinearLayout>(this, R.id.exchangeLayout)
val Fragment.fabBGLayout get() = SyntheticViews.find<View>(this, R.id.fabBGLayout)
val Fragment.menuFab get() = SyntheticViews.find<FloatingActionButton>(this, R.id.menuFab)
val Fragment.recyclerView get() = SyntheticViews.find<RecyclerView>(this, R.id.recyclerView)
val Fragment.refillLayout get() = SyntheticViews.find<LinearLayout>(this, R.id.refillLayout)
val Fragment.refillTextView get() = SyntheticViews.find<TextView>(this, R.id.refillTextView)
val Fragment.refullFab get() = SyntheticViews.find<FloatingActionButton>(this, R.id.refullFab)
