@file:JvmName("SortTankResultFragmentKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank

/**
 * In pixels; subtracted from the display height in onStart.
 */
const val BOTTOM_SHEET_MARGIN_TOP=200; //Отступ всплывающей панели от верха экрана
