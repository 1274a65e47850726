/*
 * Shows a single GraphFragment as the whole screen, replacing anything already in the root content
 * container when the activity is created.
 */
package renz.javacodez.vpn;

import android.app.Activity;
import android.os.Bundle;

import renz.javacodez.vpn.fragment.GraphFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new GraphFragment()).commit();
    }
}
