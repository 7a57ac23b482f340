/*
 * Turns name/count achievement records into display rows by matching each name against medal
 * definitions. These are either plain Medal records or AchievementModel entries that pair a medal
 * with a list of stage options. Several methods take two snapshots, an earlier list and a later
 * list. They find the earlier entry with the same name and subtract its count to get the change
 * between them. Medals in the "step" section show the stage option picked by the count, read
 * 1-based, and carry a count of 0; other medals carry a number. The object keeps no state, each
 * call returns a new list, and rows come out in the order of the outer achievement list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka

/**
 * Stateless helpers; callers pass in every list they need, and no input list is changed.
 */
object AchievementUtils {
    //Медали для стандартной
    fun getAchievementCvodka(
            medals: List<Medal>,
            achievements: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        // Nested matching, so one achievement that matches two medal entries with the same name
        // gives two rows; an achievement with no matching medal gives none.
        val achievementModelCvodkas = ArrayList<AchievementModelCvodka>()
        for (achievement in achievements) {
            for (medal in medals) {
                // Only "battle" and "epic" medals pass; a matching name in any other section is
                // skipped. A medal that passes must have an image, since the !! below throws
                // NullPointerException on null.
                if (medal.name == achievement.name && (medal.section.equals("battle") || medal.section.equals("epic"))) {
                    achievementModelCvodkas.add(
                            AchievementModelCvodka(
                                    achievement.value,
                                    medal.nameI18n,
                                    medal.condition,
                                    medal.description,
                                    medal.image!!,
                                    medal.heroInfo,
                                    medal.order,
                                    medal.name,
                                    medal.section
                            )
                    )
                }
            }
        }
        return achievementModelCvodkas
    }

    //Список медалей напрямую из API с учетом опции
    fun getAchievementCvodkaPlayer(
            achievementMedals: List<AchievementModel>,
            achievements: List<AchievementEqiepment>,
            achievementsLast: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        val achievementModelCvodkas = ArrayList<AchievementModelCvodka>()
        // The later snapshot drives the loop, so names found only in the earlier one never appear.
        // The first medal model with a matching name is used and the rest are ignored.
        for (last in achievementsLast) {
            val medalModel = achievementMedals.firstOrNull { it.medal.name.equals(last.name) }
            if (medalModel != null) {
                // The change is the later count minus the earlier one, e.g. 5 later and 3 earlier
                // give 2. With no earlier entry the full later count is kept, e.g. 5 gives 5.
                val old = achievements.firstOrNull { it.name.equals(last.name) }
                var value = last.value

                if (old != null) {
                    value -= old.value
                }
                // Without a medal image, the stage image is read from options by the 1-based
                // count, e.g. count 2 reads options[1]. A count outside 1 to options.size gives no
                // image.
                val image: String? = if (medalModel.medal.image == null) medalModel.options.getOrNull(last.value - 1)?.imageBig else medalModel.medal.image


                // A stage medal shows the option name at the 1-based count, e.g. count 3 with five
                // options shows options[2].nameI18n. A count outside 1 to options.size shows the
                // raw medal name, not nameI18n.
                if (medalModel.medal.section == "step") {
                    val text = if (last.value in 1..medalModel.options.size) medalModel.options[last.value - 1].nameI18n  else medalModel.medal.name

                    achievementModelCvodkas.add(
                            AchievementModelCvodka(
                                    0,
                                    text,
                                    medalModel.medal.condition,
                                    medalModel.medal.description,
                                    image,
                                    medalModel.medal.heroInfo,
                                    medalModel.medal.order,
                                    medalModel.medal.name,
                                    medalModel.medal.section
                            )
                    )

                    //Обыкновенные сегменты с опциями
                } else {
                    // Other medals carry both the total later count and the computed change as the
                    // trailing argument. Rows whose change is zero are still added here.
                    achievementModelCvodkas.add(
                            AchievementModelCvodka(
                                    last.value,
                                    medalModel.medal.nameI18n,
                                    medalModel.medal.condition,
                                    medalModel.medal.description,
                                    image,
                                    medalModel.medal.heroInfo,
                                    medalModel.medal.order,
                                    medalModel.medal.name,
                                    medalModel.medal.section,
                                    value
                            ))
                }
            }
        }
        return achievementModelCvodkas
    }

    //Для получения медалей за сессию - сверху метод просчитанный
    fun getAchievementCvodkaSession(
            medals: List<Medal>,
            achievements: List<AchievementEqiepment>,
            achievementsLast: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        // Session change for plain Medal records, limited to "battle" and "epic". Zero changes are
        // kept, and the image is passed through even when null.
        val achievementModelCvodkas = ArrayList<AchievementModelCvodka>()
        for (last in achievementsLast) {

            // Only the first medal with the name is used, but a name repeated in the later
            // snapshot yields one row per occurrence.
            val model = medals.firstOrNull { it.name == last.name }
            val old = achievements.firstOrNull { it.name == last.name }

            // The earlier entry is looked up before this check, but it only matters for medals
            // that pass it.
            if (model != null && (model.section.equals("battle") || model.section.equals("epic"))) {

                var value = last.value

                if (old != null) {
                    value -= old.value
                }
                achievementModelCvodkas.add(
                        AchievementModelCvodka(
                                last.value,
                                model.nameI18n,
                                model.condition,
                                model.description,
                                model.image,
                                model.heroInfo,
                                model.order,
                                model.name,
                                model.section,
                                value)
                )
            }
        }
        return achievementModelCvodkas
    }

