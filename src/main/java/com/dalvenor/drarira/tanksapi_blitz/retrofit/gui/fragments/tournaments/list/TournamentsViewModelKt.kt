/*
 * Paging sizes used by the tournaments list view model.
 */
@file:JvmName("TournamentsViewModelKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list

const val PAGE_SIZE = 25
const val PREFETCH_DISTANCE_SIZE = 5
