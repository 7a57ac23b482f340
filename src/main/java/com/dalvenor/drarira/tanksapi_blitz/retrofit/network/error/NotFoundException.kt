/*
 * Throwable with no message or fields, so only its type carries meaning.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.network.error

class NotFoundException: Throwable() {
}
