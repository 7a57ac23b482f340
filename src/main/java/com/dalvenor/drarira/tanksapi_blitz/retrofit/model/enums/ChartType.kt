/*
 * Seven constants with no fields; their declaration order fixes each ordinal and the order of
 * values().
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class ChartType {
    FORTY_EIGHT,
    SEVEN_DAY,
    ONE_MOUNT,
    THREE_MOUNT,
    SIX_MOUNT,
    ONE_YEAR,
    ALL
}
