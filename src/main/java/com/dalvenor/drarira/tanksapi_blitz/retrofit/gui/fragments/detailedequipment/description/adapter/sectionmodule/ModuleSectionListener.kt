/*
 * Callback that receives the chosen module's id together with its section type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule

interface ModuleSectionListener {
    fun section(idModule: Int,moduleSectionType: ModuleSectionType)
}
