/*
 * Shared holder for the type, player id and server id taken from a dynamic link; clear resets all
 * three together.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.FirebaseDynamicLinkType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseDynamicLinkRepository @Inject constructor() {

    var firebaseDynamicLinkType: FirebaseDynamicLinkType? = null

    var playerId: String? = null

    var serverId: Int? = null

    fun clear() {
        firebaseDynamicLinkType = null
        playerId = null
        serverId = null
    }
}
