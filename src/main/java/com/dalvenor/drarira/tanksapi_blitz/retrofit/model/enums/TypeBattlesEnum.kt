/*
 * Converts between four battle kinds and their capitalised string ids, in both directions.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class TypeBattlesEnum @JvmOverloads constructor(val id: String) {
    All("All"),
    Clan("Clan"),
    Random("Random"),
    Team("Team");

    companion object {

        fun toOrdinal(status: TypeBattlesEnum): String {
            return status.id
        }

        /**
         * Exact, case-sensitive match on id, so unknown names such as "clan" fall back to All.
         */
        fun toTypePurse(name: String): TypeBattlesEnum {
            for (_status in TypeBattlesEnum.values()) {
                if (_status.id == name) {
                    return _status
                }
            }
            return All
        }
    }

}
