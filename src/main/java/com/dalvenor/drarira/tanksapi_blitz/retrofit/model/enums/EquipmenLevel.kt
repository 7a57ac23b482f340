/*
 * Level filter with integer ids; All is 0, and the ids differ from the ordinals.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class EquipmenLevel (val id : Int){
    All(0),
    Level10(10),
    Level8(8),
    Level6(6)

}
