/*
 * Callbacks a view of the friends list receives: the friends response on success, or an error
 * given as an ErrorResp or a throwable.
 */
package com.lanvatia.screens.navigation.my_friends

import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.MyFriendsAcquaintancesResponse
import com.lanvatia.screens.base.MvpView

interface MyFriendsMvpView : MvpView {
    fun onMyFriendsGetSuccessfully(resp: MyFriendsAcquaintancesResponse)
    fun onError(mess: ErrorResp?)
    fun onError(t: Throwable?)
}
