/*
 * A placeholder row for an ad that always reports NATIVE.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel

class SearchUserNativeModel: SearchUser {
    override val type: SearchUserType
        get() = SearchUserType.NATIVE
}
