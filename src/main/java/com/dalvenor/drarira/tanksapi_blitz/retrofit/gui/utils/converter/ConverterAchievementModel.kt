/*
 * Turns a network medal list into AchievementModel projections, each pairing a Medal entity with
 * its Option entities. Every option carries the medal's achievement_id as its link back to that
 * medal. Null or empty input at either level produces empty lists rather than null, although the
 * public return type allows null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.converter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Options

import java.util.ArrayList

object ConverterAchievementModel {

    /**
     * Copies every network medal field one-to-one into the database Medal entity.
     */
    private fun getMedal(data: com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Medal): Medal {
        return Medal(
            data.achievement_id,
            data.isOutdated,
            data.section,
            data.hero_info,
            data.name,
            data.order,
            data.image,
            data.condition,
            data.description
        )
    }

    /**
     * Stamps each option with idMedal so the stored options can be joined back to their medal. A
     * null or empty options list yields an empty list.
     */
    private fun getOptions(options: List<Options>?, idMedal: String): List<Option> {
        val optionsList = ArrayList<Option>()

        if (!options.isNullOrEmpty()) {
            for (option in options) {
                optionsList.add(
                    Option(
                        option.name,
                        option.image,
                        option.description,
                        option.image_big,
                        idMedal
                    )
                )
            }
        }
        return optionsList
    }

    fun converterAchievementModel(medals: List<com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Medal>?): List<AchievementModel>? {
        val achievementModels = ArrayList<AchievementModel>()

        // A null or empty medal list skips the loop, and the caller receives an empty list, not
        // null.
        if (!medals.isNullOrEmpty()) {

            for (medal in medals) {
                achievementModels.add(
                    AchievementModel().apply {
                        this.medal = getMedal(medal)
                        // The medal's achievement_id serves as the foreign key for all of its
                        // options.
                        options = getOptions(medal.options, medal.achievement_id)
                    }
                )
            }
        }


        return achievementModels
    }

}
