/*
 * Builds the settings screen. The injected factory produces a view model whose fields the
 * data-bound layout reads, and whose preference manager the fragment also uses directly. Once the
 * view exists, each row gets a click handler that does one of four things: starts an activity or a
 * share chooser, pushes a fragment into the content_main container with a tag, shows a bottom
 * sheet, or passes the host activity to the view model for a subscription check. Calls must run in
 * lifecycle order: injection, then view model creation, then inflation, then listener wiring.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.setting.setting.SettingViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.intentRequireView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.ApplicationInfoFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.ContactUsResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.FavouritesFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentSettingBinding
import javax.inject.Inject
import robin.vitalij_wot_blitz.R as AppR

class SettingFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentSettingBinding
    private lateinit var viewModel: SettingViewModel

    @Inject
    lateinit var viewModelFactory: SettingViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run here rather than later, because onCreate reads viewModelFactory, and an
        // uninjected lateinit would throw there.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment's viewModelStore, so a recreated view after a configuration
        // change gets the same SettingViewModel instance.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[SettingViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            AppR.layout.fragment_setting,
            container,
            false
        )
        // Ties layout bindings to the view's lifecycle rather than the fragment's, so bound
        // observers stop when the view is destroyed but the fragment is kept.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after onCreateView has returned a root, since every lookup inside goes through
        // requireView().
        setListeners()

        setToolbarTitle(this, AppR.string.setting)

        val switch = requireView().findViewById<SwitchCompat>(R.id.updateSwitch)
        // The change listener is already attached by setListeners, so if the stored value differs
        // from the layout's initial state, this assignment fires it and writes the same value back
        // to the preference.
        switch.isChecked = viewModel.preferenceManager.update

        (activity as? ProfileActivity)?.checkBannerVisibility(false)
    }

    private fun setListeners() {
            requireView().findViewById<LinearLayout>(R.id.checkShopping).setOnClickListener {
                // If the fragment is detached when the click arrives, activity is null and nothing
                // is checked.
                activity?.let { it1 ->
                    viewModel.checkSubscription(it1)
                }
            }
            requireView().findViewById<LinearLayout>(R.id.subscriptionLayout).setOnClickListener {
                startActivity(Intent(context, SubscriptionActivity::class.java))
            }
            requireView().findViewById<LinearLayout>(R.id.shareApp).setOnClickListener {

                // Shared text is the app name and the store URL separated by a newline.
                val shareBody = resources.getString(AppR.string.app_name) + "\n" + resources.getString(AppR.string.store_url)
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                sharingIntent.type = "text/plain"
                // createChooser makes the system show an app picker each time instead of reusing a
                // default share target.
                startActivity(Intent.createChooser(sharingIntent, getString(AppR.string.share_title)))

            }
            requireView().findViewById<LinearLayout>(R.id.ratePlayMarket).setOnClickListener {
                // Opens the same store_url string that the share text carries.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context?.getString(AppR.string.store_url))))
            }

            requireView().findViewById<LinearLayout>(R.id.applicationInfo).setOnClickListener {
                val fragment = ApplicationInfoFragment()
                val fragmentTag = ApplicationInfoFragment::class.java.simpleName
                // The class simple name is the tag, so later lookups by that name find this
                // fragment in content_main.
                replaceStackFragment(this, AppR.id.content_main, fragment, fragmentTag)
            }

            // Every toggle is written straight to the preference manager, with no view model logic
            // in between.
            requireView().findViewById<SwitchCompat>(R.id.updateSwitch).setOnCheckedChangeListener { _, isChecked ->
                viewModel.preferenceManager.update = isChecked
            }
            requireView().findViewById<LinearLayout>(R.id.ourApps).setOnClickListener {
                activity?.intentRequireView(getString(AppR.string.our_apps_url))
            }

            requireView().findViewById<MaterialCardView>(R.id.tanks).setOnClickListener {
                val fragment = FavouritesFragment()
                val fragmentTag = FavouritesFragment::class.java.simpleName
                replaceStackFragment(this, AppR.id.content_main, fragment, fragmentTag)
            }
            requireView().findViewById<LinearLayout>(R.id.contactUs).setOnClickListener {
                // Passing childFragmentManager makes the bottom sheet a child of this fragment
                // rather than of the activity.
                ContactUsResultFragment.show(childFragmentManager)
            }
        }

    companion object {

        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }
}
