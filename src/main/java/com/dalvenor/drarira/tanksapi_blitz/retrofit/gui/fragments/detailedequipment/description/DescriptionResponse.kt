/*
 * Wraps a list of DescriptionModel entries, which is empty until filled.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

class DescriptionResponse(
        var descriptionModels: List<DescriptionModel> = arrayListOf()
)
