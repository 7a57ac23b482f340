// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

/** Draws its bars through its renderer, which the app may replace. */
public class BarChart extends Chart<BarData> implements BarDataProvider {
    private BarChartRenderer renderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    private boolean fitBars, drawBarShadow, drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override public BarData getBarData() { return mData; }

    public BarChartRenderer getRenderer() { return renderer; }

    public void setRenderer(BarChartRenderer renderer) { this.renderer = renderer; }

    public boolean isFitBars() { return fitBars; }

    public void setFitBars(boolean enabled) { fitBars = enabled; }

    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }

    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the bars are drawn here, while MPAndroidChart also draws axes, grid lines, values,
        // legend and description.
        if (mData != null) renderer.drawData(canvas);
    }
}
