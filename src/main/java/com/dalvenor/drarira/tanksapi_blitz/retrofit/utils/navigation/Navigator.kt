package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation

import android.content.Context
import android.content.Intent
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

/**
 * Opens screens from places that hold only a Context, such as view models.
 */
class Navigator {

    /**
     * The profile shell of the newly chosen account becomes the only screen of a new task.
     */
    fun navigateToAuthorizedActivity(context: Context) {
        context.startActivity(
            ProfileActivity.newInstance(context)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun navigateComparisonManyPlayersShipDetailsActivity(context: Context, typeBattles: TypeBattles, tankId: Int, name: String) {
        context.startActivity(
            ComparisonManyPlayersShipDetailsActivity.getComparisonCsGoActivityIntent(context, typeBattles, tankId, name)
        )
    }
}
