/*
 * Blocks its thread, rechecking the fragment's running flag each second, and returns once the flag
 * is false; interrupts are swallowed, so only the flag ends the loop.
 */
package unnamed;

import renz.javacodez.vpn.fragment.GraphFragment;

public class ChartUpdateTask implements Runnable {

    GraphFragment fragment;

    public ChartUpdateTask(GraphFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        while (fragment.running) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {}
        }
    }
}
