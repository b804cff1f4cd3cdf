package ua.bellatec.syndicate.web;

import android.view.View;

/**
 * On click, moves the main activity's web view one step forward in its browsing history.
 */
class ForwardClickListener implements View.OnClickListener {

    final MainActivity activity;

    ForwardClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {

        activity.webView.goForward();
    }
}
