// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central), written from the app's calls.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** The chart's drawing area, in view pixels. */
public class ViewPortHandler {
    private final RectF contentRect = new RectF();

    public void setChartDimens(float width, float height) {
        contentRect.set(0f, 0f, width, height);
    }

    public RectF getContentRect() { return contentRect; }

    public boolean isInBoundsLeft(float x) { return x >= contentRect.left; }

    public boolean isInBoundsRight(float x) { return x <= contentRect.right; }

    public boolean isInBoundsY(float y) { return y >= contentRect.top && y <= contentRect.bottom; }
}
