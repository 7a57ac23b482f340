/*
 * Base type for API replies that carry a status string and an optional error.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.network

abstract class CommonResponse {
    abstract val status: String
    abstract val error: ErrorWg?
}
