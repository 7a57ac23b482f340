/*
 * Shows a grid of achievement entries in a RecyclerView, loading them through
 * AchievementsViewModel in one of three modes chosen by the AchievementsType stored in the
 * fragment arguments. A newInstance overload packs the mode and its extra data (session ids, or an
 * equipment list plus nation) into a Bundle. onAttach injects the factory, and onViewCreated
 * builds the view model, reads the arguments and asks it to load. Each list the view model emits
 * goes to initAdapter, which swaps in a new adapter and a 12-column GridLayoutManager whose span
 * sizes depend on each row's view type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements

import android.content.Context
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.startAchievementAlertDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class AchievementsFragment : BaseFragment() {

    lateinit var gridlayoutManager: GridLayoutManager

    @Inject
    lateinit var  viewModelFactory: AchievementsViewModelFactory

    private lateinit var viewModel: AchievementsViewModel

    companion object {
        /**
         * Column count of the grid; every span size in initAdapter is a share of it, and the full
         * value makes an item fill a whole row.
         */
        private const val MAX_SPAN_COUNT = 12

        /**
         * Bundle keys shared by the newInstance overloads and onViewCreated; PLAYER holds the
         * AchievementsType mode.
         */
        const val PLAYER = "Player"

        const val ACHIEVEMENT_EQUIPMENT = "AchievementEquipment"

        const val NATION = "nation"

        const val SESSION_ID = "session_id"

        const val SESSION_LAST_ID = "session_last_id"

        /**
         * A call with only a type resolves here rather than to the overload with defaults, because
         * Kotlin prefers the candidate that needs no default values; the session ids are then
         * absent, and getLong in onViewCreated reads them as 0.
         */
        fun newInstance(player: AchievementsType):AchievementsFragment{
            val fragment = AchievementsFragment()
            val arguments = Bundle().also {
                it.putSerializable(PLAYER, player)
            }

            fragment.arguments = arguments
            return fragment
        }

        /**
         * Used for SESSIA, whose branch in onViewCreated passes both ids to getAchievements.
         */
        fun newInstance(player: AchievementsType, sessionId:Long = 0L, sessionLastId:Long = 0L):AchievementsFragment{
            val fragment = AchievementsFragment()
            val arguments = Bundle().also {
                it.putSerializable(PLAYER, player)
                it.putLong(SESSION_ID, sessionId)
                it.putLong(SESSION_LAST_ID, sessionLastId)
            }

            fragment.arguments = arguments
            return fragment
        }

        /**
         * Used for EQUIPMENT: onViewCreated loads the list only when NATION is non-null, and then
         * requires the list to be present.
         */
        fun newInstance(achievementsEquipment: ArrayList<AchievementEqiepment>, player: AchievementsType, nation:String):AchievementsFragment{
            val fragment = AchievementsFragment()
            val arguments = Bundle().also {
                it.putParcelableArrayList(ACHIEVEMENT_EQUIPMENT, achievementsEquipment)
                it.putSerializable(PLAYER, player)
                it.putString(NATION, nation)
            }

            fragment.arguments = arguments
            return fragment
        }

    }



    /**
     * Runs for each list the view model emits and reads the RecyclerView from the current view, so
     * it must run while the view exists, which observing with viewLifecycleOwner ensures. A new
     * adapter and layout manager replace the old ones each time.
     */
    private fun initAdapter(list:List<Cvodka>){
        val recycleView = view?.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Tapping an achievement opens a dialog with its drawable and object; the value the dialog
        // hands back is passed on to start AchievementTanksActivity for the current profile.
        recycleView.adapter = CvodkaAdapter { drawable, archiomentobject ->
            val context = recycleView.context
            context?.startAchievementAlertDialog(drawable, archiomentobject){
                startActivity(AchievementTanksActivity.getTankActivityIntent(recycleView.context, it, AchievementTanksType.CURRENT_PROFILE))
            }

        }.apply { setData(list) }

        val gridLayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        // Spans out of 12: headers and header items take the full row, a rating model takes 6 (two
        // per row), and an achievement takes 12 / 4 = 3 in portrait (four per row) or 12 / 6 = 2
        // in landscape (six per row). Unknown types also fill the row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position:Int):Int{
                val adapter = recycleView.adapter
                val spanCount = 12
                return when (adapter?.getItemViewType(position)) {
                    EnumCvodka.HEADER.id -> MAX_SPAN_COUNT
                    EnumCvodka.RATING_MODEL.id -> 6
                    EnumCvodka.HEADER_ITEM.id -> 12
                    EnumCvodka.ACHIEVEMENT.id -> {
                        val orientation = recycleView.resources.configuration.orientation
                        if (orientation == ORIENTATION_PORTRAIT){
                            spanCount / 4
                        } else {
                            spanCount / 6
                        }
                    }
                    else -> MAX_SPAN_COUNT
                }

            }
        }
        recycleView.layoutManager = gridLayoutManager

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here means viewModelFactory is set before onViewCreated passes it to
        // ViewModelProvider.
        LocationTanki.appComponent.inject(this)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider uses the fragment's own viewModelStore, so the view model is scoped to this
        // fragment rather than the activity; the progress and error observers are attached before
        // any load is requested.
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AchievementsViewModel::class.java).apply {
            observeToProgressBar(this@AchievementsFragment)
            observeToError(this@AchievementsFragment)
        }
        this.viewModel = viewModel
        // Each emitted list rebuilds the grid; the observer is tied to the view's lifecycle, so it
        // stops when the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner){
            initAdapter(it)
        }
        // Dispatches on the stored mode: CVODKA loads achievements by type, EQUIPMENT loads the
        // passed equipment list, SESSIA loads achievements with both session ids; without
        // arguments nothing is loaded.
        arguments?.let { bundle ->
            if (bundle.getSerializable(PLAYER) as AchievementsType == AchievementsType.CVODKA ) {
                    viewModel.getAchievements(bundle.getSerializable(PLAYER) as AchievementsType)
            } else {
                if (bundle.getSerializable(PLAYER) as AchievementsType == AchievementsType.EQUIPMENT ) {
                    if (bundle.getString(NATION) != null) {
                        val achievementsEquipment = bundle.getParcelableArrayList<AchievementEqiepment>(ACHIEVEMENT_EQUIPMENT)!!
                        viewModel.getAchievementsEquipment(achievementsEquipment)
                    }
                } else {
                    if (bundle.getSerializable(PLAYER) as AchievementsType == AchievementsType.SESSIA ) {
                        val type = (bundle.getSerializable(PLAYER) as AchievementsType)
                        viewModel.getAchievements(type, bundle.getLong(SESSION_ID), bundle.getLong(SESSION_LAST_ID))
                    }
                }
            }
        }
    }


}
