/*
 * Lists session entries in a RecyclerView with one SessionBattlesHolder per SessionModel, all
 * inflated from the same data-bound layout because there is a single view type. Each holder gets
 * the parent's context and the onClick callback passed to the adapter.
 */
package ccom.robin.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.SessionBattlesHolder
import robin.vitalij_wot_blitz.R

class SessionDynamicAdapter(
    private val onClick: (SessionModel) -> Unit
) : RecyclerView.Adapter<SessionBattlesHolder>() {

    private val items = ArrayList<SessionModel>(0)

    override fun getItemCount(): Int = items.size

    /**
     * Copies the list into the adapter's own storage without a notify call, so a caller changing
     * data on an attached adapter has to trigger the refresh itself.
     */
    fun setData(data: List<SessionModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(battlesHolder: SessionBattlesHolder, position: Int) {
        battlesHolder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionBattlesHolder {
        return SessionBattlesHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_session_dynamic, parent, false
            ),
            parent.context,
            onClick
        )
    }

}
