package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament

/**
 * Bundle key for the account id, shared by everything in this package.
 */
const val ACCOUNT_ID = "account_id"
