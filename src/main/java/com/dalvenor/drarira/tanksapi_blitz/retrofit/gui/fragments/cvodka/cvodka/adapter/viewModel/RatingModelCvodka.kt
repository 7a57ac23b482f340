/*
 * Holds one rating card's title, numeric value, optional colour scale and column side. compain
 * defaults to 0.0 and getType reports RATING_MODEL.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class RatingModelCvodka(
    val title: String,
    val value: Double,
    val shales: IntArray?,
    val compain: Double = 0.0,
    val isLeft: Boolean
) : Cvodka {
    override fun getType(): EnumCvodka {
        return EnumCvodka.RATING_MODEL
    }
}
