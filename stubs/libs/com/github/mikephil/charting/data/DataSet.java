// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central), written from the app's calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

/** A labelled list of entries with the colours and value text used to draw them. */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private List<T> values;
    private String label;
    private int color = Color.DKGRAY;
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 10f;
    private IValueFormatter valueFormatter;
    private boolean drawValues = true;

    public DataSet(List<T> values, String label) {
        // A null list stays null here, so getEntryCount throws, whereas MPAndroidChart replaces it
        // with an empty list.
        this.values = values;
        this.label = label;
    }

    public List<T> getValues() { return values; }

    public void setValues(List<T> values) { this.values = values; }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    @Override public int getEntryCount() { return values.size(); }

    @Override public T getEntryForIndex(int index) { return values.get(index); }

    @Override public int getColor() { return color; }

    public void setColor(int color) { this.color = color; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueTextColor(int color) { valueTextColor = color; }

    public float getValueTextSize() { return valueTextSize; }

    public void setValueTextSize(float size) { valueTextSize = size; }

    /**
     * Returns null until set, whereas MPAndroidChart's data set hands back a default formatter
     * instead.
     */
    public IValueFormatter getValueFormatter() { return valueFormatter; }

    public void setValueFormatter(IValueFormatter formatter) { valueFormatter = formatter; }

    @Override public void setDrawValues(boolean enabled) { drawValues = enabled; }

    @Override public boolean isDrawValuesEnabled() { return drawValues; }
}
