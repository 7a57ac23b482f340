package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils

/**
 * Shared JSON key name, so every parser uses one spelling.
 */
const val DATA_PARSER = "data"
