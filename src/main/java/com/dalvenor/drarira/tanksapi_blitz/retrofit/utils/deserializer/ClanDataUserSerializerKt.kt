/*
 * Key name that PersonalDatesSerializer tests to skip entries without it.
 */
@file:JvmName("ClanDataUserSerializerKt")

package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

const val ACCOUNT_ID="account_id"
