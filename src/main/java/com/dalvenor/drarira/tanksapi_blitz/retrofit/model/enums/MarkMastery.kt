/*
 * Mastery badges keyed by string id, each with a fixed image address string and a numeric rank.
 * Declaration order runs from the highest int, 4 for MARK_OF_MASTERY, down to 1 for
 * MARK_OF_MASTERY_III.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class MarkMastery(val id: String){
    MARK_OF_MASTERY("markOfMastery"){
       override val imageUrl = "http://glossary-ru-static.gcdn.co/icons/wotb/current/achievements/markOfMastery.png"
       override val int = 4
    },
    MARK_OF_MASTERY_I("markOfMasteryI"){
        override val imageUrl = "http://glossary-ru-static.gcdn.co/icons/wotb/current/achievements/markOfMasteryI.png"
        override val int = 3
    },
    MARK_OF_MASTERY_II("markOfMasteryII"){
        override val imageUrl = "http://glossary-ru-static.gcdn.co/icons/wotb/current/achievements/markOfMasteryII.png"
        override val int = 2
    },
    MARK_OF_MASTERY_III("markOfMasteryIII"){
        override val imageUrl = "http://glossary-ru-static.gcdn.co/icons/wotb/current/achievements/markOfMasteryIII.png"
        override val int = 1
    };

    abstract val imageUrl: String
    /**
     * Each constant assigns this rank once as a stored value, not through a getter.
     */
    abstract val int: Int
}
