/*
 * Pairs an UpdateStatus with optional clan data; by default there is no clan and no data.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan

data class ClanDataModel(
    var updateStatus: UpdateStatus= UpdateStatus.NO_CLAN,
    var dataClan: DataClan? = null)
