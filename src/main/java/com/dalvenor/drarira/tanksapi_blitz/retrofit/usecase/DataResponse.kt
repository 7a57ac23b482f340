/*
 * Holds nullable, reassignable equipment and achievement results; as a plain class it lacks
 * data-class equality and copy.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie.Dostizenie
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.EquipmentModel

class DataResponse(
        var tanksResponse: EquipmentModel?,
        var achievementsResponse: Dostizenie?)
