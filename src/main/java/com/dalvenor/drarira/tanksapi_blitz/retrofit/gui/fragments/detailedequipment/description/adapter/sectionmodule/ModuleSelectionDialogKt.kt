@file:JvmName("ModuleSelectionDialogKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule

/**
 * Bundle keys written by newInstance and read in onCreate; both sides must use the same constant.
 */
const val MODULE_SECTIONS = "module_sections"
const val MODULE_SECTION_TYPE = "module_section_type"
