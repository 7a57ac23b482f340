/*
 * Bundle key under which FilterTankActivity nests its intent extras.
 */
@file:JvmName("FilterTankActivityKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter

const val BUNDLE = "bundle"
