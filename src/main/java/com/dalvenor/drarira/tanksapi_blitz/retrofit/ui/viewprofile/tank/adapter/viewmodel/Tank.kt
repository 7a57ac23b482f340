/*
 * Declares the common type of rows in a tank list, each reporting its TankType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel

interface Tank {
     fun getType(): TankType
}
