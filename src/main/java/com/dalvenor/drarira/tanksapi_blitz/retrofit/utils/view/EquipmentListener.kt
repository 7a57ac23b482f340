package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view

/**
 * Told by a sorting view after the user picked another sort, which is already saved.
 */
interface EquipmentListener {
    fun sortClick()
}
