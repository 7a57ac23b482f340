/*
 * View types for search rows. Each id is the ordinal, so reordering the constants changes the ids.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel

enum class SearchUserType {
    NATIVE, USER;
    val id: Int = ordinal
}
