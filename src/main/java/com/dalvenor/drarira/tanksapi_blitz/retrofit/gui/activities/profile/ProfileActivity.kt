package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile

private const val RC_APP_UPDATE = 999
/**
 * About 14 days if read as milliseconds: 14 × 86,400,000 = 1,209,600,000.
 */
const val TWO_WEEK = 1_210_000_000
const val SEVENTH_ENTRANCE = 7
