/*
 * Gives each contact channel a color resource and a name resource through per-constant overrides
 * of two abstract getters; the constants carry no other data.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

import robin.vitalij_wot_blitz.R

enum class ConfigType{
    TELEGRAM {
        override val colorRes: Int
            get() =R.color.telegram
        override val nameRes: Int
            get() = R.string.contact_telegram
    },
    VK {
        override val colorRes: Int
            get() = R.color.vk
        override val nameRes: Int
            get() = R.string.contact_vk
    },
    /**
     * GMAIL returns R.color.phone rather than a color of its own.
     */
    GMAIL{
        override val colorRes: Int
            get() =R.color.phone
        override val nameRes: Int
            get() = R.string.contact_gmail
    };

    abstract val colorRes: Int
    abstract val nameRes: Int
}
