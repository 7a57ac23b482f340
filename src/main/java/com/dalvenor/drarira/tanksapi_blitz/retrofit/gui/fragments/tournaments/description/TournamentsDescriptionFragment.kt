/*
 * Shows the details of one tournament. newInstance puts the id into the arguments, and onAttach
 * injects the factory before onCreate uses it to get the view model and attach progress and error
 * observers. onViewCreated registers the data observer first and then starts the load, so the
 * result fills the title, logo, status, team counts and description.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TournamentsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class TournamentsDescriptionFragment : BaseFragment() {
    companion object {
        const val TOURNAMENT_ID = "tournament_id"

        fun newInstance(tournamentId: Int?): TournamentsDescriptionFragment {
            return TournamentsDescriptionFragment().apply {
                arguments = Bundle().apply {
                    // A null id is stored as 0, so the load later runs with id 0.
                    putInt(TOURNAMENT_ID, tournamentId ?: 0)
                }
            }
        }
    }

    private lateinit var viewModel: TournamentsDescriptionViewModel

    @Inject
    lateinit var viewModelFactory: TournamentsDescriptionViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider keeps the view model in this fragment's store, so the factory is asked for
        // one only when the store has none.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(TournamentsDescriptionViewModel::class.java).apply {
                observeToProgressBar(this, this@TournamentsDescriptionFragment)
                observeToError(this, this@TournamentsDescriptionFragment)
            }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_tournaments_description, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subtitle is cleared before data arrives, and only the title is set from the loaded
        // tournament.
        setToolbarSubtitle(this, null)
        viewModel.mutableLiveData.observe(viewLifecycleOwner, {
            setToolbarTitle(this@TournamentsDescriptionFragment, it.title)
            // The logo's amount field is passed to the image loader as the URL, and it may be null
            // when the tournament has no logo.
            val url = it.logo?.amount
            ImageUtils.loadAttachmentImage(url, view.findViewById<ImageView>(R.id.image))
            // The raw status value is mapped to a tournament type, and that type supplies the
            // string resource shown.
            view.findViewById<TextView>(R.id.status).setText(TournamentsType.toTypePurse(it.status).getTitleRes())
            // Each team count falls back to the unknown string when teams or that count is null.
            view.findViewById<TextView>(R.id.confirmed)
                .setText(it.teams?.confirmed?.getStringFormat() ?: getString(robin.drarira_wot_blitz.R.string.unknown))
            view.findViewById<TextView>(R.id.max)
                .setText(it.teams?.max?.getStringFormat() ?: getString(robin.drarira_wot_blitz.R.string.unknown))
            view.findViewById<TextView>(R.id.min)
                .setText(it.teams?.min?.getStringFormat() ?: getString(robin.drarira_wot_blitz.R.string.unknown))
            view.findViewById<TextView>(R.id.total)
                .setText(it.teams?.total?.getStringFormat() ?: getString(robin.drarira_wot_blitz.R.string.unknown))
            view.findViewById<TextView>(R.id.description).setText(it.description)
        })
        setHasOptionsMenu(true)
        // Without arguments no load starts and the views keep their layout defaults.
        arguments?.let {

            viewModel.loadTournamentDescription(it.getInt(TOURNAMENT_ID))
        }
    }
}
