/*
 * Narrows a list of schedule points to the time window picked by the chartType given at
 * construction, ready for drawing a chart. transform dispatches on that type to one private
 * filter. Each filter except getAll keeps only points whose timestamp is strictly after a cutoff
 * computed from the current Calendar. getAll, getOneMount, getSixMount and getOneYear then thin
 * the result to the first point per key from getDayMount, getWeekMount or getMount. Input order is
 * kept throughout, so which point survives for a key depends on how the caller ordered the list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.online

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getDayMount
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getDaysTo
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMount
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getMountTo
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getWeekMount
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.ScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ChartType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import java.util.Calendar

class GameChartMapper(private val chartType: ChartType) : Mapper<List<ScheduleModel>, List<ScheduleModel>>{

    /**
     * Applies no time cutoff and only thins by the getDayMount key. HashSet.add returns false for
     * a key already seen, so the first model per key wins: three points sharing one key in the
     * input yield just the first of them.
     */
    private fun getAll(obj: List<ScheduleModel>): List<ScheduleModel> {
        val hashMonths = hashSetOf<Int>()
        val hashData = arrayListOf<ScheduleModel>()
        for (model in obj) {
            if (hashMonths.add(model.timestamp.getDayMount()))
                hashData.add(model)
        }
        return hashData
    }

    private fun getFortyEight(obj: List<ScheduleModel>): List<ScheduleModel> {
        // The cutoff is read from the clock on every call, so the same input can give a different
        // output later on.
        val fortyEightDate = Calendar.getInstance().getDaysTo(2).time
        val hashData = arrayListOf<ScheduleModel>()
        for (model in obj) {
            // The comparison is strict, so a point exactly at the cutoff is dropped.
            if (fortyEightDate < model.timestamp)
                hashData.add(model)
        }
        return hashData
    }

    /**
     * Works in two passes: first the window filter, then thinning by the getDayMount key in the
     * same way as getAll.
     */
    private fun getOneMount(obj: List<ScheduleModel>): List<ScheduleModel> {
        val oneMountDate = Calendar.getInstance().getMountTo(1).time
        val temporaryList = arrayListOf<ScheduleModel>()
        for (model in obj) {
            if (oneMountDate < model.timestamp)
                temporaryList.add(model)
        }
        val hashMonths = hashSetOf<Int>()
        val hashData = arrayListOf<ScheduleModel>()
        for (model in temporaryList) {
            if (hashMonths.add(model.timestamp.getDayMount()))
                hashData.add(model)
        }
        return hashData
    }

    private fun getOneYear(obj: List<ScheduleModel>): List<ScheduleModel> {
        // Same two-pass shape as getOneMount, but with a getMountTo(12) cutoff.
        val oneYearDate = Calendar.getInstance().getMountTo(12).time
       val temporaryList = arrayListOf<ScheduleModel>()
        for (model in obj) {
            if (oneYearDate < model.timestamp)
                temporaryList.add(model)
        }
        val hashMonths = hashSetOf<Int>()
        val hashData = arrayListOf<ScheduleModel>()
       for (model in temporaryList) {
            // Buckets by getMount rather than getDayMount.
            if (hashMonths.add(model.timestamp.getMount()))
                hashData.add(model)
        }
        return hashData
    }

    /**
     * Applies the window filter only, with no thinning, like getFortyEight and getThreeMount.
     */
    private fun getSevenDay(obj: List<ScheduleModel>): List<ScheduleModel> {
        val sevenDayDate = Calendar.getInstance().getDaysTo(7).time
        val temporaryList = arrayListOf<ScheduleModel>()
        for (model in obj) {
            if (sevenDayDate < model.timestamp)
                temporaryList.add(model)
        }
        return temporaryList
    }

    private fun getSixMount(obj: List<ScheduleModel>): List<ScheduleModel> {
        val sixmountDate = Calendar.getInstance().getMountTo(6).time
        val temporaryList = arrayListOf<ScheduleModel>()
        for (model in obj) {
            if (sixmountDate < model.timestamp)
                temporaryList.add(model)
        }
        val hashMonths = hashSetOf<Int>()
        val hashData = arrayListOf<ScheduleModel>()
        for (model in temporaryList) {
            // This window thins by the getWeekMount key instead.
            if (hashMonths.add(model.timestamp.getWeekMount()))
                hashData.add(model)
        }
        return hashData
    }

    private fun getThreeMount(obj: List<ScheduleModel>): List<ScheduleModel> {
        val threeMountDate = Calendar.getInstance().getMountTo(3).time
        val hashData = arrayListOf<ScheduleModel>()
        for (model in obj) {
            if (threeMountDate < model.timestamp)
                hashData.add(model)
        }
        return hashData
    }

    /**
     * Copies the chosen filter's result into a fresh list. An empty input gives an empty output
     * for every ChartType.
     */
    override fun transform(obj: List<ScheduleModel>): List<ScheduleModel> {
        val list = arrayListOf<ScheduleModel>()
        when(chartType){
            ChartType.FORTY_EIGHT -> list.addAll(getFortyEight(obj))
            ChartType.SEVEN_DAY -> list.addAll(getSevenDay(obj))
            ChartType.ONE_MOUNT -> list.addAll(getOneMount(obj))
            ChartType.THREE_MOUNT -> list.addAll(getThreeMount(obj))
            ChartType.SIX_MOUNT -> list.addAll(getSixMount(obj))
            ChartType.ONE_YEAR -> list.addAll(getOneYear(obj))
            ChartType.ALL -> list.addAll(getAll(obj))
        }
        return list
    }
}
