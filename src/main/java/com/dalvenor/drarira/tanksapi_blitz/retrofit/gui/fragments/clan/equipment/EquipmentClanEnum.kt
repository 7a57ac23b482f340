/*
 * Maps integer ids to fourteen Little/Big category pairs, numbered 1 to 14.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment

enum class EquipmentClanEnum(val id: Int) {
    NameLittle(1), NameBig(2),
    BattlesBig(3), BattlesLittle(4),
    WinsLittle(5), WinsBig(6),
    Wn6Little(7), Wn6Big(8),
    Wn7Little(9), Wn7Big(10),
    EEFLittle(11), EEFBig(12),
    AverageDamageLittle(13), AverageDamageBig(14);

    companion object {
        /**
         * Returns the entry whose id matches and otherwise BattlesBig, so getEquipment(12) gives
         * EEFBig, while null or 99 gives BattlesBig.
         */
        fun getEquipment(categoryId: Int?): EquipmentClanEnum {
            return values().find { it.id == categoryId } ?: BattlesBig
        }
    }

}
