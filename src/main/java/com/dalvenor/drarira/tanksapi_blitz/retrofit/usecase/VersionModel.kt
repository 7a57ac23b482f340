/*
 * Holds a server version and tank update time, both null by default.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

data class VersionModel(val versionServer: String? = null, val tankUpdatedAt: Long? = null)
