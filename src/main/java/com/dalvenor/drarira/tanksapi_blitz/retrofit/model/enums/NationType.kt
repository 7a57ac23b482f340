/*
 * Maps nation strings to a flag drawable and a name string resource. Each constant keeps its key
 * in id and overrides two abstract getters. getNationType converts an incoming key to a constant
 * and uses OTHER as the catch-all.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import robin.vitalij_wot_blitz.R

enum class NationType(val id: String)  {
    USA("usa"){
        override val nationResImage: Int
            get() = R.drawable.ic_united_states
        override val nationResName: Int
            get() = R.string.usa
    },
    FRANCE("france"){
        override val nationResImage: Int
            get() = R.drawable.ic_france
        override val nationResName: Int
            get() = R.string.france
    },
    USSR("ussr"){
        override val nationResImage: Int
            get() = R.drawable.ic_ussr
        override val nationResName: Int
            get() = R.string.ussr
    },
    CHINA("china"){
        override val nationResImage: Int
            get() = R.drawable.ic_china
        override val nationResName: Int
            get() = R.string.china
    },
    UK("uk"){
        override val nationResImage: Int
            get() = R.drawable.ic_united_kingdom
        override val nationResName: Int
            get() = R.string.uk
    },
    JAPAN("japan"){
        override val nationResImage: Int
            get() = R.drawable.ic_japan
        override val nationResName: Int
            get() = R.string.japan
    },
    GERMANY("germany"){
        override val nationResImage: Int
            get() = R.drawable.ic_germany
        override val nationResName: Int
            get() = R.string.germany
    },
    /**
     * Besides matching the literal key "other", OTHER is the fallback that getNationType returns.
     */
    OTHER("other"){
        override val nationResImage: Int
            get() = R.drawable.ic_other
        override val nationResName: Int
            get() = R.string.other
    },
    /**
     * EUROPEAN uses the same R.drawable.ic_europe as ServerType.EU.
     */
    EUROPEAN("european"){
        override val nationResImage: Int
            get() = R.drawable.ic_europe
        override val nationResName: Int
            get() = R.string.european
    };

    abstract val nationResImage: Int
    abstract val nationResName: Int


    companion object{
        fun getNationType(name : String?): NationType {
            // Returns the first constant whose id equals name. The comparison is exact, so "uk"
            // gives UK, while "UK", an unlisted nation or null all give OTHER, and the result is
            // never null.
            return values().firstOrNull{it.id == name} ?: OTHER
        }
    }
}
