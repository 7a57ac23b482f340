/*
 * Maps clan position strings to two string resources each, a role label and a description. Each
 * constant keeps its raw key in id and overrides both abstract getters. The companion lookup turns
 * a possibly null key into a constant and falls back to SUPPLY_OFFICER, so it never returns null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import robin.vitalij_wot_blitz.R

/**
 * id is the raw key that getClanPositionType compares, exactly and case-sensitively.
 */
enum class ClanPositionType (val id: String){
    COMMANDER("commander"){
        override val descriptionId: Int
            get() = R.string.commander_description
        override val roleId: Int
            get() = R.string.commander_role
    },
    EXECUTIVE_OFFICER("executive_officer"){
        override val descriptionId: Int
            get() = R.string.executive_officer_description
        override val roleId: Int
            get() = R.string.executive_officer_role
    },
    PERSONNEL_OFFICER("personnel_officer"){
        override val descriptionId: Int
            get() = R.string.personnel_officer_description
        override val roleId: Int
            get() = R.string.personnel_officer_role
    },
    COMBAT_OFFICER("combat_officer"){
        override val descriptionId: Int
            get() = R.string.combat_officer_description
        override val roleId: Int
            get() = R.string.combat_officer_role
    },
    INTELLIGENCE_OFFICER("intelligence_officer"){
        override val descriptionId: Int
            get() = R.string.intelligence_officer_description
        override val roleId: Int
            get() = R.string.intelligence_officer_role
    },
    SUPPLY_OFFICER("supply_officer"){
        override val descriptionId: Int
            get() = R.string.supply_description
        override val roleId: Int
            get() = R.string.supply_officer
    },
    RECRUITMENT_OFFICER("recruitment_officer"){
        override val descriptionId: Int
            get() = R.string.recruitment_officer_description
        override val roleId: Int
            get() = R.string.recruitment_officer_role
    },
    JUNIOR_OFFICER("junior_officer"){
        override val descriptionId: Int
            get() = R.string.junior_officer_description
        override val roleId: Int
            get() = R.string.junior_officer_role
    },
    PRIVATE("private"){
        override val descriptionId: Int
            get() = R.string.private_description
        override val roleId: Int
            get() = R.string.private_rolle
    },
    RECRUIT("recruit"){
        override val descriptionId: Int
            get() = R.string.recruit_description
        override val roleId: Int
            get() = R.string.recruit_role
    },
    RESERVIST("reservist"){
        override val descriptionId: Int
            get() = R.string.reservist_description
        override val roleId: Int
            get() = R.string.reservist_role
    };

    /**
     * R.string id that each constant returns for its description text; the getter is evaluated on
     * every read.
     */
    abstract val descriptionId: Int
    /**
     * R.string id that each constant returns for its role label.
     */
    abstract val roleId: Int

    companion object {
        /**
         * Scans values() in declaration order and returns the first constant whose id equals the
         * argument. Null or an unmatched key, such as "Commander" with a capital C, yields
         * SUPPLY_OFFICER.
         */
        fun getClanPositionType(id : String?): ClanPositionType =
                ClanPositionType.values().firstOrNull{ it.id == id} ?: SUPPLY_OFFICER
    }
}
