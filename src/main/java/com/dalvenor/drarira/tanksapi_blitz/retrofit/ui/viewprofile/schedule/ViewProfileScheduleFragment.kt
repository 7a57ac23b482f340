/*
 * Shows a player's vehicle statistics as three bar charts: battles per tier, per vehicle type and
 * per nation, with each nation's bar topped by its flag. Injection in onAttach supplies the view
 * model factory, and onCreate loads the axis label arrays. onViewCreated then builds the view
 * model, wires progress and error display, observes its LiveData and starts loading. Each emitted
 * InfoTexnikaRedactorMosby goes to setData, which configures and fills the tier and type charts
 * and then hands off to setNation for the nation chart. setData and the helpers it calls look the
 * charts up through view!!, so they must only run while the fragment's view exists.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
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
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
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
import robin.vitalij_wot_blitz.R

/**
 * Implements OnChartValueSelectedListener, but both of its callbacks below are empty, so selecting
 * a bar has no effect here.
 */
class ViewProfileScheduleFragment : BaseFragment(), OnChartValueSelectedListener {

    /**
     * X-axis labels for the type chart; the label at index i names the bar at x = i. It is filled
     * in onCreate, before setData can read it.
     */
    lateinit var levelTypeTitles: Array<String>
    /**
     * X-axis labels for the tier chart; index i corresponds to the bar at x = i, which holds tier
     * i + 1.
     */
    lateinit var levelTitles: Array<String>
    /**
     * Set by the app component in onAttach; onViewCreated needs it to build the view model.
     */
    @Inject lateinit var viewModelFactory: ViewProfileScheduleViewModelFactory
    private lateinit var viewModel: ViewProfileScheduleViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreate and onViewCreated, so the factory is ready when
        // the view model is created.
        LocationTanki.appComponent.inject(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resources are available once the fragment is attached, so both label arrays are in place
        // before any data can arrive.
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The inflated layout must contain the levelBarChart, TypeBarChart and nationBarChart ids
        // that setData and setNation look up.
        return inflater.inflate(R.layout.fragment_cvodka_infografika, container, false)
    }

    /**
     * Builds ten fixed bars, placing tier n at x = n - 1. For example, lvl5 becomes the bar at x =
     * 4, which lines the bars up with the indices of levelTitles.
     */
    private fun generateDataLVL(levelInfographic: LevelInfographic): BarData {

        val entries = ArrayList<BarEntry>()


        entries.add(BarEntry(0f, levelInfographic.lvl1))
        entries.add(BarEntry(1f, levelInfographic.lvl2))
        entries.add(BarEntry(2f, levelInfographic.lvl3))
        entries.add(BarEntry(3f, levelInfographic.lvl4))
        entries.add(BarEntry(4f, levelInfographic.lvl5))
        entries.add(BarEntry(5f, levelInfographic.lvl6))
        entries.add(BarEntry(6f, levelInfographic.lvl7))
        entries.add(BarEntry(7f, levelInfographic.lvl8))
        entries.add(BarEntry(8f, levelInfographic.lvl9))
        entries.add(BarEntry(9f, levelInfographic.lvl10))

        val set1: BarDataSet
        // The label string becomes the legend text of the single data set.
        set1 = BarDataSet(entries, resources.getString(R.string.battles))
        // Uses MyValueFormatter so the numbers above the bars print as whole counts.
        set1.valueFormatter = MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        // If the fragment has no context, both colours are skipped and the library defaults
        // remain.
        context?.apply{
            set1.setValueTextColor(ContextCompat.getColor(this, R.color.theme_header_color))
            set1.color = ContextCompat.getColor(this, R.color.yellow_color)
        }

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)
        // Bars sit 1 unit apart on x, so a width of 0.8 leaves a gap of 0.2 between neighbours.
        data.barWidth = 0.8f

