// Stands for the view accessors the kotlin-android-extensions plugin generated for layout
// fragment_search_user, on Fragment: each finds the view of its id.
package kotlinx.android.synthetic.main.fragment_search_user

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.CustomBannerView
import com.drarira.tanksapi_blitz.R

val Fragment.customBannerView: CustomBannerView get() = view!!.findViewById(R.id.customBannerView)
val Fragment.recyclerView: RecyclerView get() = view!!.findViewById(R.id.recyclerView)
val Fragment.toolbar: Toolbar get() = view!!.findViewById(R.id.toolbar)
