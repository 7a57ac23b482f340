// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** A chart view holding its data, axes, legend, description, marker and touch settings. */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final ChartAnimator mAnimator = new ChartAnimator(a -> postInvalidateOnAnimation());
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private MarkerView marker;
    private boolean touchEnabled = true, dragEnabled = true, scaleEnabled = true, pinchZoom, drawGridBackground;
    private int borderColor, noDataTextColor;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() { return mData; }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    /** Redraws from the data as it is now. */
    public void notifyDataSetChanged() {
        // In MPAndroidChart this recomputes ranges, axes and legend without redrawing, but here it
        // only invalidates.
        invalidate();
    }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public MarkerView getMarker() { return marker; }

    public void setMarker(MarkerView marker) { this.marker = marker; }

    public ChartAnimator getAnimator() { return mAnimator; }

    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }

    public void animateX(int durationMillis) { mAnimator.animateX(durationMillis); }

    public void animateY(int durationMillis) { mAnimator.animateY(durationMillis); }

    /**
     * The value is only stored, because this stub handles no touch, while MPAndroidChart's charts
     * drag, scale and highlight on touch.
     */
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    public boolean isScaleEnabled() { return scaleEnabled; }

    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public int getBorderColor() { return borderColor; }

    public void setBorderColor(int color) { borderColor = color; }

    public int getNoDataTextColor() { return noDataTextColor; }

    public void setNoDataTextColor(int color) { noDataTextColor = color; }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }
}
