/*
 * Closes the options screen on click by finishing the activity that created this listener.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

class CloseOptionsClickListener implements View.OnClickListener {

    final OptionsActivity activity;

    CloseOptionsClickListener(OptionsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
