/*
 * Common type for list entries; `type` selects their row layout.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel

import android.os.Parcelable

interface MaxEquipmentImpl:Parcelable {
    val type: MaxEquipmentType
}
