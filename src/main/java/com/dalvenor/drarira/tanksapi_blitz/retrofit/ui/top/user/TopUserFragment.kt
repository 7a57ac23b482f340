/*
 * Shows a ranked list of players and lets the user pick one of them as their own account. The
 * fragment is injected in onAttach and then gets its view model from the injected factory. It
 * binds the view model to the layout and rebuilds the RecyclerView adapter each time the view
 * model's list LiveData emits. A tap on a row opens a profile bottom sheet, whose callback passes
 * the chosen player back to the view model. A second adapter callback opens a filter sheet that
 * replaces topType and reloads the list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.TopResultCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.TopAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.drarira.tanksapi_blitz.databinding.FragmentTopBinding
import kotlinx.android.synthetic.main.fragment_top.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class TopUserFragment :BaseFragment(){

   @Inject
   lateinit var viewModelFactory: TopUserViewModelFactory
   private lateinit var viewModel: TopUserViewModel

   override fun onAttach(context: Context) {
      super.onAttach(context)
      // Injection has to run before onCreate, because viewModelFactory is lateinit and onCreate
      // reads it right away; otherwise UninitializedPropertyAccessException is thrown.
      LocationTanki.appComponent.inject(this)
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // The provider is keyed on this fragment's viewModelStore, but the factory keeps its own
      // cached instance, so a store that is new still gets the same object back.
      viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[TopUserViewModel::class.java]
      viewModel.observeToProgressBar(this)
      viewModel.observeToError(this)
      // This is assigned here because loadPlayerUseCase invokes it after a successful save; it is
      // lateinit, so it must be set before any save can finish.
      viewModel.openToAuthorizedActivity={
         // Open the profile screen as the root of a fresh task
         startActivity(ProfileActivity.newInstance(context).apply {
            // FLAG_ACTIVITY_CLEAR_TASK only takes effect when it is combined with
            // FLAG_ACTIVITY_NEW_TASK, which the next line adds.
            this@apply.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            this@apply.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
         })
      }
   }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      val binding = DataBindingUtil.inflate<FragmentTopBinding>(inflater,R.layout.fragment_top, container, false)
      // Binding to the view's lifecycle stops LiveData updates to the layout once the view is
      // destroyed, even if the fragment itself lives on.
      binding.lifecycleOwner = viewLifecycleOwner
      binding.viewModel = viewModel
      return binding.root
   }

   private fun initAdapter(list: List<Top>) {
         // A new adapter is built on every emission; the first lambda handles a tapped row item
         // and the second opens the filter sheet.
         recyclerView.adapter = TopAdapter({
            // If topType or its severType is null, the server id falls back to ServerType.RU.
            ProfileResultFragment.show(childFragmentManager,it, viewModel.topType.get()?.severType?.id?: ServerType.RU.id,object : RegistrationProfileCallback{
               override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                  viewModel.loadPlayerUseCase(saveDataModel)
               }
            })
         },{
            // A default TopFullModel() stands in when no filter has been set, so the sheet always
            // gets a non-null model.
            TopResultFragment.show(childFragmentManager,viewModel.topType.get() ?: TopFullModel(),false,object : TopResultCallback{
               override fun checkTop(topFullModel: TopFullModel) {
                  // The filter is set before the reload on purpose: loadData reads topType.get()
                  // when it is called, so the reverse order would fetch with the old filter.
                  viewModel.topType.set(topFullModel)
                  viewModel.loadData()
               }
            })
         })
         (recyclerView.adapter as TopAdapter).setData(list)
         recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // Every list emission recreates the adapter and asks the hosting ProfileActivity, if there
      // is one, to show its banner.
      viewModel.mutableLiveData.observe(viewLifecycleOwner,{
         initAdapter(list = it)
         (activity as? ProfileActivity)?.checkBannerVisibility(isVisible = true)
      })
      setListener()
      // This runs on every view creation, so coming back from the back stack fetches the list
      // again.
      viewModel.loadData()
      setToolbarTitle(R.string.top_players)
   }

   private fun setListener() {
      setErrorResolveButtonClick({
         viewModel.loadData()
      })
   }
}
