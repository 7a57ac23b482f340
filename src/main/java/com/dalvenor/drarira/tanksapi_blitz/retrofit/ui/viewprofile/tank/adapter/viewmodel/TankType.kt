/*
 * Lists the row kinds, and gives each an integer id equal to its position.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel

enum class TankType {
    TANK,
    HEADER;

    val id: Int = ordinal
}
