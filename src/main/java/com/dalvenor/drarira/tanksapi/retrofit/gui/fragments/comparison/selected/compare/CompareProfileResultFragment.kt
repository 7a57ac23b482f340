/*
 * Shows a player's profile in an expanded bottom sheet and lets the user add that player, or
 * themselves, to the comparison list. show() packs the account id and server index into the
 * arguments, onCreate injects the factory and gets the view model, onCreateView inflates the
 * binding that getContainerView returns, and loadData passes the arguments on to the view model.
 * Results come back through the observer registered in onViewCreated, and setData builds a fresh
 * adapter and two-column grid for each list. The two buttons dismiss the sheet and then ask the
 * view model to save the loaded player.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResultAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.ProfileResultType
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.ComparisonSelectedFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.ComparisonDataType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceBottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.ComparisonActivity
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.BottomSheetCompareProfileBinding
import javax.inject.Inject

/**
 * Bundle keys written by show() and read back by loadData().
 */
const val ACCOUNT_ID = "account_id"
const val SERVER_POSITION = "server_position"
/**
 * Column count of the grid; a span of MAX_SPAN_COUNT fills a whole row.
 */
private const val MAX_SPAN_COUNT = 2
/**
 * Span of one battles item, so with two columns two such items sit side by side.
 */
private const val BATTLES = 1

class CompareProfileResultFragment : BaseLceBottomSheetDialogFragment<LinearLayout, List<ProfileResult>>() {
    private var registrationProfileCallback: ComparisonSelectedFragment.CompareProfileCallback? = null

    @Inject
    lateinit var viewModelFactory: CompareProfileResultViewModelFactory
    private lateinit var viewModel: CompareProfileResultViewModel
    private lateinit var dataBinding: BottomSheetCompareProfileBinding
    private var profileResultAdapter: ProfileResultAdapter? = null

    /**
     * A new adapter is created on every call rather than updating the existing one, so each result
     * list rebuilds the grid and its span lookup.
     */
    private fun initAdapter(data: List<ProfileResult>) {
        profileResultAdapter = ProfileResultAdapter()
        profileResultAdapter?.setData(data)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = profileResultAdapter
            layoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT).apply {
                // Battle items take half the width, everything else the full row
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // A null view type, or any type other than BATTLES, gets a full row. For
                        // example, items typed BATTLES, BATTLES, FAVORITE_SHIP lay out as one row
                        // of two halves and then one full row.
                        val viewType = adapter?.getItemViewType(position)
                        return if (viewType != null && viewType == ProfileResultType.FAVORITE_SHIP.id) {
                            MAX_SPAN_COUNT
                        } else if (viewType != null && viewType == ProfileResultType.BATTLES.id) {
                            BATTLES
                        } else
                            MAX_SPAN_COUNT
                    }
                }
            }
        }
    }

    /**
     * Without arguments nothing is requested. A missing account id becomes an empty string, and a
     * missing server position becomes 0, which is Bundle.getInt's default.
     */
    override fun loadData() {
        arguments?.let {
            viewModel.loadData(it.getString(ACCOUNT_ID, ""), it.getInt(SERVER_POSITION))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the next line, because viewModelFactory is lateinit and
        // reading it earlier would throw.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[CompareProfileResultViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Open the sheet fully expanded with the rounded background
        dialog?.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog).findViewById(robin.vitalij_wot_blitz.R.id.design_bottom_sheet) as View?
            bottomSheet?.setBackgroundResource(robin.vitalij_wot_blitz.R.drawable.bottomsheet_container_background)
            bottomSheet?.let { it1 ->
                BottomSheetBehavior.from(it1)
                    .setState(BottomSheetBehavior.STATE_EXPANDED)
                // skipCollapsed makes a downward drag hide the sheet instead of stopping it at the
                // collapsed height.
                BottomSheetBehavior.from(it1).skipCollapsed = true
            }
        }
        // getContainerView reads dataBinding.root, so any call to it before this assignment would
        // throw on the uninitialized lateinit.
        dataBinding =
            DataBindingUtil.inflate(inflater, robin.vitalij_wot_blitz.R.layout.bottom_sheet_compare_profile, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so setData
        // and its requireView call only run while a view exists.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)

        // Both buttons save whatever the view model has loaded. If loading has not succeeded yet,
        // its fields are still empty and nothing is stored.
        requireView().findViewById<MaterialButton>(R.id.addedProfile).setOnClickListener{
            dismiss()
            viewModel.addedUserMode()
        }
        requireView().findViewById<MaterialButton>(R.id.compareWithYourself).setOnClickListener{
            dismiss()
            viewModel.addedCurrentUser()
            // Opens the comparison screen with empty strings and false flags; only the
            // COMPARISION_WITCH_YOUR type is set here.
            startActivity(ComparisonActivity.getComparisonActivityIntent(requireContext(),"","",
                false,
                false,
                ComparisonDataType.COMPARISION_WITCH_YOUR))
        }
    }

    override fun setData(data: List<ProfileResult>) {
        initAdapter(data)
    }


    override fun getContainerView(inflater: LayoutInflater): View = dataBinding.root

    companion object {
        /**
         * With a null fragmentManager the sheet is never shown, although the instance and its
         * arguments are still built.
         */
        fun show(
            fragmentManager: FragmentManager?,
            accountId: String,
            serverId: Int,
            registrationProfileCallback: ComparisonSelectedFragment.CompareProfileCallback
        ) {

            val addPlayerCompare = CompareProfileResultFragment()
            // The callback is kept only on this instance and not in the arguments Bundle, so a
            // fragment recreated by the system has it as null.
            addPlayerCompare.registrationProfileCallback = registrationProfileCallback
            val data = Bundle()
            data.putString(ACCOUNT_ID, accountId)
            data.putInt(SERVER_POSITION, serverId)
            addPlayerCompare.arguments = data
            fragmentManager?.let { addPlayerCompare.show(it, TAG) }
        }

        private const val TAG = "CompareProfileResultFragment"
    }
}
