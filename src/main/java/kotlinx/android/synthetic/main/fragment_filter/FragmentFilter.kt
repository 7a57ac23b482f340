// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_filter, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_filter

import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.drarira.tanksapi_blitz.R

val Fragment.battlesSpinner: Spinner get() = view!!.findViewById(R.id.battlesSpinner)
val Fragment.favoriteSwitcher: SwitchCompat get() = view!!.findViewById(R.id.favoriteSwitcher)
val Fragment.topSpinner: Spinner get() = view!!.findViewById(R.id.topSpinner)
val Fragment.topTitle: TextView get() = view!!.findViewById(R.id.topTitle)
val Fragment.typeBattlesSpinner: Spinner get() = view!!.findViewById(R.id.typeBattlesSpinner)
