/*
 * Wraps a single non-null title string for a section header row, reported as HEADER_ITEM.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class HeaderItemModelCvodka(val header: String) : Cvodka {
    override fun getType(): EnumCvodka {
        return EnumCvodka.HEADER_ITEM
    }
}
