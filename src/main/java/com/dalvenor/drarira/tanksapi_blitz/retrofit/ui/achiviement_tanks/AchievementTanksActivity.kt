/*
 * Hosts the achievement-tanks screen. A caller builds the Intent with getTankActivityIntent, and
 * onCreate reads both extras back. On first creation only, it adds an AchievementTanksFragment
 * built from them to the container. It sets the toolbar title to the content model's name. Back
 * presses pop the fragment back stack first and close the activity only when that stack is empty.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.activity.BaseActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.addFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.CenteredTitleToolbar

import robin.vitalij_wot_blitz.R

class AchievementTanksActivity : BaseActivity() {

    /**
     * With one or more back-stack entries, a single entry is popped synchronously; with zero, the
     * activity finishes.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_mvp_base)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi_blitz.R.id.toolbar))

        // Both extras must be present and of the expected types, because the non-null casts fail
        // with an exception otherwise.
        intent?.let {
            val achievementsContentModel =
                it.getSerializableExtra(ARG_ACHIEVEMENTS_CONTENT_MODEL) as AchievementsContentModel
            val achievementTanksType =
                it.getSerializableExtra(ARG_ACHIEVEMENT_TANKS_TYPE) as AchievementTanksType

            // On recreation the fragment manager restores the existing fragment, so adding one
            // here again would stack a second copy.
            if (savedInstanceState == null) {
                addFragment(this, R.id.container,
                    AchievementTanksFragment.newInstance(
                        achievementsContentModel,
                        achievementTanksType
                    )
                )
            }
            setToolbarTitle(this, achievementsContentModel.name)
        }

        enableBackButton()
    }

    companion object {
        const val ARG_ACHIEVEMENT_TANKS_TYPE = "arg_achievement_tanks_type"
        const val ARG_ACHIEVEMENTS_CONTENT_MODEL = "arg_achievements_content_model"

        /**
         * These keys belong to the activity's extras; the fragment keeps its own separate argument
         * keys.
         */
        fun getTankActivityIntent(context: Context?, achievementsContentModel: AchievementsContentModel, achievementTanksType: AchievementTanksType): Intent {
            return Intent(context, AchievementTanksActivity::class.java).apply {
                putExtra(ARG_ACHIEVEMENTS_CONTENT_MODEL, achievementsContentModel)
                putExtra(ARG_ACHIEVEMENT_TANKS_TYPE, achievementTanksType)
            }
        }
    }
}
