/*
 * Maps numeric ids to sort-order entries, with Wn8Big as the default.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment

enum class EquipmentsEnum(val id: Int){
    LvlLittle(0),LvlBig(1),NameLittle(2),NameBig(3),BattlesBig(4),BattlesLittle(5),WinsLittle(6),
    WinsBig(7),Wn8Little(8),Wn8Big(9);

    companion object{

        /**
         * Returns the entry with a matching id; a null or unmatched id, such as 12, falls back to
         * Wn8Big.
         */
        fun getEquipment(categoryId: Int?): EquipmentsEnum {
            EquipmentsEnum.values().forEach {
                if(categoryId != null)
                    if (it.id == categoryId)
                        return it
            }
            return Wn8Big
        }
    }
}
