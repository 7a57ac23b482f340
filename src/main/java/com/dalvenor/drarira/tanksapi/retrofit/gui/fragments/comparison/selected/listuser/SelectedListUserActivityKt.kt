/*
 * Declares a top-level string constant, compiled into the SelectedListUserActivityKt class.
 */
@file:JvmName("SelectedListUserActivityKt")

package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser

const val BUNDLE = "bundle"
