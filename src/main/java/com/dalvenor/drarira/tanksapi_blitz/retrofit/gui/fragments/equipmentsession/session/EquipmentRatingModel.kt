/*
 * One rating row holding the overall, last and session values, the session and common titles, and
 * the optional shala int array; being Serializable, it can be put in a Bundle.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session

import java.io.Serializable

class EquipmentRatingModel(
        val value: Double,
        val valueLast: Double,
        val valueSession: Double,
        val titleSession: String,
        val titleLast: String,
        val shala: IntArray?) : Serializable
