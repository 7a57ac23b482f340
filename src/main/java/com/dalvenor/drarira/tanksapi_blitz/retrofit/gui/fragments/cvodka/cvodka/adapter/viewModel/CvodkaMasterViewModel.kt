/*
 * Carries a tank total and the count for each mastery badge level for the mastery row, reported as
 * MASTER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class CvodkaMasterViewModel(
    val tankSize: Int,
    val masterSize: Int,
    val firstDegreeSize: Int,
    val secondDegreeSize: Int,
    val thirdDegreeSize: Int,

) : Cvodka {
    override fun getType(): EnumCvodka {
        return EnumCvodka.MASTER
    }
}