    //Медали для стандартной
    fun getAchievementPlayer(
            achievementMedals: List<AchievementModel>,
            achievements: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        // Single snapshot with no subtraction: every medal model whose name matches an achievement
        // adds one row for that pair.
        val achievementModelCvodkas = ArrayList<AchievementModelCvodka>()
        for (achievement in achievements) {
            for (model in achievementMedals) {
                if (model.medal.name == achievement.name) {
                    //Обыкновенные сегменты с опциями
                    if (achievement.value in 1..model.options.size) {
                        achievementModelCvodkas.add(
                                AchievementModelCvodka(
                                        0,
                                        model.options[achievement.value - 1].nameI18n,
                                        model.medal.condition,
                                        model.medal.description,
                                        model.options[achievement.value - 1].imageBig,
                                        model.medal.heroInfo,
                                        model.medal.order,
                                        model.medal.name,
                                        model.medal.section
                                )
                        )
                        // Skips the plain row below, so each matching pair gives exactly one row
                        // rather than a stage row plus a plain one.
                        continue
                    }

                    // Reached when there are no options or the count is 0 or above the option
                    // count. It uses the medal's own image, which may be null, and the raw count.
                    achievementModelCvodkas.add(
                            AchievementModelCvodka(
                                    achievement.value,
                                    model.medal.nameI18n,
                                    model.medal.condition,
                                    model.medal.description,
                                    model.medal.image,
                                    model.medal.heroInfo,
                                    model.medal.order,
                                    model.medal.name,
                                    model.medal.section
                            )
                    )
                }
            }
        }
        return achievementModelCvodkas
    }

    //для получения кол-ва медалей  за сессию
    fun getAchievementPlayerSession(
            achievementMedals: List<AchievementModel>,
            achievements: List<AchievementEqiepment>,
            achievementsLast: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        // Change between snapshots for medal models, keeping only medals whose count moved.
        val achievementModelCvodkas = ArrayList<AchievementModelCvodka>()
        for (last in achievementsLast) {
            for (model in achievementMedals) {
                if (model.medal.name == last.name) {
                    // If no earlier entry exists, the change equals the later count.
                    val old = achievements.firstOrNull { it.name == last.name }
                    //Если медаль не утилизовали
                    if (model.medal.name != "punisher") {
                        //Если опций нет или их хватает
                        if (model.options.isEmpty() || model.options.size >= last.value) {

                            var value = last.value
                            if (old != null) {
                                value -= old.value
                            }

                            val image: String? = if (model.medal.image == null) model.options.getOrNull(last.value - 1)?.imageBig else model.medal.image

                                // A zero change drops the row, so a medal that was held but not
                                // earned again is left out. Negative changes are kept.
                                if (value != 0) {
                                    // Stage medals show the option name for the later count, with
                                    // the same fallback to medal.name as in the snapshot method
                                    // above.
                                    if (model.medal.section == "step") {

                                        val text = if (last.value in 1..model.options.size) model.options[last.value - 1].nameI18n else model.medal.name
                                        achievementModelCvodkas.add(
                                                AchievementModelCvodka(
                                                        0,
                                                        text,
                                                        model.medal.condition,
                                                        model.medal.description,
                                                        image,
                                                        model.medal.heroInfo,
                                                        model.medal.order,
                                                        model.medal.name,
                                                        model.medal.section
                                                )
                                        )

                                        //Обыкновенные сегменты с опциями
                                    } else {
                                        // Unlike getAchievementCvodkaPlayer, the change itself is
                                        // the count here and no total is passed.
                                        achievementModelCvodkas.add(
                                                AchievementModelCvodka(
                                                        value,
                                                        model.medal.nameI18n,
                                                        model.medal.condition,
                                                        model.medal.description,
                                                        image,
                                                        model.medal.heroInfo,
                                                        model.medal.order,
                                                        model.medal.name,
                                                        model.medal.section
                                                )
                                        )
                                    }
                                }
                        }
                    }
                }
            }
        }
        return achievementModelCvodkas
    }

