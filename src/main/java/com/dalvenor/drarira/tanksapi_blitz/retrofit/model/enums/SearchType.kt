/*
 * Two constants, USER and CLAN, with no fields.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class SearchType{
    USER, CLAN
}
