/*
 * Names the tournament stages, each with a snake_case id and a title string resource, and converts
 * id strings into a constant through toTypePurse.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import androidx.annotation.StringRes
import robin.vitalij_wot_blitz.R

enum class TournamentsType(val id: String) {

    UPCOMING("upcoming") {
        override fun getTitleRes() = R.string.upcoming
    },
    REGISTRATION_STARTED("registration_started") {
        override fun getTitleRes() = R.string.registration_started
    },
    REGISTRATION_FINISHED("registration_finished") {
        override fun getTitleRes() = R.string.registration_finished
    },
    RUNNING("running") {
        override fun getTitleRes() = R.string.running
    },
    FINISHED("finished") {
        override fun getTitleRes() = R.string.finished
    },
    COMPLETE("complete") {
        override fun getTitleRes() = R.string.complete
    };

    @StringRes
    abstract fun getTitleRes(): Int

    companion object {
        /**
         * Compares name against each id exactly, in declaration order, and returns UPCOMING when
         * nothing matches. So "running" yields RUNNING, but "Running" or any unknown stage yields
         * UPCOMING.
         */
        fun toTypePurse(name: String): TournamentsType {
            for (tourType in TournamentsType.values()) {
                if (tourType.id == name) {
                    return tourType
                }
            }
            return UPCOMING
        }
    }

}
