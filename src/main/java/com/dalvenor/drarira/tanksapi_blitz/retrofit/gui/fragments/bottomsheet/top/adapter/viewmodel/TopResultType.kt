/*
 * Row kinds. Each id is its ordinal, so CONTENT is 0 and HEADER is 1.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel

enum class TopResultType {
    CONTENT,
    HEADER;

    val id = ordinal
}
