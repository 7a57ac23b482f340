/*
 * One account's name paired with its value in a schedule row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel

data class ManyPlayerSchedule(val accountName: String, val value: Double)
