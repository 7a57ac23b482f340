/*
 * Four fixed states with no data or behaviour attached to them.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY
}
