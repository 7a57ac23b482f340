/*
 * Maps achievement category strings to string resources for their titles. Each constant keeps its
 * raw key in id and overrides the abstract titleRes getter with one R.string value. No lookup from
 * id to constant is declared here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import robin.vitalij_wot_blitz.R

enum class AchievementsWotType(val id : String) {
    BATTLE("battle"){
        override val titleRes: Int
            get() = R.string.battle },
    SPECIAL("title"){
        override val titleRes: Int
            get() = R.string.special },
    EPIC("epic"){
        override val titleRes: Int
            get() = R.string.epic
    },
    GROUP("platoon"){
        override val titleRes: Int
            get() = R.string.group },
    MEMORIAL("commemorative"){
        override val titleRes: Int
            get() = R.string.memorial },
    CLASS_MEDAL("step"){
        override val titleRes: Int
            get() = R.string.class_medal };


    abstract val titleRes: Int

}
