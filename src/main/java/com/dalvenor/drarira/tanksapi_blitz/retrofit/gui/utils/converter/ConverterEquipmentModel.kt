/*
 * Maps network vehicle descriptions to Equipment database entities, one per input, in the same
 * order. Only the normal image URL is kept. Null or empty input returns an empty list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.converter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika

import java.util.ArrayList

object ConverterEquipmentModel {

    /**
     * Of the images object, only images.normal is stored.
     */
    private fun getEquipment(texnika: Texnika): Equipment {
        return Equipment(
            texnika.tankId,
            texnika.name,
            texnika.nation,
            texnika.isPremium,
            texnika.tier,
            texnika.images.normal,
            texnika.type
        )
    }

    fun converterEquipment(texnikes: List<Texnika>?): List<Equipment> {
        val list = ArrayList<Equipment>()

        if (!texnikes.isNullOrEmpty()) {
            for (texnika in texnikes) {
                list.add(getEquipment(texnika))
            }
        }

        return list
    }
}
