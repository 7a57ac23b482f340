/*
 * Forwards a profile added from the registration profile sheet to the search fragment's view model
 * via loadPlayerUseCase; it is used for the sheet opened for a USER dynamic link.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class ProfileCallbackFromOnCreateFirebase (val fragment: SearchUserFragment): RegistrationProfileCallback {


    override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
        fragment.viewModel.loadPlayerUseCase(saveDataModel)
    }

}
