/*
 * Shows four bar charts of per-level figures for a viewed profile, labelled with the damage, wins,
 * average experience and survived battles strings. Dagger injects the ViewModel factory in
 * onAttach, and onCreate loads the x-axis labels. onViewCreated then builds the ViewModel,
 * attaches the progress and error observers, observes its LiveData and starts the fetch. Each
 * OtherScheduleFactory it receives goes through setData, which hands one InfographicModel per
 * chart to generateDataLVL. That method styles the chart and plots ten bars, one per level, from
 * either the raw or the percent getters.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.InfographicModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.XAxisValueFormatter
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class ViewProfileOtherScheduleFragment : BaseFragment(), OnChartValueSelectedListener {
    private lateinit var viewModel: ViewProfileOtherScheduleViewModel
    private lateinit var levelTypeTitles: Array<String>
    /**
     * Labels for the x axis, one per bar position. They are read in onCreate, so setData must not
     * run before it.
     */
    private lateinit var levelTitles: Array<String>

    companion object {
        fun newInstance() = ViewProfileOtherScheduleFragment()
    }

    /**
     * Set by the inject call in onAttach. This lateinit field must be filled before onViewCreated
     * reads it, or access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewProfileOtherScheduleViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cvodka_other_shedule, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key is the fragment's own viewModelStore, so the ViewModel is scoped to this
        // fragment and not shared with the activity or sibling fragments.
        val model = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ViewProfileOtherScheduleViewModel::class.java)
        observeToProgressBar(model, this)
        observeToError(model, this)
        viewModel = model

        // Tied to viewLifecycleOwner, so setData (and its requireView calls) runs only while a
        // view exists. When the view is recreated, the LiveData delivers its last value again
        // straight away.
        model.mutableLiveData.observe(viewLifecycleOwner, Observer {
            setData(it)
        })

        // Each view creation starts a new request, even if mutableLiveData already holds a result.
        viewModel.getInfographic()
    }

    /**
     * Maps the four series of the factory onto the four charts in the layout. The wins and
     * survived-battles charts pass isPercent = true, so they plot the percent getters, while
     * damage and experience plot raw values.
     */
    fun setData(infoTexnikaRedactor: OtherScheduleFactory) {
        val levelBattlesDamage = infoTexnikaRedactor.levelBattlesDamage
        generateDataLVL(
            levelBattlesDamage,
            requireView().findViewById(com.drarira.tanksapi_blitz.R.id.levelDamageBarChart),
            resources.getString(R.string.damage)
        )

        val levelBattlesWins = infoTexnikaRedactor.levelBattlesWins
        generateDataLVL(
            levelBattlesWins,
            requireView().findViewById(com.drarira.tanksapi_blitz.R.id.averageWinsLevelBarChart),
            resources.getString(R.string.Wins2),
            true
        )

        val levelXp = infoTexnikaRedactor.levelXp
        generateDataLVL(
            levelXp,
            requireView().findViewById(com.drarira.tanksapi_blitz.R.id.averageXpLevelBarChart),
            resources.getString(R.string.average_xp)
        )

        val levelSurvivedBattles = infoTexnikaRedactor.levelSurvivedBattles
        generateDataLVL(
            levelSurvivedBattles,
            requireView().findViewById(com.drarira.tanksapi_blitz.R.id.survivedBattlesLevelBarChart),
            resources.getString(R.string.survived_battles),
            true
        )
    }

    /**
     * Fully rebuilds one chart on every call: it resets styling, replaces any previous data with a
     * single data set named after title, and redraws. The right axis is disabled and scaling is
     * off, so the chart shows a fixed view of ten bars.
     */
    private fun generateDataLVL(
            model: InfographicModel,
            barChart: BarChart,
            title: String,
            isPercent: Boolean = false
    ) {
        barChart.description.isEnabled = false

        barChart.axisRight.isEnabled = false
        barChart.setScaleEnabled(false)

        val xAxis = barChart.xAxis
        xAxis.valueFormatter = XAxisValueFormatter(levelTitles.toList())
        // A granularity of 1 stops the axis from placing labels between whole x values. Together
        // with ten labels, each label lines up with one bar at x 0 to 9.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.labelCount = 10
        xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.text_color)
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.setFitBars(true)
        barChart.invalidate()
        barChart.setBorderColor(ContextCompat.getColor(requireContext(), R.color.yellow_color))
        barChart.setNoDataTextColor(ContextCompat.getColor(requireContext(), R.color.color1))
        barChart.axisLeft.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        barChart.axisRight.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        barChart.xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        barChart.legend.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)

        val values1 = ArrayList<BarEntry>()

        // The getter for level N is placed at x = N - 1, so geLvl4 (or gePercentLvl4) becomes the
        // bar at x 3f. Each getter's result is passed as the bar height.
        if (isPercent) {
            with(model.gePercentLvl1()) { values1.add(BarEntry(0f, this)) }
            with(model.gePercentLvl2()) { values1.add(BarEntry(1f, this)) }
            with(model.gePercentLvl3()) { values1.add(BarEntry(2f, this)) }
            with(model.gePercentLvl4()) { values1.add(BarEntry(3f, this)) }
            with(model.gePercentLvl5()) { values1.add(BarEntry(4f, this)) }
            with(model.gePercentLvl6()) { values1.add(BarEntry(5f, this)) }
            with(model.gePercentLvl7()) { values1.add(BarEntry(6f, this)) }
            with(model.gePercentLvl8()) { values1.add(BarEntry(7f, this)) }
            with(model.gePercentLvl9()) { values1.add(BarEntry(8f, this)) }
            with(model.gePercentLvl10()) { values1.add(BarEntry(9f, this)) }
        } else {
            with(model.geLvl1()) { values1.add(BarEntry(0f, this)) }
            with(model.geLvl2()) { values1.add(BarEntry(1f, this)) }
            with(model.geLvl3()) { values1.add(BarEntry(2f, this)) }
            with(model.geLvl4()) { values1.add(BarEntry(3f, this)) }
            with(model.geLvl5()) { values1.add(BarEntry(4f, this)) }
            with(model.geLvl6()) { values1.add(BarEntry(5f, this)) }
            with(model.geLvl7()) { values1.add(BarEntry(6f, this)) }
            with(model.geLvl8()) { values1.add(BarEntry(7f, this)) }
            with(model.geLvl9()) { values1.add(BarEntry(8f, this)) }
            with(model.geLvl10()) { values1.add(BarEntry(9f, this)) }
        }


        val set1: BarDataSet
        // The title becomes the data set's label in the legend.
        set1 = BarDataSet(values1, title)

        // These colours are skipped if the fragment has no context. The calls below use
        // requireContext instead, which throws in that case.
        context?.run {
            set1.valueTextColor = ContextCompat.getColor(this, R.color.theme_header_color)
            set1.color = ContextCompat.getColor(this, R.color.yellow_color)
        }

        set1.barShadowColor = ContextCompat.getColor(requireContext(), R.color.secondary_text_color)
        // Bar values are formatted for display by InfographicFragment's MyValueFormatter, not
        // printed raw.
        set1.valueFormatter = InfographicFragment.MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        // Bars sit one x unit apart, so a width of 0.8 leaves a 0.2 gap between neighbours. The
        // earlier setFitBars(true) pads the axis by half a bar width, so the bars at 0 and 9 are
        // not cut off.
        data.barWidth = 0.8f
        barChart.data = data
        // Redraws the chart with the new data. The earlier invalidate ran before any data was set.
        barChart.invalidate()
    }

    override fun onValueSelected(e: Entry, h: Highlight) {

    }

    override fun onNothingSelected() {
    }
}
