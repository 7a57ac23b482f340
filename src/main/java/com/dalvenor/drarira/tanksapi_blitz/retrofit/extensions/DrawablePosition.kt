/*
 * Enumerates four positions, LEFT, TOP, RIGHT and BOTTON, with no extra data per constant.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

enum class DrawablePosition {
    LEFT,
    TOP,
    RIGHT,
    BOTTON
}
