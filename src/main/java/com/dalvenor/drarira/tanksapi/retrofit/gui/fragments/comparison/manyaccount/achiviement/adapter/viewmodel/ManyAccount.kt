package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel

/**
 * A row of the many-players achievements list; getType picks its layout and holder.
 */
interface ManyAccount {
    fun getType(): ManyAccountType
}
