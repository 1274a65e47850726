/*
 * Starts MainActivity under Robolectric, finds the GraphFragment it placed in the content
 * container, checks how the chart's left axis labels a byte value, then detaches the fragment and
 * expects its running flag to be cleared.
 */
package renz.javacodez.vpn;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renz.javacodez.vpn.fragment.GraphFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void chartLabelsBytes() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        GraphFragment f = (GraphFragment) a.getFragmentManager().findFragmentById(android.R.id.content);
        Assert.assertEquals("1.5 KB", f.chart.getAxisLeft().getValueFormatter().getFormattedValue(1536.9f, null));
        // commitNow applies the detach at once, so the check below sees the fragment's state after
        // it was detached.
        a.getFragmentManager().beginTransaction().detach(f).commitNow();
        Assert.assertFalse(f.running);
    }
}
