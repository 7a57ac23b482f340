/*
 * Holds two nullable strings; neither property has any serialization annotation.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

class DetailedResponseModel(
    var detailedEquipment: String?,
    var qwqw: String?
)
