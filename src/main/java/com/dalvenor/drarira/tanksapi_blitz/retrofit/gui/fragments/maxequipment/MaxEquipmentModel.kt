/*
 * One header group in the list: an image resource, a title, and its rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl

class MaxEquipmentModel(val imageRes: Int, val title: String, val models: List<MaxEquipmentImpl>)
