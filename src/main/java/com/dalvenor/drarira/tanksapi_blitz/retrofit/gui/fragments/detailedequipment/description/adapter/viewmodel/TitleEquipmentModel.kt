/*
 * Row holding only a title string, with kind TITLE.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel

/**
 * The title is stored unchanged.
 */
class TitleEquipmentModel(val title: String) : DescriptionEquipmentImpl{
    override val type: DescriptionEquipmentType
        get() = DescriptionEquipmentType.TITLE
}
