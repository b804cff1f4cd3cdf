/*
 * Runs the text typed in the search field through the main activity's loadSearch and hides the
 * start page. Blank or whitespace-only input is ignored.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final MainActivity activity;

    SearchClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {

        if (!(activity.searchInput.getText().toString().trim().equals(""))) {
            // Only the emptiness check trims; the search receives the text exactly as typed.
            activity.loadSearch(activity.webView, activity.searchInput.getText().toString());
            activity.startPage.setVisibility(View.GONE);
        }
    }
}
