/*
 * Pairs each battle mode with an integer id, an image drawable and a title string resource, and
 * maps a nullable integer back to a mode through getById.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import robin.vitalij_wot_blitz.R

enum class TypeBattles(val id: Int) {
    ALL(0) {
        override fun getImageRes() = R.drawable.img_all_battles

        override fun getTitleRes() = R.string.random_battles
    },
    CLAN(1) {
        override fun getImageRes() = R.drawable.img_clan

        override fun getTitleRes() = R.string.clan_battles
    },
    RANKED(2) {
        override fun getImageRes() = R.drawable.img_ranked_battles

        override fun getTitleRes() = R.string.rating_battles
    };

    @DrawableRes
    abstract fun getImageRes(): Int

    @StringRes
    abstract fun getTitleRes(): Int

    companion object {
        /**
         * A null id never matches, and neither does any id outside 0 to 2, so both return ALL.
         * getById(2) returns RANKED.
         */
        public fun getById(id: Int?): TypeBattles {
            TypeBattles.values().forEach {
                if (id != null && it.id == id)
                    return it
            }
            return TypeBattles.ALL
        }
    }

}
