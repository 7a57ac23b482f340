/*
 * Gives names to the HTTP status numbers 200, 201, 204, 400, 401, 404 and 500.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.network

enum class ResponseCodes(val code: Int) {
    SUCCESS(200),
    CREATED(201),
    SUCCESS_DELETE(204),
    UNSUCCESS(400),
    UNAUTHORIZED(401),
    NOT_FOUND(404),
    SERVER_ERROR(500)
}