    /**
     * Same matching and section filter as getAchievementCvodkaSession, with two differences. Rows
     * with zero change are dropped, and the change itself is the count.
     */
    fun getFilterAchievementCvodkaSession(
            medals: List<Medal>,
            achievements: List<AchievementEqiepment>,
            achievementsLast: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        val achievementModelCvodkas = ArrayList<AchievementModelCvodka>()
        for (last in achievementsLast) {

            val model = medals.firstOrNull { it.name == last.name }
            val old = achievements.firstOrNull { it.name == last.name }

            if (model != null && (model.section.equals("battle") || model.section.equals("epic"))) {

                var value = last.value

                if (old != null) {
                    value -= old.value
                }

                // Only medals whose count differs between the two snapshots become rows. For
                // example, 7 later and 7 earlier give nothing.
                if (value != 0) {
                    achievementModelCvodkas.add(
                            AchievementModelCvodka(
                                    value,
                                    model.nameI18n,
                                    model.condition,
                                    model.description,
                                    model.image!!,
                                    model.heroInfo,
                                    model.order,
                                    model.name,
                                    model.section)
                    )
                }
            }
        }
        return achievementModelCvodkas
    }

    //для получения кол-ва медалей  за сессию
    fun getAchievements(
            achievementMedals: List<AchievementModel>,
            achievements: List<AchievementEqiepment>,
            achievementsLast: List<AchievementEqiepment>
    ): MutableList<AchievementEqiepment> {
        // Applies the same filters as getAchievementPlayerSession but returns plain name/count
        // pairs instead of display rows. The result can be stored or fed back in as a later
        // snapshot.
        val achievementModelCvodkas = ArrayList<AchievementEqiepment>()
        for (last in achievementsLast) {
            for (model in achievementMedals) {
                if (model.medal.name == last.name) {
                    val old = achievements.firstOrNull { it.name == last.name }
                    //Если медаль не утилизовали
                    if (model.medal.name != "punisher") {
                        //Если опций нет или их хватает
                        if (model.options.isEmpty() || model.options.size >= last.value) {
                            var value = last.value
                            if (old != null) {
                                value -= old.value
                            }
                            val image: String? =
                                if (model.medal.image == null) model.options.getOrNull(last.value - 1)?.imageBig else model.medal.image
                            // Pairs with zero change are left out of the result.
                            if (value != 0) {
                                if (model.medal.section == "step") {
                                    val text =
                                        if (last.value in 1..model.options.size) model.options[last.value - 1].nameI18n else model.medal.name
                                    // Stage medals are recorded with count 0, so the stage reached
                                    // is not kept in the pair.
                                    achievementModelCvodkas.add(
                                        AchievementEqiepment(
                                            model.medal.name,
                                            0
                                        )
                                    )

                                    //Обыкновенные сегменты с опциями
                                } else {
                                    // Other medals record the change, e.g. 12 later and 9 earlier
                                    // store 3.
                                    achievementModelCvodkas.add(
                                        AchievementEqiepment(
                                            model.medal.name,
                                            value
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        return achievementModelCvodkas
    }

    fun getAchievementsEquepment(
            achievementMedals: List<AchievementModel>,
            achievementsEqiepment: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        val achievementModelCvodkas = ArrayList<AchievementModelCvodka>()
        // Single snapshot: the same "punisher" and option-count filters as the session methods,
        // but no subtraction and no zero filter. A medal held with count 0 still yields a row.
        for (eqiepment in achievementsEqiepment) {
            for (model in achievementMedals) {

                if (model.medal.name == eqiepment.name) {
                    //Если медаль не утилизовали
                    if (model.medal.name != "punisher") {
                        //Если опций нет или их хватает
                        if (model.options.isEmpty() || model.options.size >= eqiepment.value) {

                            // A medal without its own image takes the big image of the option at
                            // the 1-based count. A count of 0 gives a null image.
                            val image: String? = if (model.medal.image == null) model.options.getOrNull(eqiepment.value - 1)?.imageBig else model.medal.image


                            // Stage rows get count 0 and the option name, falling back to the raw
                            // medal name when the count is out of range.
                            if (model.medal.section == "step") {
                                val text = if (eqiepment.value in 1..model.options.size) model.options[eqiepment.value - 1].nameI18n else model.medal.name
                                achievementModelCvodkas.add(
                                        AchievementModelCvodka(
                                                0,
                                                text,
                                                model.medal.condition,
                                                model.medal.description,
                                                image,
                                                model.medal.heroInfo,
                                                model.medal.order,
                                                model.medal.name,
                                                model.medal.section
                                        )
                                )

                                //Обыкновенные сегменты с опциями
                            } else {
                                // Non-stage rows carry the raw count from the single snapshot.
                                achievementModelCvodkas.add(
                                        AchievementModelCvodka(
                                                eqiepment.value,
                                                model.medal.nameI18n,
                                                model.medal.condition,
                                                model.medal.description,
                                                image,
                                                model.medal.heroInfo,
                                                model.medal.order,
                                                model.medal.name,
                                                model.medal.section
                                        )
                                )
                            }
                        }
                    }
                }
            }
        }
        return achievementModelCvodkas
    }
}
