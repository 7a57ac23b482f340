/*
 * Holds, as read-only properties, one vehicle entry's identity, tier, nation, type, image link,
 * battle statistics, mastery mark and favourite flag for display; it carries no logic.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment

class EquipmentDisplayModel (
    val tankId: Int,
    val isPremium: Boolean,
    val name: String,
    val tier: Int,
    val nation: String,
    val type: String,
    val imageUrl: String,
    val battles: Int,
    val wins: Double,
    val damage: Double,
    val xp: Int,
    val wn8: Double,
    val EFF: Double,
    val markMastery: Int,
    val isFavouirite:Boolean,
    val masterSize: Int,
    val oneStepen: Int,
    val twoStepen: Int,
    val threeStepen: Int
)
