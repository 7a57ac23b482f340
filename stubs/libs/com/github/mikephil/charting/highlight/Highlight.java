// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central), written from the app's calls.
package com.github.mikephil.charting.highlight;

/** A selected value, handed to OnChartValueSelectedListener with its entry. */
public class Highlight {
}
