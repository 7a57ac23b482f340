/*
 * A search row that wraps one account and clan response and always reports USER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse

class SearchUserModel(
    val accountClanResponse: AccountClanResponse
): SearchUser {
    override val type: SearchUserType
        get() = SearchUserType.USER
}
