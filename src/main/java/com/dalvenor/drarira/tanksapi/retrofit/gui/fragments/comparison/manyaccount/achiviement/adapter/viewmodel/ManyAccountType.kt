package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel

/**
 * id is the view type (the adapter gives the ordinal), so each id equals its ordinal.
 */
enum class ManyAccountType(val id: Int) {
    MEDAL(0), TITLE(1)
}
