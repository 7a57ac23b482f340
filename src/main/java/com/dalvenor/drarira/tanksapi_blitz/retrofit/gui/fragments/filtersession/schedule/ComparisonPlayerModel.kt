/*
 * Immutable holder pairing a nickname with a Double value and the colorRes Int.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule

class ComparisonPlayerModel(val nickName:String,val value:Double,val colorRes:Int)
