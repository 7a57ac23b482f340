/*
 * Shows the clan positions in a scrolling list. The fragment gets its view model factory injected
 * on attach, obtains a ClanPositionViewModel from it in onViewCreated, and observes the view
 * model's list. Each emitted list builds a new ClanPositionAdapter on the recycler view. Progress
 * and error display are wired through shared view model extensions.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.adapter.ClanPositionAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class ClanPositionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ClanPositionViewModelFactory
    private lateinit var viewModel: ClanPositionViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run here, before onViewCreated reads viewModelFactory; otherwise the
        // lateinit access throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? =
        inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(robin.vitalij_wot_blitz.R.string.clan_ranks_and_positions))
        // Scoped to this fragment's store, so the same view model survives configuration changes
        // while the fragment lives.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ClanPositionViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Tied to the view lifecycle, so updates stop when the view is destroyed; the already-set
        // list arrives as soon as observation starts.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
    }

    private fun initAdapter(list: List<ClanPositionType>) {
        // The non-null assertion holds because this runs only from the view-lifecycle observer,
        // while the view exists.
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.adapter = ClanPositionAdapter()
        (recyclerView.adapter as ClanPositionAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    companion object {
        fun newInstance() = ClanPositionFragment()
    }
}
