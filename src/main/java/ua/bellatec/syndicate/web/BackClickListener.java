/*
 * On click, moves the main activity's web view one step back in its browsing history.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final MainActivity activity;

    BackClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.webView.goBack();
    }
}
