// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central), written from the app's calls.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Draws each data set's bars as plain upright rectangles in its colour. The x range runs from the
 * first bar's left edge to the last bar's right edge, the y range from min(0, lowest) to max(0, highest).
 */
public class BarChartRenderer {
    protected final BarDataProvider mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected BarBuffer[] mBarBuffers = new BarBuffer[0];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
    }

    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        List<IBarDataSet> sets = data.getDataSets();
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0f, maxY = 0f;
        for (IBarDataSet set : sets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        RectF r = mViewPortHandler.getContentRect();
        float width = data.getBarWidth();
        // Scales from the entries alone across the whole view, whereas MPAndroidChart maps through
        // the axes' ranges, so setAxisMinimum and the space kept for axis labels have no effect
        // here.
        float sx = r.width() / (maxX - minX + width);
        float sy = r.height() / (maxY > minY ? maxY - minY : 1f);
        float phaseY = mAnimator.getPhaseY();
        mBarBuffers = new BarBuffer[sets.size()];
        for (int i = 0; i < sets.size(); i++) {
            IBarDataSet set = sets.get(i);
            float[] b = (mBarBuffers[i] = new BarBuffer(set.getEntryCount() * 4)).buffer;
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                // The bar starts at its x, whereas MPAndroidChart centres each bar on x, spanning
                // half the bar width to either side.
                b[j * 4] = r.left + (e.getX() - minX) * sx;
                b[j * 4 + 1] = r.bottom - (Math.max(e.getY(), 0f) * phaseY - minY) * sy;
                b[j * 4 + 2] = b[j * 4] + width * sx;
                b[j * 4 + 3] = r.bottom - (Math.min(e.getY(), 0f) * phaseY - minY) * sy;
            }
            drawDataSet(c, set, i);
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        paint.setColor(dataSet.getColor());
        float[] b = mBarBuffers[index].buffer;
        for (int j = 0; j < b.length * mAnimator.getPhaseX(); j += 4) {
            c.drawRect(b[j], b[j + 1], b[j + 2], b[j + 3], paint);
        }
    }
}
