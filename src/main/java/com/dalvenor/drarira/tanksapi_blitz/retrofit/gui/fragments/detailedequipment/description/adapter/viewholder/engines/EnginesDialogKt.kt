/*
 * Holds the bundle key EnginesDialog uses to pass its Engines argument.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.engines

const val  SUSPENSIONS: String = "Suspensions"
