/*
 * Describes four regions, each with an integer id, a display title, a lowercase server string and
 * a drawable. getServerType resolves an id to a region and defaults to RU.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import robin.vitalij_wot_blitz.R

enum class ServerType(val id:Int) {
    RU(0){
        override val serverTitle: String
            get() ="RU"
        override val server: String
            get() = "ru"
        override val imageRes: Int
            get() = R.drawable.ic_russia
    },
    EU(1){
        override val serverTitle: String
            get() = "EU"
        override val server: String
            get() = "eu"
        override val imageRes: Int
            get() = R.drawable.ic_europe
    },
    NA(2){
        override val serverTitle: String
            get() = "NA"
        // NA's server value is "com" rather than a lowercase form of its title.
        override val server: String
            get() = "com"
        override val imageRes: Int
            get() = R.drawable.ic_usa_today
    },
    ASIA(3){
        override val serverTitle: String
            get() = "ASIA"
        override val server: String
            get() = "asia"
        override val imageRes: Int
            get() = R.drawable.ic_china
    };

    companion object{
        fun getServerType(name : Int?): ServerType {
            // Matches on id even though the parameter is called name. 2 gives NA, while null or
            // any id outside 0..3 gives RU.
            return values().firstOrNull{ it.id == name}?: RU
        }
    }
    abstract val serverTitle: String
    abstract val server: String
    abstract val imageRes: Int
}
