/*
 * Carries the inputs for an achievement comparison between two players: each player's achievement
 * list and nickname, matched by the One and Two suffixes, plus one medals list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment

data class ComparisonAchievementsModel(val achiviementsOne: List<AchievementEqiepment>,
                                       val achiviementsTwo: List<AchievementEqiepment>,
                                       val medals: List<Medal>,
                                       val nicknameOne: String,
                                       val nicknameTwo: String)
