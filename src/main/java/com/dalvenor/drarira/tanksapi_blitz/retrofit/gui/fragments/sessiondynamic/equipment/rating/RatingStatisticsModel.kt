/*
 * Holds battle, win, survival, damage, shot, hit, xp and frag totals under a title.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating

class RatingStatisticsModel(val titleBattles:String,val battles:Int,val wins:Int,val survivedBattles:Int,val damage:Int,val shots:Int,val hits:Int,val xp:Int,val frags:Int
)
