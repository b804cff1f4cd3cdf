/*
 * Reloads the current page on click: any load in progress is stopped, and then the web view's
 * current URL is loaded again.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {

    final MainActivity activity;

    ReloadClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.webView.stopLoading();
        activity.webView.loadUrl(activity.webView.getUrl());

    }
}
