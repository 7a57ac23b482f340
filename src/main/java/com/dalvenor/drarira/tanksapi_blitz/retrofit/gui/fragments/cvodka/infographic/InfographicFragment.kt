/*
 * Shows three bar charts of counts delivered by a view model: one per vehicle level, one per
 * vehicle type and one per nation. onAttach injects the factory, onCreate loads the axis label
 * arrays, and onViewCreated builds the view model, observes its live data and starts the load.
 * Each emitted value goes to setData, which sets up the level and type charts and then calls
 * setNation for the nation chart. The three generate methods each wrap their counts in a single
 * data set that uses the integer value formatter, the theme colours and a bar width of 0.8.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ViewPortHandler
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika.LevelInfographic
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika.NationInfographic
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika.TypeInfographic
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.MyXAxisValueFormatter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.BarChartImageRenderer
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_cvodka_infografika.*
import robin.vitalij_wot_blitz.R

class InfographicFragment : BaseFragment(), OnChartValueSelectedListener {
    /**
     * Set by the inject call in onAttach, which runs before onViewCreated reads it to build the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: InfographicViewModelFactory
    private lateinit var viewModel: InfographicViewModel
    /**
     * Filled in onCreate and given to the x-axis formatter of the level chart, whose bars sit at x
     * = 0 through 9.
     */
    lateinit var levelTitles: Array<String>
    /**
     * Filled in onCreate and given to the x-axis formatter of the type chart, whose bars sit at x
     * = 0 through 3.
     */
    lateinit var levelTypeTitles: Array<String>

    /**
     * Places the ten level counts at consecutive x positions, so lvl1 is at x = 0 and lvl10 at x =
     * 9; for example, lvl5 = 12 becomes BarEntry(4f, 12f) and its label reads "12".
     */
    private fun generateDataLVL(levelInfographic: LevelInfographic): BarData {
        val entries = arrayListOf<BarEntry>()
        entries.add(BarEntry(0f, levelInfographic.lvl1.toFloat()))
        entries.add(BarEntry(1f, levelInfographic.lvl2.toFloat()))
        entries.add(BarEntry(2f, levelInfographic.lvl3.toFloat()))
        entries.add(BarEntry(3f, levelInfographic.lvl4.toFloat()))

        entries.add(BarEntry(4f, levelInfographic.lvl5.toFloat()))
        entries.add(BarEntry(5f, levelInfographic.lvl6.toFloat()))
        entries.add(BarEntry(6f, levelInfographic.lvl7.toFloat()))
        entries.add(BarEntry(7f, levelInfographic.lvl8.toFloat()))
        entries.add(BarEntry(8f, levelInfographic.lvl9.toFloat()))
        entries.add(BarEntry(9f, levelInfographic.lvl10.toFloat()))

        val barDataSet = BarDataSet(entries, resources.getString(R.string.battles2))
        barDataSet.valueFormatter = MyValueFormatter()
        barDataSet.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        // Colours are applied only while the fragment has a context; otherwise the data set keeps
        // the chart library's default colours.
        context?.let {
            barDataSet.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barDataSet.color = ContextCompat.getColor(it, R.color.yellow_color)
        }
        val dataSets = arrayListOf<BarDataSet>()
        dataSets.add(barDataSet)
        val data = BarData(dataSets)
        // Bars are one x unit apart, so a width of 0.8 leaves a gap of 0.2 between neighbours.
        data.barWidth = 0.8f
        return data
    }

    /**
     * Adds one bar per nation in list order and uses x++ so the first bar lands at x = 0. The icon
     * list is built in the same loop and the same order as the entries. An empty list produces no
     * bars and an empty icon array. The method also replaces the nation chart's renderer, so it
     * needs the chart view to exist.
     */
    private fun generateDataNation(nationInfographic: NationInfographic): BarData {
        val entries = arrayListOf<BarEntry>()
        var x = 0f
        val bitmaps = arrayListOf<Bitmap>()
        nationInfographic.nations.forEach {
            entries.add(BarEntry(x++, it.size.toFloat()))
            // requireContext throws if the fragment is detached, unlike the context?.let guards
            // used elsewhere.
            bitmaps.add(getBitmapFromVector(requireContext(), it.nationType.nationResImage))
        }
        nationBarChart.setRenderer(
                BarChartImageRenderer(
                        nationBarChart, nationBarChart.animator, nationBarChart.viewPortHandler, bitmaps.toTypedArray()
                )
        )
        val barDataSet = BarDataSet(entries, resources.getString(R.string.battles2))
        barDataSet.valueFormatter = MyValueFormatter()
        barDataSet.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        context?.let {
            barDataSet.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barDataSet.color = ContextCompat.getColor(it, R.color.yellow_color)
        }
        val dataSets = arrayListOf<BarDataSet>()
        dataSets.add(barDataSet)
        val data = BarData(dataSets)
        data.barWidth = 0.8f
        return data
    }

    /**
     * Maps the four type counts to x = 0 to 3 in the order light, medium, heavy, tank destroyer.
     */
    private fun generateDataTYPE(typeInfographic: TypeInfographic): BarData {
        val entries = arrayListOf<BarEntry>()
        entries.add(BarEntry(0f, typeInfographic.lightTank.toFloat()))
        entries.add(BarEntry(1f, typeInfographic.mediumTank.toFloat()))
        entries.add(BarEntry(2f, typeInfographic.heavyTank.toFloat()))
        entries.add(BarEntry(3f, typeInfographic.aT_SPG.toFloat()))
        val barDataSet = BarDataSet(entries, resources.getString(R.string.battles2))
        barDataSet.valueFormatter = MyValueFormatter()
        barDataSet.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        context?.let {
            barDataSet.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barDataSet.color = ContextCompat.getColor(it, R.color.yellow_color)
        }

        val dataSets = arrayListOf<BarDataSet>()
        dataSets.add(barDataSet)
        val data = BarData(dataSets)
        data.barWidth = 0.8f
        return data
    }

    /**
     * The !! throws if the resource id does not resolve to a drawable. The bitmap is a square
     * whose side is the larger intrinsic dimension. The drawable is drawn at its own size from the
     * top-left corner, so a 24×16 drawable yields a 24×24 bitmap whose bottom 8 rows stay
     * transparent.
     */
    private fun getBitmapFromVector(context: Context, @DrawableRes vectorDrawableResourceId: Int): Bitmap {
        /** Convert vector drawable to bitmap by drawing its contents on canvas  */
        val vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableResourceId)!!
        val width = vectorDrawable.intrinsicWidth
        val height = vectorDrawable.intrinsicHeight
        // Bitmap.createBitmap throws when a side is zero or negative, which happens for drawables
        // that report no intrinsic size.
        val bitmap = if (width < height) {
            // make a square
            Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        }

        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    /**
     * Fills the nation chart from the nation summary, then applies the same axis, legend and
     * description styling that setData gives the other two charts.
     */
    private fun setNation(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {
        nationBarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        nationBarChart.data = generateDataNation(infoTexnikaRedactor.nationInfographic())
        nationBarChart.setFitBars(true)
        nationBarChart.invalidate()
        context?.let {
            nationBarChart.setBorderColor(ContextCompat.getColor(it, R.color.yellow_color))
            nationBarChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            nationBarChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            nationBarChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            nationBarChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
        }
        nationBarChart.description.isEnabled = false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here, before onCreate and onViewCreated, makes sure viewModelFactory is set
        // before any code reads it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The label arrays are read once per fragment instance and reused on every call to
        // setData.
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cvodka_infografika, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment's own store, so a recreated view of the same
        // fragment instance gets the same view model.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(InfographicViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. LiveData
        // resends its latest value when the view is recreated and the observer is added again.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, { setData(it) })
        // Requests a load on every view creation, in addition to any value the live data already
        // holds.
        viewModel.getInfographic()
    }

    /**
     * Runs on each emission and reconfigures all three charts from scratch, so repeated calls
     * replace the old data instead of adding to it.
     */
    fun setData(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {
        val xl = levelBarChart.xAxis
        // The right axis and pinch scaling are turned off for all three charts before their data
        // is set.
        levelBarChart.axisRight.isEnabled = false
        levelBarChart.isScaleEnabled = false
        TypeBarChart.axisRight.isEnabled = false
        TypeBarChart.isScaleEnabled = false
        nationBarChart.axisRight.isEnabled = false
        nationBarChart.isScaleEnabled = false

        val valueFormatter4 = MyXAxisValueFormatter(levelTitles)
        xl.valueFormatter = valueFormatter4
        // A granularity of 1 keeps axis labels on whole x values, one per bar, so the formatter is
        // never asked to label a fractional position.
        xl.granularity = 1f
        xl.isGranularityEnabled = true
        // Ten labels, matching the ten level bars at x = 0 to 9.
        xl.labelCount = 10
        xl.textSize =  resources.getInteger(R.integer.infografika_size).toFloat()
        context?.let { xl.textColor = ContextCompat.getColor(it, R.color.theme_header_color) }


        levelBarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        levelBarChart.data = generateDataLVL(infoTexnikaRedactor.infographicAll())
        levelBarChart.setFitBars(true)
        levelBarChart.invalidate()
        context?.let {
            levelBarChart.setBorderColor(ContextCompat.getColor(it, R.color.yellow_color))
            levelBarChart.setNoDataTextColor(ContextCompat.getColor(it, R.color.secondary_text_color))
            levelBarChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            levelBarChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            levelBarChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            levelBarChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
        }
        levelBarChart.description.isEnabled = false

        // The type chart gets the same granularity but no label count, so the chart library
        // chooses how many of its four labels to show.
        val xl2 = TypeBarChart.xAxis
        val valueFormatter2 = MyXAxisValueFormatter(levelTypeTitles)
        xl2.valueFormatter = valueFormatter2
        xl2.granularity = 1f
        xl2.isGranularityEnabled = true
        xl2.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        context?.let { xl2.textColor = ContextCompat.getColor(it, R.color.theme_header_color) }

        TypeBarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        TypeBarChart.data = generateDataTYPE(infoTexnikaRedactor.typeInfographicAll())
        TypeBarChart.setFitBars(true)
        TypeBarChart.invalidate()

        context?.let {

            TypeBarChart.setNoDataTextColor(ContextCompat.getColor(it, R.color.secondary_text_color))
            TypeBarChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            TypeBarChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            TypeBarChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            TypeBarChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
        }
        TypeBarChart.description.isEnabled = false
        // The nation chart is filled last, after the level and type charts.
        setNation(infoTexnikaRedactor)

    }


    /**
     * DecimalFormat("####") prints no decimal places and no grouping separators, so 12.0 prints as
     * "12". Fractions are rounded half-even, so 2.5 prints as "2".
     */
    class MyValueFormatter : IValueFormatter {
        /**
         * The format captures the default locale when the formatter is created, which is the
         * locale concern this annotation suppresses.
         */
        @SuppressLint("ConstantLocale")
        private val mFormat = DecimalFormat("####")
        override fun getFormattedValue(
                value: Float, entry: Entry,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler
        ): String {
            return mFormat.format(value)
        }
    }

    override fun onValueSelected(e: Entry, h: Highlight) {
    }

    override fun onNothingSelected() {
    }

    companion object {
        /**
         * Creates the fragment without any arguments, since all of its data comes from the view
         * model.
         */
        fun newInstance() = InfographicFragment()
    }
}
