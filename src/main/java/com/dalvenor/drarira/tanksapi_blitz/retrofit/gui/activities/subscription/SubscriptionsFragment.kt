/*
 * Shows the store subscription offer and a button that plays a rewarded ad to switch advertising
 * off for a while. onCreate injects the factory and creates the view model. onCreateView then
 * builds the data binding, which needs that view model. loadData attaches a Checkout for the host
 * activity to the view model and starts loading. Results observed through dataObserver are bound
 * in setData. The same Checkout receives activity results and is stopped when the fragment is
 * destroyed.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showToast
import com.drarira.tanksapi_blitz.databinding.FragmentSubcriptionsBinding
import javax.inject.Inject
import org.solovyev.android.checkout.Checkout
import robin.vitalij_wot_blitz.R

class SubscriptionsFragment : BaseLceFragment<LinearLayout, SubscriptionModel>() {
    @Inject
    lateinit var viewModelFactory: SubscriptionsViewModelFactory
    /**
     * Assigned in onCreate, which runs before onCreateView binds it.
     */
    private lateinit var viewModel: SubscriptionsViewModel
    /**
     * Assigned in onCreateView; setData and getContainerView read it, so they need inflation to
     * have happened.
     */
    private lateinit var dataBinding: FragmentSubcriptionsBinding

    private fun setListeners() {
        (view?.findViewById<View>(com.drarira.tanksapi_blitz.R.id.closeImage) as ImageView).setOnClickListener{
            activity?.finish()
        }
        val button = view?.findViewById<View>(com.drarira.tanksapi_blitz.R.id.reclamButton) as MaterialButton
        // The reward callback passed here is empty, so after a reward only the toast inside
        // onDisplayButtonClicked appears.
        button.setOnClickListener { onDisplayButtonClicked() {} }
    }

    /**
     * With an ad already loaded, it shows the ad. On reward, saveData stores an ad-free end time
     * four days ahead, and the toast shows that time as dd.MM.yyyy HH:mm. Otherwise it shows a
     * notice and starts loading, so a later tap can show the ad.
     */
    private fun onDisplayButtonClicked(onRewarded: () -> Unit) {
        if (viewModel.rewardedAdRepository.isLoadVideo) {
            viewModel.rewardedAdRepository.showReward(requireActivity()) {
                Toast.makeText(
                    requireContext(),
                    String.format("${getString(R.string.reclam_info)}${viewModel.saveData().time.getDateStringFormat("dd.MM.yyyy HH:mm")}"),
                    Toast.LENGTH_SHORT
                ).show()

                onRewarded()
            }

        } else {
            context?.let { it.showToast(getString(R.string.reclam_info2)) }
            viewModel.rewardedAdRepository.loadReward()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subcriptions, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        // dataBinding is set before super is called; getContainerView returns its root.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the ViewModelProvider call, because viewModelFactory is lateinit and
        // filled by this injection.
        LocationTanki.appComponent.inject(this)
        // Scoped to this fragment's viewModelStore, so the view model and its checkout field live
        // as long as the fragment.
        viewModel = ViewModelProvider(viewModelStore,viewModelFactory)[SubscriptionsViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.asLiveData().observe(viewLifecycleOwner,dataObserver)
        setListeners()
    }


    override fun setData(data: SubscriptionModel) {
        dataBinding.item = data
    }

    override fun loadData() {
        val billing = LocationTanki.get(requireActivity()).billing
        // Stored on the view model because its loadData, onClick and reloadInventory all use this
        // object. It must be assigned first.
        viewModel.checkout = Checkout.forActivity(requireActivity(), billing)
        viewModel.loadData()
    }

    override fun getContainerView(inflater: LayoutInflater): View = dataBinding.root

    companion object{
        fun newInstance(): SubscriptionsFragment{
            return SubscriptionsFragment()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If loadData never ran, checkout is null and the result is dropped.
        viewModel.checkout?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Stops the activity-bound checkout before the fragment is torn down.
        viewModel.checkout?.stop()
        super.onDestroy()
    }
}
