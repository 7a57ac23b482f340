// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// bottom_sheet_profile, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.bottom_sheet_profile

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drarira.tanksapi_blitz.R

val Fragment.addedProfile: View get() = view!!.findViewById(R.id.addedProfile)
val Fragment.compareWithYourself: View get() = view!!.findViewById(R.id.compareWithYourself)
val Fragment.recyclerView: RecyclerView get() = view!!.findViewById(R.id.recyclerView)
val Fragment.viewProfile: View get() = view!!.findViewById(R.id.viewProfile)
