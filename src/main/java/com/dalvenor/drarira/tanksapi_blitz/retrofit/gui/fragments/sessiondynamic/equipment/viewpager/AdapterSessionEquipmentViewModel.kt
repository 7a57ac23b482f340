/*
 * Empty view model for the session equipment pager, built without injected dependencies.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import javax.inject.Inject

class AdapterSessionEquipmentViewModel @Inject constructor(
) : BaseViewModel() {


}
