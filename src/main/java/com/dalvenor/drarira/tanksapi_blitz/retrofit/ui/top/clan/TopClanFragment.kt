/*
 * Shows a ranked list of clans in a RecyclerView, backed by a TopClanViewModel built through an
 * injected factory. Injection in onAttach must come before onCreate, which builds the view model.
 * onViewCreated then observes the list LiveData, wires the retry button and starts the first load.
 * Each emitted list rebuilds the adapter. A row tap opens the clan screen for that id, and the
 * adapter's filter action opens a bottom sheet whose chosen TopFullModel replaces topType and
 * reloads.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.TopResultCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.TopAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import kotlinx.android.synthetic.main.fragment_recycler.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class TopClanFragment : BaseFragment() {

    private lateinit var viewModel: TopClanViewModel
    @Inject
    lateinit var viewModelFactory: TopUserViewModelFactory

    /**
     * Installs a new TopAdapter on every emission. When topType or its severType is null, the
     * row-tap lambda falls back to ServerType.RU.id for the server.
     */
    private fun initAdapter(list : List<Top>){
        recyclerView.apply {
            adapter = TopAdapter({id ->
                AdapterClanActivity.newInstance(
                    context, true, id,
                    viewModel.topType.get()?.severType?.id ?: ServerType.RU.id, "", ""
                )
            }
                ,{
                    // Opens the sheet with the current topType, or a default TopFullModel if it is
                    // null. A pick stores the new model and reloads, which emits again and
                    // rebuilds this adapter.
                    TopResultFragment.show(childFragmentManager,viewModel.topType.get() ?: TopFullModel(),true,object :
                        TopResultCallback {
                        override fun checkTop(topFullModel: TopFullModel) {
                            viewModel.topType.set(topFullModel)
                            viewModel.loadData()
                        }
                    })
                })
            (adapter as TopAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setListener(){
        // Retry repeats the load with whatever topType is currently set.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate reads the lateinit viewModelFactory, or that read throws.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own viewModelStore. The lambda restarts ProfileActivity in a
        // cleared new task.
        viewModel = ViewModelProvider(viewModelStore,viewModelFactory).get(TopClanViewModel::class.java).apply {
            observeToProgressBar(this,this@TopClanFragment)
            observeToError(this,this@TopClanFragment)
            openToAuthorizedActivity = {
                val intent = ProfileActivity.newInstance(context)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed. It also
        // asks the host to show its banner, but only if the host is a ProfileActivity.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
            (activity as? ProfileActivity)?.checkBannerVisibility(true)
        })

        setListener()

        // Runs on every view creation, so returning to this fragment fetches again.
        viewModel.loadData()
        setToolbarTitle(R.string.top_clans)
    }
}
