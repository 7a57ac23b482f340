/*
 * Draws four bar charts, each with one bar per level for levels 1 to 10, from data the view model
 * loads. After onAttach injects the factory, onViewCreated gets OtherScheduleViewModel, observes
 * its mutableLiveData and starts the load. Each published OtherScheduleFactory goes to setData,
 * which hands each of its four InfographicModel fields to generateDataLVL with its own chart.
 * Injection must come before onViewCreated, and levelTitles from onCreate must be loaded before
 * any chart is drawn.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic.InfographicFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.XAxisValueFormatter
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class OtherScheduleFragment : BaseFragment(), OnChartValueSelectedListener {
    @Inject
    lateinit var viewModelFactory: OtherScheduleViewModelFactory

    private lateinit var viewModel: OtherScheduleViewModel

    companion object {
        fun newInstance(): OtherScheduleFragment = OtherScheduleFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory here, before onViewCreated reads the lateinit field; without it
        // that read throws UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
    }

    private lateinit var levelTypeTitles: Array<String>
    private lateinit var levelTitles: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        // levelTitles supplies the x-axis labels of every chart, and onCreate runs before
        // onViewCreated, where loading starts.
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_cvodka_other_shedule, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keyed on the fragment's own viewModelStore, so the view model outlives view recreation
        // and configuration changes but belongs to this fragment instance.
        val vm = ViewModelProvider(viewModelStore, viewModelFactory)[OtherScheduleViewModel::class.java]
        vm.observeToProgressBar(this)
        vm.observeToError(this)

        viewModel = vm

        // Observing with viewLifecycleOwner delivers values only while the view exists, which is
        // what lets setData use view!!; a value already held is delivered again to each new view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            setData(it)
        }

        // Starts a new request every time the view is created; the result arrives through
        // mutableLiveData, not as a return value.
        viewModel.getInfographic()
    }

    /**
     * The true flag makes wins and survived battles use the percent getters; damage and XP use
     * plain values. A call while the view is null throws a NullPointerException.
     */
    fun setData(infoTexnikaRedactor: OtherScheduleFactory) {
        generateDataLVL(infoTexnikaRedactor.levelBattlesDamage, view!!.findViewById(com.drarira.tanksapi_blitz.R.id.levelDamageBarChart), resources.getString(R.string.damage))
        generateDataLVL(infoTexnikaRedactor.levelBattlesWins, view!!.findViewById(com.drarira.tanksapi_blitz.R.id.averageWinsLevelBarChart), resources.getString(R.string.Wins2), true)
        generateDataLVL(infoTexnikaRedactor.levelXp, view!!.findViewById(com.drarira.tanksapi_blitz.R.id.averageXpLevelBarChart), resources.getString(R.string.average_xp))
        generateDataLVL(infoTexnikaRedactor.levelSurvivedBattles, view!!.findViewById(com.drarira.tanksapi_blitz.R.id.survivedBattlesLevelBarChart), resources.getString(R.string.survived_battles), true)
    }

    /**
     * Restyles the chart and replaces its data on every call, so repeated setData calls redraw
     * instead of adding bars. Level n sits at x = n - 1, so level 4's value lands at x = 3.
     * Without a context the color setup is skipped and the library's default colors remain.
     */
    private fun generateDataLVL(model: InfographicModel, barChart: BarChart, title: String, isPercent: Boolean = false) {
        barChart.description.isEnabled = false
        barChart.axisRight.isEnabled = false
        barChart.setScaleEnabled(false)
        val xAxis = barChart.xAxis
        xAxis.valueFormatter = XAxisValueFormatter(levelTitles.toList())
        // Granularity 1 with labelCount 10 gives one label per whole x value, which lines the
        // labels up with the ten bars.
        xAxis.setGranularity(1f)
        xAxis.isGranularityEnabled = true
        xAxis.labelCount = 10
        xAxis.setTextSize(resources.getInteger(R.integer.infografika_size).toFloat())
        context?.let { xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color) }
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Pads the x range by half a bar width at each end, so the bars at x = 0 and x = 9 are not
        // clipped.
        barChart.setFitBars(true)
        barChart.invalidate()
        context?.let {
            barChart.setBorderColor(ContextCompat.getColor(it, R.color.yellow_color))
            barChart.setNoDataTextColor(ContextCompat.getColor(it, R.color.secondary_text_color))
            barChart.axisLeft.setTextColor(ContextCompat.getColor(it, R.color.theme_header_color))
            barChart.axisRight.setTextColor(ContextCompat.getColor(it, R.color.theme_header_color))
            barChart.xAxis.setTextColor(ContextCompat.getColor(it, R.color.theme_header_color))
            barChart.legend.setTextColor(ContextCompat.getColor(it, R.color.theme_header_color))
        }
        val dataSet = ArrayList<BarEntry>()
        if (isPercent) {
            dataSet.add(BarEntry(0f, model.gePercentLvl1().toFloat()))
            dataSet.add(BarEntry(1f, model.gePercentLvl2().toFloat()))
            dataSet.add(BarEntry(2f, model.gePercentLvl3().toFloat()))
            dataSet.add(BarEntry(3f, model.gePercentLvl4().toFloat()))
            dataSet.add(BarEntry(4f, model.gePercentLvl5().toFloat()))
            dataSet.add(BarEntry(5f, model.gePercentLvl6().toFloat()))
            dataSet.add(BarEntry(6f, model.gePercentLvl7().toFloat()))
            dataSet.add(BarEntry(7f, model.gePercentLvl8().toFloat()))
            dataSet.add(BarEntry(8f, model.gePercentLvl9().toFloat()))
            dataSet.add(BarEntry(9f, model.gePercentLvl10().toFloat()))
        } else {
            dataSet.add(BarEntry(0f, model.geLvl1().toFloat()))
            dataSet.add(BarEntry(1f, model.geLvl2().toFloat()))
            dataSet.add(BarEntry(2f, model.geLvl3().toFloat()))
            dataSet.add(BarEntry(3f, model.geLvl4().toFloat()))
            dataSet.add(BarEntry(4f, model.geLvl5().toFloat()))
            dataSet.add(BarEntry(5f, model.geLvl6().toFloat()))
            dataSet.add(BarEntry(6f, model.geLvl7().toFloat()))
            dataSet.add(BarEntry(7f, model.geLvl8().toFloat()))
            dataSet.add(BarEntry(8f, model.geLvl9().toFloat()))
            dataSet.add(BarEntry(9f, model.geLvl10().toFloat()))
        }
        val barDataSet = BarDataSet(dataSet, title)
        context?.let {
            barDataSet.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barDataSet.color = ContextCompat.getColor(it, R.color.yellow_color)
        }
        // Uses the same formatter class as InfographicFragment, so the numbers above the bars are
        // printed the same way.
        barDataSet.valueFormatter = InfographicFragment.MyValueFormatter()
        barDataSet.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(barDataSet)
        val data = BarData(dataSets)
        // Bars are one unit apart, so a width of 0.8 leaves a gap of 0.2 between neighbours.
        data.barWidth = 0.8f
        barChart.data = data
        // Redraws after the data is assigned, because the earlier invalidate ran before any data
        // was set.
        barChart.invalidate()
    }

    override fun onNothingSelected() {}

    override fun onValueSelected(e: Entry, h: Highlight) {}
}
