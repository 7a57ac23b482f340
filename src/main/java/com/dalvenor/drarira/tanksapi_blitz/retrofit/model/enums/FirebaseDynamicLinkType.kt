package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

/**
 * USER is the only link kind, so code branching on this enum has a single case.
 */
enum class FirebaseDynamicLinkType{
    USER
}
