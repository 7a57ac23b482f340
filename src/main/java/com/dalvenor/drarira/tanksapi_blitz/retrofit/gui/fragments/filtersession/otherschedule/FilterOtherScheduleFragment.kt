/*
 * Shows four bar charts of per-level tank statistics for a filtered session. Dagger injects the
 * view model factory in onAttach, and onViewCreated then builds the view model, hooks up progress
 * and error display, and observes mutableLiveData before calling getInfographic, so the first
 * result is not missed. Each OtherScheduleFactory that arrives goes to setData, which passes four
 * of its level models to generateDataLVL, one chart each. That method styles the chart and plots
 * ten bars, one per level, labelled from levelTitles.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule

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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.InfographicModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.XAxisValueFormatter
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class FilterOtherScheduleFragment : BaseFragment(), OnChartValueSelectedListener {

    private lateinit var viewModel: FilterOtherScheduleViewModel

    @Inject
    lateinit var viewModelFactory: FilterOtherScheduleViewModelFactory

    /**
     * These arrays are read from resources in onCreate, before any view exists. Of the three, only
     * levelTitles is read in this file, as the x-axis labels in generateDataLVL.
     */
    lateinit var levelTypeTitles: Array<String>
    lateinit var levelTitles: Array<String>
    lateinit var nationTitles: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
        nationTitles = resources.getStringArray(R.array.Nation)
    }

    /**
     * Both selection callbacks are empty, so this fragment does nothing with a chart selection.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {}

    override fun onNothingSelected() {}

    companion object {
        const val PLAYER = "Player"
        /**
         * The flag goes into the arguments bundle under PLAYER, so it is kept when the system
         * recreates the fragment.
         */
        fun newInstance(boolean: Boolean): FilterOtherScheduleFragment {
            val args = Bundle()
            args.putBoolean(PLAYER, boolean)
            val stateFragment = FilterOtherScheduleFragment()
            stateFragment.arguments = args
            return stateFragment
        }
    }

    /**
     * Injection has to happen here, before onViewCreated reads viewModelFactory, or the lateinit
     * access would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    /**
     * Styles the chart, then plots ten entries at x = 0..9, one per level. When boolean is true
     * the y values come from the gePercentLvl getters; otherwise they come from the geLvl counts
     * converted to Float. For example, with boolean true the bar at x = 3 holds gePercentLvl4().
     */
    private fun generateDataLVL(model: InfographicModel, barChart: BarChart, string: String, boolean: Boolean = false) {
        barChart.description.isEnabled = false
        barChart.axisRight.isEnabled = false
        barChart.isScaleEnabled = false

        val xAxis = barChart.xAxis
        xAxis.valueFormatter = XAxisValueFormatter(levelTitles.toList())
        // A granularity of 1 keeps axis labels on whole x values, which match the integer bar
        // positions 0..9; labelCount 10 asks for one label per bar.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.labelCount = 10
        xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()

        context?.let { xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color) }
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.isFitBars = true
        barChart.invalidate()
        // Colours are set only while the fragment has a context; without one the chart keeps the
        // library's default colours.
        context?.let {
            barChart.setBorderColor(ContextCompat.getColor(it, R.color.yellow_color))
            barChart.setNoDataTextColor(ContextCompat.getColor(it, R.color.secondary_text_color))
            barChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
        }
        val yVals = ArrayList<BarEntry>()

        // setData passes true for the wins and survived-battles charts and leaves the default
        // false for damage and XP.
        if (boolean) {
            yVals.add(BarEntry(0f, model.gePercentLvl1()))
            yVals.add(BarEntry(1f, model.gePercentLvl2()))
            yVals.add(BarEntry(2f, model.gePercentLvl3()))
            yVals.add(BarEntry(3f, model.gePercentLvl4()))
            yVals.add(BarEntry(4f, model.gePercentLvl5()))
            yVals.add(BarEntry(5f, model.gePercentLvl6()))
            yVals.add(BarEntry(6f, model.gePercentLvl7()))
            yVals.add(BarEntry(7f, model.gePercentLvl8()))
            yVals.add(BarEntry(8f, model.gePercentLvl9()))
            yVals.add(BarEntry(9f, model.gePercentLvl10()))
        } else {
            yVals.add(BarEntry(0f, model.geLvl1().toFloat()))
            yVals.add(BarEntry(1f, model.geLvl2().toFloat()))
            yVals.add(BarEntry(2f, model.geLvl3().toFloat()))
            yVals.add(BarEntry(3f, model.geLvl4().toFloat()))
            yVals.add(BarEntry(4f, model.geLvl5().toFloat()))
            yVals.add(BarEntry(5f, model.geLvl6().toFloat()))
            yVals.add(BarEntry(6f, model.geLvl7().toFloat()))
            yVals.add(BarEntry(7f, model.geLvl8().toFloat()))
            yVals.add(BarEntry(8f, model.geLvl9().toFloat()))
            yVals.add(BarEntry(9f, model.geLvl10().toFloat()))
        }

        // string becomes the data set's label, which the legend shows.
        val bb = BarDataSet(yVals, string)
        context?.let {
            bb.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            bb.color = ContextCompat.getColor(it, R.color.yellow_color)
        }
        bb.valueFormatter = InfographicFragment.MyValueFormatter()
        bb.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(bb)
        val data = BarData(dataSets)
        // Bars sit 1 unit apart on x, so a width of 0.8 leaves a 0.2 gap between neighbours.
        data.barWidth = 0.8f
        barChart.data = data
        // The chart redraws now that it has its data.
        barChart.invalidate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cvodka_other_shedule, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is keyed on this fragment's viewModelStore: it returns the stored view
        // model if one exists and calls the factory only otherwise.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            FilterOtherScheduleViewModel::class
                .java
        )

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        // Because the observer is bound to viewLifecycleOwner, updates stop once the view is
        // destroyed, and setData does not run without a view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            setData(it)
        }
        // The repository observer follows the view's lifecycle, so a recreated view adds no second
        // one.
        viewModel.getInfographic(viewLifecycleOwner)
    }


    /**
     * Finds each chart by id in the current view; the !! throws NullPointerException if the view
     * is gone or an id is not in the layout. Damage and XP are plotted as raw values, while wins
     * and survived battles are plotted as percentages.
     */
    fun setData(infoTexnikaRedactor: OtherScheduleFactory) {
        generateDataLVL(
            infoTexnikaRedactor.levelBattlesDamage,
            view?.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelDamageBarChart)!!,
            resources.getString(R.string.damage)
        )
        generateDataLVL(
            infoTexnikaRedactor.levelBattlesWins,
            view?.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.averageWinsLevelBarChart)!!,
            resources.getString(R.string.Wins2),
            true
        )
        generateDataLVL(
            infoTexnikaRedactor.levelXp,
            view?.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.averageXpLevelBarChart)!!,
            resources.getString(R.string.average_xp)
        )
        generateDataLVL(
            infoTexnikaRedactor.levelSurvivedBattles,
            view?.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.survivedBattlesLevelBarChart)!!,
            resources.getString(R.string.survived_battles),
            true
        )
    }
}
