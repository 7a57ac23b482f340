/*
 * Common row contract: every implementer reports which TopViewModelType it is.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel

interface Top {
    val type: TopViewModelType
}
