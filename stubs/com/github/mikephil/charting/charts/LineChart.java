// MPAndroidChart stand-in.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.YAxis;

public class LineChart extends View {

    YAxis axis = new YAxis();

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * All five getters share one YAxis; MPAndroidChart gives each its own object.
     */
    public YAxis getDescription() { return axis; }
    public YAxis getLegend() { return axis; }
    public YAxis getXAxis() { return axis; }
    public YAxis getAxisLeft() { return axis; }
    public YAxis getAxisRight() { return axis; }
    public void setDrawGridBackground(boolean enabled) {}
    public void setNoDataText(String text) {}
}
