/*
 * Lists the row kinds with integer ids; the ids skip 5, jumping from ACHIEVEMENT(4) to
 * HEADER_FILTER(6).
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

enum class EnumCvodka(val id: Int) {
    HEADER(0), HEADER_ITEM(1), RATING_MODEL(2), MASTER(3), ACHIEVEMENT(4), HEADER_FILTER(6)
}
