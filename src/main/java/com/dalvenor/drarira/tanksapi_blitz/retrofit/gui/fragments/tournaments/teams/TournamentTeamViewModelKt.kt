/*
 * Page size and prefetch distance for the tournament team paged list.
 */
@file:JvmName("TournamentTeamViewModelKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams

const val PAGE_SIZE = 25

const val PREFETCH_DISTANCE_SIZE = 5
