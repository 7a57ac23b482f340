/*
 * Lets a caller receive a player's SaveDataModel when a profile is added.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

interface RegistrationProfileCallback {
    fun addedProfile(saveDataModel: UserMapper.SaveDataModel)
}
