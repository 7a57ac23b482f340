/*
 * Child row kinds; each `id` is used directly as a RecyclerView view type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel

enum class MaxEquipmentType(val id:Int) {
    HEADER(0), EQUIPMENT(1)
}
