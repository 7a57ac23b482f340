/*
 * Names the four kinds of module a selection list can be opened for.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule

enum class ModuleSectionType {
    SUSPENSIONS,
    ENGINES,
    TURRETS,
    GUNS,
}
