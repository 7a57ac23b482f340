// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_equipment, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_equipment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentSortingView
import com.drarira.tanksapi_blitz.R

val Fragment.recyclerView: RecyclerView get() = view!!.findViewById(R.id.recyclerView)
val Fragment.sortingView: EquipmentSortingView get() = view!!.findViewById(R.id.sortingView)
