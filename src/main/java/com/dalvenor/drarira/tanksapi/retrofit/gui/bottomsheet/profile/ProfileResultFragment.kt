/*
 * Shows a player's profile results in a bottom sheet dialog that opens fully expanded, with
 * buttons to add the player, compare with yourself or open the profile screen. show() puts the
 * account id and server position into the arguments and keeps the registration callback in a
 * field. onCreate injects the factory, creates the view model and routes its addUser event to that
 * callback before dismissing. loadData passes the arguments to the view model, whose LiveData is
 * observed in onViewCreated. setData rebuilds the grid adapter from a result list, and the data
 * binding inflated in onCreateView supplies the container view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResultAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResultType
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.ComparisonDataType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceBottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.ComparisonActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.ViewProfileActivity
import com.drarira.tanksapi_blitz.databinding.BottomSheetProfileBinding
import kotlinx.android.synthetic.main.bottom_sheet_profile.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class ProfileResultFragment : BaseLceBottomSheetDialogFragment<LinearLayout, List<ProfileResult>>() {

    @Inject
    lateinit var viewModelFactory: ProfileResultViewModelFactory
    private lateinit var viewModel: ProfileResultViewModel
    private lateinit var dataBinding: BottomSheetProfileBinding
    /**
     * Set only by show() and not kept in the arguments, so a fragment instance created any other
     * way holds null here, and addUser then only dismisses.
     */
    private var registrationProfileCallback: RegistrationProfileCallback? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ProfileResultViewModel::class.java)
        viewModel.addUser = {
            registrationProfileCallback?.run {
                addedProfile(it)
            }
            dismiss()
        }
    }

    override fun loadData() {
        arguments?.let {
            // A missing account id becomes the empty string and a missing server position becomes
            // 0; with no arguments at all nothing is loaded.
            val accountId = it.getString(ACCOUNT_ID, "")
            val serverId = it.getInt(SERVER_POSITION)
            viewModel.loadData(accountId, serverId)
        }
    }


    companion object {

        private const val TAG = "CompareProfileResultFragment"

        fun show(
            fragmentManager: FragmentManager?,
            accountId: String,
            serverId: Int,
            registrationProfileCallback: RegistrationProfileCallback
        ) {
            val fragment = ProfileResultFragment()
            fragment.registrationProfileCallback = registrationProfileCallback
            val bundle = Bundle()
            bundle.putString(ACCOUNT_ID, accountId)
            bundle.putInt(SERVER_POSITION, serverId)
            fragment.arguments = bundle
            // With a null FragmentManager the fragment is built but never shown.
            fragmentManager?.let {
                fragment.show(it, TAG)
            }
        }
    }

    private var profileResultAdapter: ProfileResultAdapter? = null
    /**
     * Creates a fresh adapter on every call, replacing any earlier one. The grid has
     * MAX_SPAN_COUNT (2) columns: BATTLES items take 1 span so two share a row, while
     * FAVORITE_SHIP items, other types and a missing adapter take the full width. For example,
     * items FAVORITE_SHIP, BATTLES, BATTLES lay out as one full-width row followed by one row of
     * two halves.
     */
    private fun initAdapter(list: List<ProfileResult>) {
        profileResultAdapter = ProfileResultAdapter()
        profileResultAdapter?.setData(list)
        val recyclerView = this.recyclerView
        recyclerView.adapter = profileResultAdapter
        val gridLayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

            override fun getSpanSize(position: Int): Int {
                val type = recyclerView.adapter?.getItemViewType(position)
                return when {
                    type == null -> MAX_SPAN_COUNT
                    type == ProfileResultType.FAVORITE_SHIP.id -> MAX_SPAN_COUNT
                    type == ProfileResultType.BATTLES.id -> BATTLES
                    else -> MAX_SPAN_COUNT
                }
            }
        }

        recyclerView.layoutManager = gridLayoutManager
    }

    /**
     * Reads dataBinding, which is assigned in onCreateView before the super call, so this must not
     * run before that inflation.
     */
    override fun getContainerView(inflater: LayoutInflater): View = dataBinding.contentView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The listener runs when the dialog appears: it restyles the standard bottom sheet
        // container, opens it expanded, and sets skipCollapsed so a downward drag hides the sheet
        // instead of leaving it half open.
        dialog?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(R.drawable.bottomsheet_container_background)
            bottomSheet?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(it).skipCollapsed = true


            }

        }
        dataBinding =
            DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_profile, container, false)
        // Giving the binding a lifecycle owner lets the layout's expressions follow LiveData from
        // the view model bound on the next line.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
        addedProfile.setOnClickListener {
            val dataModel = viewModel.playerModel.get()
            // Acts only once the loaded player has an account with personal data and an account
            // id; before that data arrives, a tap does nothing.
            if (dataModel?.account != null && dataModel.account?.personalData != null && dataModel.account?.personalData?.accountId != null) {
                viewModel.addedUser()
            }
        }
        compareWithYourself.setOnClickListener {
            val dataModel = viewModel.playerModel.get()
            if (dataModel?.account != null && dataModel.account?.personalData != null && dataModel.account?.personalData?.accountId != null) {
                // The current user is registered first, then the dialog closes and
                // ComparisonActivity opens in ComparisonDataType.COMPARISION_WITCH_YOUR mode.
                viewModel.addedCurrentUser()
                dismiss()
                startActivity(
                    ComparisonActivity.getComparisonActivityIntent(
                        requireContext(),
                        "", "", false,
                        false, ComparisonDataType.COMPARISION_WITCH_YOUR
                    )
                )
            }
        }

        viewProfile.setOnClickListener {
            // Unlike the other two buttons, this one has no check on the loaded account; it
            // updates the view model and opens the profile screen directly.
            viewModel.updateViewProfile()
            startActivity(
                ViewProfileActivity.getViewProfileActivityIntent(
                    context
                )
            )
        }
    }

    override fun setData(data: List<ProfileResult>) {
        initAdapter(data)
    }


}


/**
 * Span counts for the grid in initAdapter: MAX_SPAN_COUNT is the number of columns and BATTLES is
 * the width of a battles item.
 */
private const val MAX_SPAN_COUNT = 2
private const val BATTLES = 1
/**
 * Argument keys shared by show(), which writes them, and loadData(), which reads them back.
 */
const val ACCOUNT_ID = "account_id"
const val SERVER_POSITION = "server_position"
