package renz.javacodez.vpn;

import com.github.mikephil.charting.charts.LineChart;

import dev.rlb.bestvpn.goldkingvip.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void chartLabelsBytes() {
        LineChart chart = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.cz);
        Assert.assertEquals("1.5 KB", chart.getAxisLeft().getValueFormatter().getFormattedValue(1536.9f, null));
    }
}
