/*
 * A dialog that shows the statistic thresholds for joining a clan, taken from one
 * RecruitingOptionsModel. newInstance stores the model as a parcelable in the fragment arguments.
 * onCreate reads it back into a lateinit field, and onViewCreated writes the title and five
 * thresholds into the layout given by getLayoutRes. Because onViewCreated reads the field, the
 * dialog has to be created through newInstance or given arguments that hold the model under the
 * same key.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewholder

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.RecruitingOptionsModel
import robin.vitalij_wot_blitz.R

class RecruitingOptionsDialog : BaseDialogFragment() {

    companion object {

        /**
         * newInstance and onCreate both use this key; if they used different keys, getParcelable
         * would return null and the !! would throw.
         */
        private const val RECRUITING_OPTIONS = "recruiting_options"

        /**
         * The model is kept in arguments rather than in a constructor parameter, because arguments
         * are restored when the system recreates the fragment.
         */
        fun newInstance(recruitingOptionsModel: RecruitingOptionsModel) =
            RecruitingOptionsDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(RECRUITING_OPTIONS, recruitingOptionsModel)
                }
            }
    }

    /**
     * Assigned only in onCreate. If arguments are null it stays unset, and the first read in
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var recruitingOptionsModel: RecruitingOptionsModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Throws NullPointerException when arguments exist but hold no parcelable under
            // RECRUITING_OPTIONS.
            recruitingOptionsModel = it.getParcelable(RECRUITING_OPTIONS)!!
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.title)
            .setText(getString(R.string.statistic_thresholds_for_joining_a_clan))

        // Each threshold value is turned into text by the project's getStringFormat extension, so
        // any change to number formatting is made there.
        requireView().findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.avgBattlesInDay)
            .setText(recruitingOptionsModel.averageBattlesPerDay.getStringFormat())

        requireView().findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.avgDamage)
            .setText(recruitingOptionsModel.averageDamage.getStringFormat())

        requireView().findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.battles)
            .setText(recruitingOptionsModel.battles.getStringFormat())

        requireView().findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.vehiclesLevel)
            .setText(recruitingOptionsModel.vehiclesLevel.getStringFormat())

        requireView().findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.averageWins)
            .setText(recruitingOptionsModel.winsRatio.getStringFormat())
    }

    /**
     * Supplies the layout that must contain the title view and the five threshold TextViews that
     * onViewCreated finds by id.
     */
    override fun getLayoutRes() = R.layout.fragment_dialog_recruiting_options
}
