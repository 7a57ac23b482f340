/*
 * Holds only a section title; getType returns TITLE for every instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel

/**
 * Title of a medal section.
 */
class ManyAccountsMedalTitleModel(val title: String) : ManyAccount {
    override fun getType(): ManyAccountType = ManyAccountType.TITLE
}
