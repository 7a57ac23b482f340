/*
 * The pair of selected filter tank models that FilterTankRepository.getCurrentTank emits.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel

data class FullTankModel(
    val tankOne: FilterTankModel,
    val tankTwo: FilterTankModel
)
