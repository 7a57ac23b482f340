// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_adapter_statistics_session, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_adapter_statistics_session

import android.view.View
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.drarira.tanksapi_blitz.R
import com.google.android.material.tabs.TabLayout

val Fragment.numberBattlesSpinner: Spinner get() = view!!.findViewById(R.id.numberBattlesSpinner)
val Fragment.numberSize: View get() = view!!.findViewById(R.id.numberSize)
val Fragment.tabLayout: TabLayout get() = view!!.findViewById(R.id.tabLayout)
val Fragment.typeBattlesSpinner: Spinner get() = view!!.findViewById(R.id.typeBattlesSpinner)
val Fragment.viewPager: ViewPager get() = view!!.findViewById(R.id.viewPager)
