/*
 * Bundle keys that getComparisonActivityIntent writes and ComparisonActivity.onCreate reads.
 */
@file:JvmName("ComparisonActivityKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar

const val BUNDLE = "bundle"
const val PLAYER_ONE = "player_one"
const val PLAYER_TWO = "player_two"
const val PLAYER_ONE_IS_SERVER = "player_one_is_server"
const val PLAYER_TWO_IS_SERVER = "player_two_is_server"
