/*
 * Lists the row kinds, each paired with an integer id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

/**
 * The id matches the ordinal only up to TITLE: SUSPENSIONS has ordinal 5 but id 6, and TURRETS has
 * ordinal 8 but id 9.
 */
enum class DescriptionEquipmentType(val id: Int) {
    HEADER(0), DETAILED(1), ROUND_PROGRESS(2),
    CHARACTERISTIC(3),
    TITLE(4),

    SUSPENSIONS(6),
    ENGINES(7), GUNS(8), TURRETS(9)
}
