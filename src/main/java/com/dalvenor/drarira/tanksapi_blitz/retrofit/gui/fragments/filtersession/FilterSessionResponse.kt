/*
 * Carries the start and end session lists for the two filter spinners.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession

class FilterSessionResponse(
    val start: List<FilterSessionModel>,
    val end: List<FilterSessionModel>
)
