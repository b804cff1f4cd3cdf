/*
 * Opens OptionsActivity over the main screen by retargeting the activity's shared intent. Unlike
 * the error switch, the main activity is not finished here.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

class OptionsClickListener implements View.OnClickListener {
    final MainActivity activity;

    OptionsClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), OptionsActivity.class);
        activity.startActivity(activity.intent);
    }
}
