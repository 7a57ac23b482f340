package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

private const val MAX_SPAN_COUNT = 2
