/*
 * Draws a bar chart the way the library normally does, then paints one bitmap on top of each
 * visible bar. drawDataSet has the parent fill mBarBuffers before drawBarImages reads those
 * rectangles. Each bitmap is picked by its bar's position and scaled to a square as wide as the
 * bar.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartImageRenderer extends BarChartRenderer {

    /**
     * Holds one bitmap per bar, in data set order; it needs at least as many entries as there are
     * bars drawn.
     */
    private final Bitmap[] imageToRender;

    public BarChartImageRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler, Bitmap[] image) {
        super(chart, animator, viewPortHandler);
        this.imageToRender = image;
    }

    /**
     * Uses only the first bar's edges, so all bars share one size. For example, edges 10.2 and
     * 40.5 give ceil(30.3) = 31, a 31 by 31 bitmap.
     */
    private Bitmap scaleBarImage(BarBuffer buffer1, Bitmap image){
        final float[] buffer = buffer1.buffer;
        final float l = buffer[0];
        final float r = buffer[2];
        final int size = (int) Math.ceil(r - l);
        return Bitmap.createScaledBitmap(image, size, size, false);

    }

    public void drawBarImages(Canvas canvas, IBarDataSet dataset, int index) {

        final BarBuffer buffer = mBarBuffers[index];

        // Each bar takes four floats (left, top, right, bottom). The limit scales with the
        // animation phase, so images show up only as their bars are revealed.
        for (int j = 0; j < buffer.buffer.length * mAnimator.getPhaseX(); j += 4) {
            final float left = buffer.buffer[j];
            final float right = buffer.buffer[j + 2];

            final float top = buffer.buffer[j + 1];
            final float bottom = buffer.buffer[j + 3];
            final float centerX = (left + right) / 2;

            // Bars run from left to right, so once a centre passes the right edge no later bar can
            // be on screen.
            if (!mViewPortHandler.isInBoundsRight(centerX)) {
                break;
            }

            if (!mViewPortHandler.isInBoundsY(top) || !mViewPortHandler.isInBoundsLeft(centerX)) {
                continue;
            }
            dataset.getEntryForIndex(j / 4).getY();
            Bitmap image = scaleBarImage(buffer, imageToRender[(int) j / 4]);
            drawImage(canvas, image, (centerX - (image.getWidth() / 2)), top);

        }
    }

    public void drawImage(Canvas canvas, Bitmap image, float x, float y) {
        if (image != null) {
            canvas.drawBitmap(image, x, y, null);
        }
    }

    @Override
    public void drawDataSet(Canvas canvas, IBarDataSet dataSet, int index) {
        super.drawDataSet(canvas, dataSet, index);
        drawBarImages(canvas, dataSet, index);
    }
}
