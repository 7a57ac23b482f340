/*
 * Holds a header string, an integer scale array and an isLeft flag, with no behavior of its own.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.adapter

class ColorScaleItem(
        val header: String,
        val scales: IntArray,
        val isLeft: Boolean)
