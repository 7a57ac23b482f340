package com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module

/**
 * Thirty, in seconds; public top-level so other files can read it.
 */
const val TIMEOUT_SEC = 30L

private const val STEAM_CHART_URL = "http://charts.example"
