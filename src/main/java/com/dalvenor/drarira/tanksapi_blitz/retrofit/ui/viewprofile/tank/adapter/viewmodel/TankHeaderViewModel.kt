/*
 * A header row that carries only its title text and reports HEADER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel

class TankHeaderViewModel(val title: String): Tank {
    override fun getType(): TankType = TankType.HEADER
}
