package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan

/* tracked clan with its members */
class TrackedClanModel constructor(val dataClanWgn: DataClanWgn, var dataSoklans: MutableList<DataSoklan> )
