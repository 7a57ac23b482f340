/*
 * Pairs a nation with its battle total for one list entry.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType

data class NationModel(val nationType: NationType, var size: Int)
