/*
 * Shows three bar charts of infographic data: tanks by level, by type and by nation. onAttach
 * injects the view model factory. onCreate loads the label arrays. onViewCreated builds the view
 * model, connects its progress and error extensions, observes mutableLiveData and asks for the
 * data. Each emission goes to setData, which configures the level and type charts and then hands
 * the nation chart to setNation. For the nation chart, generateDataNation also installs a renderer
 * that draws one bitmap per bar, built by getBitmapFromVector.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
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
import kotlinx.android.synthetic.main.fragment_cvodka_infografika.*
import robin.vitalij_wot_blitz.R

class FilterScheduleFragment: BaseFragment(), OnChartValueSelectedListener {
  /**
   * Formats bar values with the pattern "####", which has no fraction digits and no grouping
   * separator. For example, 12.0 prints "12", 12.6 prints "13" and 12345 prints "12345".
   */
  class MyValueFormatter : IValueFormatter {

    private val mFormat: DecimalFormat
    init {
      mFormat =  DecimalFormat("####")
    }

    override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
      return mFormat.format(value.toDouble())
    }


  }
  /**
   * Filled by the injection in onAttach, which must run before onViewCreated reads it.
   */
  @Inject
  lateinit var viewModelFactory: FilterScheduleViewModelFactory
  private lateinit var viewModel: FilterScheduleViewModel
  /**
   * Both arrays are loaded in onCreate and passed to MyXAxisValueFormatter. levelTypeTitles labels
   * the type chart and levelTitles labels the level chart.
   */
  lateinit var levelTypeTitles:Array<String>
  lateinit var levelTitles:Array<String>

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Runs after super.onAttach so the fragment is attached when the injected fields are filled.
    LocationTanki.appComponent.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Resources are read once per fragment instance, before any view exists that setData would
    // configure.
    levelTypeTitles = resources.getStringArray(R.array.lvl_type)
    levelTitles = resources.getStringArray(R.array.lvl_texniki)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_cvodka_infografika, container, false)

  }



  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The view model is scoped to the fragment's viewModelStore, not to its view, so it outlives a
    // view being destroyed and recreated.
    val model = ViewModelProvider(viewModelStore, viewModelFactory).get(FilterScheduleViewModel::class.java)
    model.observeToProgressBar(this)
    model.observeToError(this)
    viewModel = model
    // Observing with viewLifecycleOwner stops updates once the view is destroyed, so setData never
    // touches the synthetic chart views after that. Each emission rebuilds all three charts.
    viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
      setData(it)
    })
    // Called after the observer is registered, so the result reaches setData.
    viewModel.getInfographic(viewLifecycleOwner)

  }

  fun setData(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {
    val xAxis = levelBarChart.getXAxis()
    // The right axis and pinch or double-tap scaling are turned off the same way on all three
    // charts.
    levelBarChart.axisRight.setEnabled(false)
    levelBarChart.setScaleEnabled(false)

    TypeBarChart.axisRight.setEnabled(false)
    TypeBarChart.setScaleEnabled(false)

    nationBarChart.axisRight.setEnabled(false)
    nationBarChart.setScaleEnabled(false)

    xAxis.valueFormatter = MyXAxisValueFormatter(levelTitles)
    // A granularity of 1 keeps labels on whole-number positions, matching the x values 0 to 9 used
    // by generateDataLVL. labelCount 10 asks for one label per level bar.
    xAxis.granularity = 1f
    xAxis.isGranularityEnabled = true
    xAxis.labelCount = 10
    xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
    // If the fragment has no context, the colour assignment is skipped and the axis keeps its
    // default colour. The same holds for every context?.let block below.
    context?.let {
      xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
    }

    levelBarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
    levelBarChart.data = generateDataLVL(infoTexnikaRedactor.infographicAll())
    levelBarChart.isFitBars = true
    levelBarChart.invalidate()
    context?.let {
      levelBarChart.borderColor = ContextCompat.getColor(it, R.color.yellow_color)
      levelBarChart.noDataTextColor = ContextCompat.getColor(it, R.color.secondary_text_color)
      levelBarChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      levelBarChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      levelBarChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      levelBarChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
    }
    levelBarChart.description.isEnabled = false


    val TypeBarChartXAXIS = TypeBarChart.getXAxis()
    // The type chart uses the same axis setup as the level chart but sets no labelCount.
    TypeBarChartXAXIS.valueFormatter = MyXAxisValueFormatter(levelTypeTitles)
    TypeBarChartXAXIS.granularity = 1f
    TypeBarChartXAXIS.isGranularityEnabled = true
    TypeBarChartXAXIS.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
    context?.let {
      TypeBarChartXAXIS.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
    }
    TypeBarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
    TypeBarChart.data = generateDataTYPE(infoTexnikaRedactor.typeInfographicAll())
    TypeBarChart.isFitBars = true
    TypeBarChart.invalidate()

    context?.let {
      TypeBarChart.noDataTextColor = ContextCompat.getColor(it, R.color.secondary_text_color)
      TypeBarChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      TypeBarChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      TypeBarChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      TypeBarChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
    }
    TypeBarChart.description.isEnabled = false


    // The nation chart is handled separately because its renderer has to be replaced before its
    // data is set.
    setNation(infoTexnikaRedactor)

  }

  override fun onValueSelected(e: Entry, h: Highlight) {

  }

  override fun onNothingSelected() {

  }
  /**
   * Builds ten bars at x = 0 to 9 from lvl1 to lvl10, in order, as one data set labelled with the
   * battles2 string. With a bar width of 0.8 and one unit between x positions, each pair of
   * neighbouring bars has a 0.2 gap.
   */
  private fun generateDataLVL(lvlData: LevelInfographic): BarData {
    val entries: ArrayList<BarEntry> =ArrayList<BarEntry>()
    entries.add(BarEntry(0f,lvlData.lvl1 ))
    entries.add(BarEntry(1f,lvlData.lvl2 ))
    entries.add(BarEntry(2f,lvlData.lvl3 ))
    entries.add(BarEntry(3f,lvlData.lvl4 ))
    entries.add(BarEntry(4f,lvlData.lvl5 ))
    entries.add(BarEntry(5f,lvlData.lvl6 ))
    entries.add(BarEntry(6f,lvlData.lvl7 ))
    entries.add(BarEntry(7f,lvlData.lvl8 ))
    entries.add(BarEntry(8f,lvlData.lvl9 ))
    entries.add(BarEntry(9f,lvlData.lvl10 ))
    val set1: BarDataSet
    set1 =BarDataSet(entries, resources.getString(R.string.battles2))
    set1.valueFormatter = MyValueFormatter()
    set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
    context?.let {
      set1.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
      set1.color = ContextCompat.getColor(it, R.color.yellow_color)
    }

    val dataSets: MutableList<IBarDataSet> =ArrayList()
    dataSets.add(set1)
    val data = BarData(dataSets)
    data.barWidth = 0.8f // set custom bar width
    return data
  }
  /**
   * Builds four bars at x = 0 to 3 in the order light, medium, heavy, then aT_SPG. The styling is
   * the same as generateDataLVL.
   */
  private fun generateDataTYPE(lvlData: TypeInfographic): BarData {
    val entries: ArrayList<BarEntry> =ArrayList<BarEntry>()
    entries.add(BarEntry(0f,lvlData.lightTank ))
    entries.add(BarEntry(1f,lvlData.mediumTank ))
    entries.add(BarEntry(2f,lvlData.heavyTank ))
    entries.add(BarEntry(3f,lvlData.aT_SPG ))

    val set1: BarDataSet
    set1 =BarDataSet(entries, resources.getString(R.string.battles2))
    set1.valueFormatter = MyValueFormatter()
    set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()

    context?.let {
      set1.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
      set1.color = ContextCompat.getColor(it, R.color.yellow_color)
    }
    val dataSets: MutableList<IBarDataSet> =ArrayList()
    dataSets.add(set1)
    val data = BarData(dataSets)
    data.barWidth = 0.8f // set custom bar width
    return data
  }
  /**
   * Returns a square bitmap whose side is the larger of the drawable's intrinsic width and height.
   * The drawable is drawn at its own size from the top-left corner. For example, a 24×36 drawable
   * gives a 36×36 bitmap with a 12-pixel empty strip on the right. The !! throws if the resource
   * cannot be loaded.
   */
  private fun getBitmapFromVector(context: Context, @DrawableRes drawableId: Int): Bitmap {
    val drawable = ContextCompat.getDrawable(context, drawableId)!!
    val bitmap: Bitmap
    if(drawable.intrinsicWidth<drawable.intrinsicHeight){
      // make a square
      bitmap = Bitmap.createBitmap(
        drawable.intrinsicHeight,
        drawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
      )
    }
    else
      bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth,
        drawable.intrinsicWidth,
        Bitmap.Config.ARGB_8888
      )

    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    drawable.draw(canvas)
    return bitmap
  }

  /**
   * Adds one bar per element of nations at x = 0, 1, 2 and so on, with height it.size. The bitmap
   * list is filled in the same loop, so bitmap i belongs to bar i. An empty nations list gives no
   * bars and an empty bitmap array. requireContext throws if the fragment is detached.
   */
  private fun generateDataNation(lvlData: NationInfographic): BarData {
      val entries: ArrayList<BarEntry> =ArrayList<BarEntry>()
      val labelNationBitmaps: ArrayList<Bitmap> =ArrayList()
      var i = 0f
    lvlData.nations.forEach {
      entries.add(BarEntry(i,it.size))
      labelNationBitmaps.add(getBitmapFromVector(requireContext(), it.nationType.nationResImage))
      i++
    }
      // Replaces the chart's renderer on every call as a side effect of building the data, so the
      // bitmaps always match the newest list.
      nationBarChart.renderer = BarChartImageRenderer(
        nationBarChart,
        nationBarChart.animator,
        nationBarChart.viewPortHandler,
        labelNationBitmaps.toTypedArray()
      )

    val set1: BarDataSet
      // The value formatting, text size and colours match the other two charts.
      set1 =BarDataSet(entries, resources.getString(R.string.battles2))
      set1.valueFormatter = MyValueFormatter()
      set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
      context?.let {
        set1.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
        set1.color = ContextCompat.getColor(it, R.color.yellow_color)
      }

      val dataSets: MutableList<IBarDataSet> =ArrayList()
      dataSets.add(set1)
      val data = BarData(dataSets)
      data.barWidth = 0.8f // set custom bar width

    return data
  }
  /**
   * Sets the data through generateDataNation, so the image renderer is installed before the chart
   * draws. invalidate then redraws the chart.
   */
  private fun setNation(data: InfoTexnikaRedactorMosby) {
    nationBarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
    nationBarChart.data = generateDataNation(data.nationInfographic())
    nationBarChart.isFitBars = true
    nationBarChart.invalidate()
    context?.let {
      nationBarChart.borderColor = ContextCompat.getColor(it, R.color.yellow_color)
      nationBarChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      nationBarChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      nationBarChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
      nationBarChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
    }
    // Disabling the description hides the chart's default description text, as on the other two
    // charts.
    nationBarChart.description.isEnabled = false

  }
}
