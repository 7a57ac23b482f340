// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_filter_session, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_filter_session

import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.drarira.tanksapi_blitz.R
import com.google.android.material.tabs.TabLayout

val Fragment.endSession: Spinner get() = view!!.findViewById(R.id.endSession)
val Fragment.startSession: Spinner get() = view!!.findViewById(R.id.startSession)
val Fragment.tabLayout: TabLayout get() = view!!.findViewById(R.id.tabLayout)
val Fragment.viewPager: ViewPager get() = view!!.findViewById(R.id.viewPager)
