/*
 * Wraps a list of Archii entries in a Serializable holder whose list starts empty.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player

import java.io.Serializable

class Achievements(var archiiArrayList : List<Archii> = ArrayList()) : Serializable {
}
