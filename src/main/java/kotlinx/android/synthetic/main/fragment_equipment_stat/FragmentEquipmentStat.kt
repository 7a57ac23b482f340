// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_equipment_stat, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_equipment_stat

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentClanSortingView
import com.drarira.tanksapi_blitz.R

val Fragment.emptyView: View get() = view!!.findViewById(R.id.emptyView)
val Fragment.recyclerView: RecyclerView get() = view!!.findViewById(R.id.recyclerView)
val Fragment.sortingView: EquipmentClanSortingView get() = view!!.findViewById(R.id.sortingView)
