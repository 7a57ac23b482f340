/*
 * The common row type. Its type decides which holder and layout the adapter uses.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel

interface TopResult {
    val type: TopResultType
}
