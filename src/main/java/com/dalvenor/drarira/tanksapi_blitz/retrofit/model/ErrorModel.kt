/*
 * Describes an error to display through Android string and drawable resource ids. It also carries
 * an optional description id, a button visibility flag and a list of nested ErrorModel2 messages.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ErrorModel(
    @StringRes
    val textResourceId: Int,
    @DrawableRes
    val imageResourceId: Int,
    @StringRes
    val descriptionResourceId: Int? = null,
    val isButtonVisible: Boolean = false,
    val errors: List<ErrorModel2> = arrayListOf()
)
