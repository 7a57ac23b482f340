/*
 * Common type for every summary-list row; getType reports the row's EnumCvodka kind.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

interface Cvodka {
    fun getType(): EnumCvodka
}
