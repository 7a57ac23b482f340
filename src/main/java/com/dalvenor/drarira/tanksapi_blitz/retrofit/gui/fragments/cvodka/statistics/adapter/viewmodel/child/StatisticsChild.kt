/*
 * Common contract for statistics child rows: each one is Parcelable and reports its
 * StatisticsChildType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child

import android.os.Parcelable

interface StatisticsChild: Parcelable {
    val type: StatisticsChildType
}
