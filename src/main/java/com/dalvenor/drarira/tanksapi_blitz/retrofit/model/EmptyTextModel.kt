/*
 * Holds whether an empty-state message is visible and the text it shows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

class EmptyTextModel (val isVisibility: Boolean, val emptyText: String = "")