        return data
    }

    /**
     * Adds one bar per nation in list order, starting at x = 0. The bitmaps list runs parallel to
     * the values, so the flag at index i belongs to the bar at x = i. An empty nation list gives
     * no bars and an empty flag array. As a side effect, this replaces the nation chart's renderer
     * on every call.
     */
    private fun generateDataNation(nationInfographic: NationInfographic): BarData {

        var x = 0f
        val values = ArrayList<BarEntry>()
        val bitmaps = ArrayList<Bitmap>()
        nationInfographic.nations.forEach {
            values.add(BarEntry(x,it.size))
            // requireContext throws if the fragment is detached, unlike the context?.apply calls
            // that simply skip the colours.
            bitmaps.add(getBitmapFromVector(requireContext(),it.nationType.nationResImage))
            x++
        }
        // Draws each nation's flag on top of its bar
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).renderer = BarChartImageRenderer(
            view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart),
            view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).animator,
            view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).viewPortHandler, bitmaps.toTypedArray())
        
        // The data set is built after the renderer holds the flag array, and setNation assigns it
        // to the chart afterwards.
        val dataSet = BarDataSet(values,resources.getString(R.string.battles))
        dataSet.valueFormatter = MyValueFormatter()
        dataSet.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        context?.apply{
            dataSet.setValueTextColor(ContextCompat.getColor(this, R.color.theme_header_color))
            dataSet.color = ContextCompat.getColor(this, R.color.yellow_color)
        }

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(dataSet)

        val data = BarData(dataSets)
        data.barWidth = 0.8f

        return data
    }

    /**
     * Builds four fixed bars at x = 0 to 3: light, medium, heavy and aT_SPG, in that order. The
     * order must match levelTypeTitles for the labels to be right.
     */
    private fun generateDataTYPE(typeInfographic: TypeInfographic): BarData {

        val entries = ArrayList<BarEntry>()

                    entries.add(BarEntry(0f, typeInfographic.lightTank))
                    entries.add(BarEntry(1f, typeInfographic.mediumTank))
                    entries.add(BarEntry(2f, typeInfographic.heavyTank))
                    entries.add(BarEntry(3f, typeInfographic.aT_SPG))
                    val set1: BarDataSet
                    set1 = BarDataSet(entries, resources.getString(R.string.battles))
                    set1.valueFormatter = MyValueFormatter()
                    set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
                context?.apply{
                    set1.setValueTextColor(ContextCompat.getColor(this, R.color.theme_header_color))
                    set1.color = ContextCompat.getColor(this, R.color.yellow_color)
                }

                    val dataSets = ArrayList<IBarDataSet>()
                    dataSets.add(set1)

                    val data = BarData(dataSets)
                    data.barWidth = 0.8f

        return data
    }
    // Renders the drawable into a square bitmap sized by its larger side
    private fun getBitmapFromVector(context: Context, drawableId: Int): Bitmap {
        // drawable!! throws if the id resolves to no drawable.
        val drawable = ContextCompat.getDrawable(context, drawableId)
        val width = drawable!!.intrinsicWidth
        val height = drawable.intrinsicHeight
        val bitmap: Bitmap
        // For example, a 32×48 drawable gets a 48×48 bitmap and a 48×32 drawable also gets 48×48.
        bitmap = if (width < height) {
            Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(bitmap)
        // The drawable is drawn at its intrinsic size from the top-left corner. The leftover strip
        // of the square, such as the bottom 16 rows for a 48×32 drawable, keeps the new bitmap's
        // initial transparent pixels.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return bitmap
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

            super.onViewCreated(view, savedInstanceState)
            // The view model is scoped to the fragment's own viewModelStore, so a configuration
            // change reuses the same instance instead of creating a new one.
            viewModel = ViewModelProvider(
                viewModelStore,
                viewModelFactory
            ).get(ViewProfileScheduleViewModel::class.java)
            viewModel.observeToProgressBar(this)
            viewModel.observeToError(this)
            // Observing with viewLifecycleOwner stops callbacks once the view is destroyed.
            // setData depends on this because it dereferences view!!.
            viewModel.mutableLiveData.observe(viewLifecycleOwner) { data ->

                setData(data)
            }
            // Results reach the charts only through mutableLiveData, whose observer is registered
            // above.
            viewModel.loadData()
    }

    /**
     * Rebuilds every data set on each call, so a new emission fully replaces the previous chart
     * contents. The tier chart is configured first, then the type chart, and the nation chart last
     * through setNation.
     */
    fun setData(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {
        // The xAxis object is taken from the tier chart, so all of the xAxis settings that follow
        // apply only to that chart.
        var xAxis = view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).xAxis
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).axisRight.isEnabled = false
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).setScaleEnabled (false)

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).axisRight.isEnabled = false
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).setScaleEnabled (false)

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).axisRight.isEnabled = false
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).setScaleEnabled (false)

        // Bar positions are mapped to labels from levelTitles.
        xAxis.valueFormatter = MyXAxisValueFormatter(levelTitles)

        // A granularity of 1 keeps labels on whole x positions, one per bar, and a labelCount of
        // 10 matches the ten tier bars.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.labelCount = 10

        xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        xAxis.setTextColor(ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // The data is assigned before setFitBars, which sizes the x range from the current data.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).data =
            generateDataLVL(infoTexnikaRedactor.infographicAll())

        // setFitBars widens the x range by half a bar on each side, so the bars at x = 0 and x = 9
        // are not clipped.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).setFitBars(true)
        // invalidate makes the chart redraw with the new data.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).invalidate() // refresh

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).setBorderColor(ContextCompat.getColor(requireContext(),
            R.color.yellow_color))

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).setNoDataTextColor(ContextCompat.getColor(requireContext(),
            R.color.secondary_text_color))

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).axisLeft.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).axisRight.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).xAxis.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).legend.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        // The description label is hidden, so the legend is the only text besides the axes.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.levelBarChart).description.isEnabled = false

        // Only granularity is set for the type axis, with no labelCount, so the library decides
        // how many labels to draw.
        var xAxisType = view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).xAxis
        xAxisType.valueFormatter = MyXAxisValueFormatter(levelTypeTitles)

        xAxisType.granularity = 1f
        xAxisType.isGranularityEnabled = true

        xAxisType.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        xAxisType.setTextColor(ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))


        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)

        // typeInfographicAll supplies the four counts that generateDataTYPE places at x = 0 to 3.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).data =
            generateDataTYPE(infoTexnikaRedactor.typeInfographicAll())

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).setFitBars(true)
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).invalidate() // refresh

        // The type chart uses yellow for its no-data text, while the tier chart uses the secondary
        // text colour.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).setNoDataTextColor(ContextCompat.getColor(requireContext(),
            R.color.yellow_color))

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).axisLeft.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).axisRight.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).xAxis.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).legend.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.TypeBarChart).description.isEnabled = false
        // The nation chart is filled last, using the same InfoTexnikaRedactorMosby.
        setNation(infoTexnikaRedactor)

    }

    /**
     * Fills and styles the nation chart. Its x axis gets no label formatter, so the flag images
     * drawn by the renderer identify the bars.
     */
    private fun setNation(data: InfoTexnikaRedactorMosby){
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // generateDataNation installs the flag renderer before this assignment, so the first draw
        // already has the flags.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).data =
            generateDataNation(data.nationInfographic())

        // setFitBars is called again after the data assignment, so the x range fits the current
        // number of nations.
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).setFitBars(true)
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).invalidate() // refresh

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).setBorderColor(ContextCompat.getColor(requireContext(),
            R.color.yellow_color))

        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).axisLeft.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).axisRight.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).xAxis.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).legend.setTextColor( ContextCompat.getColor(requireContext(),
            R.color.theme_header_color))
        view!!.findViewById<BarChart>(com.drarira.tanksapi_blitz.R.id.nationBarChart).description.isEnabled = false
    }

    /**
     * Empty callback: selecting a bar does nothing.
     */
    override fun onValueSelected(e: Entry, h: Highlight) {}
    /**
     * Empty callback: clearing a selection does nothing.
     */
    override fun onNothingSelected() {}
    /**
     * Formats bar values with the pattern "####", which shows no fraction digits and no grouping.
     * DecimalFormat rounds half-even by default, so 12.5 prints as "12", 13.5 as "14" and 1234.0
     * as "1234".
     */
    class MyValueFormatter : IValueFormatter {
        private val mFormat: DecimalFormat = DecimalFormat("####")

        override fun getFormattedValue (
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {

            // Only the value is used; the entry, dataSetIndex and viewPortHandler are ignored.
            return mFormat.format(value.toDouble())
        }
    }
    /**
     * Creates the fragment with no arguments; all of its data comes from the view model.
     */
    companion object { fun newInstance(): ViewProfileScheduleFragment = ViewProfileScheduleFragment() }
}
