/*
 * Wraps one account and clan response as a search list item of type USER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.repository.search.AccountClanResponse

class SearchUserModel(val accountClanResponse: AccountClanResponse) : SearchUser {
    override fun getType() = SearchUserType.USER
}
