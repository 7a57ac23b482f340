/*
 * Pairs each graph size choice with a battle count. Each id equals the constant's ordinal, and the
 * lookup relies on that.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class GraphSizeBattlesType(val id: Int){
    ALL(0){
        override val battles: Int
            get() = Integer.MAX_VALUE
    },
    TEN_BATTLES(1) {
        override val battles: Int
            get() = 10
    },
    TWENTY_BATTLES(2) {
        override val battles: Int
            get() = 20
    },
    FORTY_BATTLES(3) {
        override val battles: Int
            get() = 40
    },
    SIXTY_BATTLES(4) {
        override val battles: Int
            get() = 60
    },
    EIGHTY_BATTLES(5){
        override val battles: Int
            get() = 80
    },
    HUNDRED_BATTLES(6) {
        override val battles: Int
            get() = 100
    };

    abstract val battles: Int

    companion object{
        /**
         * Indexes values() by id, so 3 gives FORTY_BATTLES (40 battles) and null gives ALL
         * (Integer.MAX_VALUE). Ids outside 0..6 throw ArrayIndexOutOfBoundsException.
         */
        fun getGraphSizeBattlesType(graphSizeBattlesTypeId: Int?) = values()[graphSizeBattlesTypeId?:GraphSizeBattlesType.ALL.id]
    }

}
