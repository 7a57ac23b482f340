/*
 * Shows one tracked clan's details and a floating action menu with three actions: open the clan
 * screen, refresh the data, or stop tracking the clan. onAttach injects dependencies, onCreate
 * builds the view model and connects its callbacks, and onViewCreated reads the arguments, starts
 * loading and rebuilds the list on each emission. The isFabOpen flag is shared by the menu button,
 * showFABMenu, closeFABMenu, isFabOpenCheck and the closing animation listener. The fragment
 * should be created through newInstance so that the arguments holding the clan id and name exist.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.DescriptionTrackedClanAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import kotlinx.android.synthetic.main.fragment_desciption_tracked_clans.*
import robin.vitalij_wot_blitz.R
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

/**
 * Receives clicks on list items and implements FabListener, so a caller can ask it to close an
 * open menu.
 */
class DescriptionTrackedClansFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>,
    FabListener {

    /**
     * Set by injection in onAttach, which runs before onCreate reads it; reading it earlier would
     * throw because it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: DescriptionTrackedClansViewModelFactory
    private lateinit var viewModel: DescriptionTrackedClansViewModel

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Tells whether the menu is open; the menu button reads it to choose between opening and
     * closing.
     */
    var isFabOpen = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the fragment's own viewModelStore makes the provider return the same view model
        // instance for as long as that store lives.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(DescriptionTrackedClansViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToProgressBar(this, activity as AppCompatActivity)
        viewModel.observeToError(this)
        viewModel.openDialog = {
            context?.showDialog(it)
        }
        // The callback gets a timestamp in milliseconds, and 12 * 60 * 60 * 1000 = 43,200,000 ms
        // is the refresh window. For example, if the last update was 10 hours ago, the difference
        // is 36,000,000, so the label shows the remaining 7,200,000 ms.
        viewModel.setDateUnix = {
            val difference = Date().time - it
            if (difference >= 12 * 60 * 60 * 1000L) {
                // Once the window has passed, the refill row is highlighted and tapping it reloads
                // the clan and closes the menu.
                refillTextView.text = getString(R.string.update_data)
                refillTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.theme_header_color))
                refillLayout.setOnClickListener {
                    viewModel.loadClan()
                    closeFABMenu()
                }
            } else {
                // The safe calls skip the update if the view no longer exists when the callback
                // arrives.
                refillTextView?.let { textView ->
                    textView.text = String.format(
                        this.getString(R.string.update_through),
                        printDifference(12 * 60 * 60 * 1000L - difference)
                    )
                }
                // The empty listener replaces any earlier reload handler, so tapping refill does
                // nothing until the window has passed.
                refillLayout?.setOnClickListener { }
                refillTextView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_text_color))
                refullFab?.isEnabled = true
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_desciption_tracked_clans, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subtitle is cleared and the title is taken from the FULL_CLAN_NAME argument set by
        // newInstance.
        setToolbarSubtitle(null)
        arguments?.let {
            setToolbarTitle(it.getString(FULL_CLAN_NAME))
        }
        // Each emission builds a new adapter through initAdapter, not an update to the existing
        // one.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        // If the CLAN_ENTITY_ID key is missing, an empty string is passed to the view model.
        arguments?.also { it1 -> viewModel.loadData(it1.getString(CLAN_ENTITY_ID, "")) }
        recyclerView.setNestedScrollingEnabled(true)
        fabBGLayout.setOnClickListener {
            closeFABMenu()
        }
        menuFab.setOnClickListener {
            if (!isFabOpen) {
                showFABMenu()
            } else {
                closeFABMenu()
            }
        }
        dispatchLayout.setOnClickListener {
            // Maps the clan's server to an index: for example, "eu" gives 1, and a null or unknown
            // server falls to 3.
            val server = when (viewModel.descriptionTrackedClanModel?.clanEntity?.server) {
                "ru" -> 0
                "eu" -> 1
                "com" -> 2
                else -> 3
            }
            // Missing clan fields are passed as empty strings instead of null.
            AdapterClanActivity.newInstance(
                context,
                true,
                viewModel.descriptionTrackedClanModel?.clanEntity?.clanId ?: "",
                server,
                viewModel.descriptionTrackedClanModel?.clanEntity?.name ?: "",
                viewModel.descriptionTrackedClanModel?.clanEntity?.tag ?: ""
            )
            closeFABMenu()
        }
        exchangeLayout.setOnClickListener {
            viewModel.removeTrackedClan()
            closeFABMenu()
        }
    }

    /**
     * Returns true after closing an open menu, so the caller knows the menu handled the event;
     * otherwise it returns false and changes nothing.
     */
    override fun isFabOpenCheck(): Boolean {
        return if (isFabOpen) {
            closeFABMenu()
            true
        } else {
            false
        }
    }

    /**
     * A new adapter and layout manager are attached on every call, and the list is handed over
     * through updateItems.
     */
    private fun initAdapter(list: List<DescriptionTrackedImpl>) {
        recyclerView.also {
            it.adapter = DescriptionTrackedClanAdapter(it.context, this)
            (it.adapter as DescriptionTrackedClanAdapter).updateItems(list)
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    /**
     * Makes all four views visible first, then slides the three action rows up by increasing
     * distances (standard_55, standard_100, standard_145) so they stack above menuFab, and rotates
     * menuFab.
     */
    private fun showFABMenu() {
        isFabOpen = true
        exchangeLayout.setVisibility(true)
        refillLayout.setVisibility(true)
        dispatchLayout.setVisibility(true)
        fabBGLayout.setVisibility(true)
        menuFab.animate().rotationBy(resources.getInteger(R.integer.rotationBy).toFloat())
        exchangeLayout.animate().translationY(-resources.getDimension(R.dimen.standard_55))
        refillLayout.animate().translationY(-resources.getDimension(R.dimen.standard_100))
        dispatchLayout.animate().translationY(-resources.getDimension(R.dimen.standard_145))
    }

    /**
     * Only the background is hidden at once; the three rows animate back to the translationY
     * resource value and are hidden by listenerDispatch after the dispatch row's animation ends.
     */
    private fun closeFABMenu() {
        isFabOpen = false
        fabBGLayout.setVisibility(false)
        menuFab.animate().rotationBy(-resources.getInteger(R.integer.rotationBy).toFloat())
        exchangeLayout.animate().translationY(resources.getInteger(R.integer.translationY).toFloat())
        refillLayout.animate().translationY(resources.getInteger(R.integer.translationY).toFloat())
        dispatchLayout.animate()
            .translationY(resources.getInteger(R.integer.translationY).toFloat())
            .setListener(listenerDispatch)
    }

    /**
     * Attached to the dispatch row's animator in closeFABMenu; the rows are hidden only when the
     * menu has stayed closed.
     */
    private var listenerDispatch: Animator.AnimatorListener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
            // empty
        }

        override fun onAnimationEnd(animator: Animator) {
            // Checking the flag keeps the rows visible if the menu was reopened before the closing
            // animation finished.
            if (!isFabOpen) {
                exchangeLayout.setVisibility(false)
                refillLayout.setVisibility(false)
                dispatchLayout.setVisibility(false)
            }
        }

        override fun onAnimationCancel(animator: Animator) {
            // empty
        }

        override fun onAnimationStart(animator: Animator) {
            // empty
        }

    }

    /**
     * Only content items open the profile sheet; the server index uses the same mapping as the
     * dispatch action.
     */
    override fun onItemClick(item: DescriptionTrackedImpl) {
        if (item is ContentDescriptionTrackedClanModel) {
            val server = when (viewModel.descriptionTrackedClanModel?.clanEntity?.server) {
                "ru" -> 0
                "eu" -> 1
                "com" -> 2
                else -> 3
            }
            ProfileResultFragment.show(
                childFragmentManager,
                item.dataClanPersonal.accountId,
                server,
                object : RegistrationProfileCallback {
                    override fun addedProfile(
                        saveDataModel: UserMapper.SaveDataModel
                    ) {
                        // Passes the profile saved in the sheet on to the view model.
                        viewModel.loadPlayerUseCase(saveDataModel)
                    }
                }
            )
        }
    }

    companion object {
        /**
         * The argument keys are shared by newInstance and onViewCreated, so they must match.
         */
        const val CLAN_ENTITY_ID = "CLAN_ENTITY_ID"
        const val FULL_CLAN_NAME = "FULL_CLAN_NAME"

        fun newInstance(clanEntityId: String, fullClanName: String) =
            DescriptionTrackedClansFragment().apply {
                arguments = Bundle().apply {
                    putString(CLAN_ENTITY_ID, clanEntityId)
                    putString(FULL_CLAN_NAME, fullClanName)
                }
            }
    }

    /**
     * Splits a millisecond span into days, hours and minutes, but only hours and minutes are
     * shown. Whole days are removed first, so hours stay between 0 and 23. For example, 7,200,000
     * gives 2 hours and 0 minutes; seconds are dropped.
     */
    private fun printDifference(different: Long): String {
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        val elapsedDays = different / daysInMilli
        val millisDays = different % daysInMilli
        val elapsedHours = millisDays / hoursInMilli
        val millisHours = millisDays % hoursInMilli
        val elapsedMinutes = millisHours / minutesInMilli
        return String.format(getString(R.string.update_total_date), abs(elapsedHours), abs(elapsedMinutes))
    }
}
