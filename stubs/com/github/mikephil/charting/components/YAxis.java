// MPAndroidChart stand-in.
package com.github.mikephil.charting.components;

/**
 * Empty body, unlike the library's YAxis with axis settings.
 */
public class YAxis extends AxisBase {
}
