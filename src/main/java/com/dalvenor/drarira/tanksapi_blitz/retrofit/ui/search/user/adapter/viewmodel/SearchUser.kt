/*
 * Common type for search list rows, giving each row's view type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel

interface SearchUser {
    val type: SearchUserType
}
