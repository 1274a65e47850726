// MPAndroidChart stand-in.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class AxisBase {

    IAxisValueFormatter formatter;

    /**
     * These setters store nothing, unlike MPAndroidChart, where they change axis drawing.
     */
    public void setEnabled(boolean enabled) {}
    public void setTextColor(int color) {}
    public void setDrawLabels(boolean enabled) {}
    public void setDrawGridLines(boolean enabled) {}
    public void setAxisMinimum(float min) {}
    public void resetAxisMaximum() {}
    public void setLabelCount(int count) {}
    public void setValueFormatter(IAxisValueFormatter f) { formatter = f; }
    public IAxisValueFormatter getValueFormatter() { return formatter; }
}
