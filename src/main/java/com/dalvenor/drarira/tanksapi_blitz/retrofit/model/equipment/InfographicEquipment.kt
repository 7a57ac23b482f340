/*
 * Holds a battle count, type, nation and tier as read-only values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment

class InfographicEquipment (val battles:Int,val type:String,val nation:String,val tier:Int)
{
}
