/*
 * A timer task that sends each run to the UI thread, where ConnectionCheckRunnable issues the
 * request.
 */
package ua.bellatec.syndicate.web;

import java.util.TimerTask;

class ConnectionCheckTask extends TimerTask {
    final MainActivity activity;

    ConnectionCheckTask(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void run() {

        // TimerTask.run executes on the Timer's background thread, so the request is posted to the
        // UI thread before it is started.
        activity.runOnUiThread(new ConnectionCheckRunnable(this));
    }
}
