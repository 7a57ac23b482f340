/*
 * Sets the vertical gap, in pixels, left above the bottom sheet.
 */
@file:JvmName("TopResultFragmentKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top

const val BOTTOM_SHEET_MARGIN_TOP = 200
