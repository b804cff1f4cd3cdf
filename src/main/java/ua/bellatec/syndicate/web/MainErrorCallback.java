/*
 * Handles the main screen's connection check. An error replaces MainActivity with
 * InternetErrorActivity and finishes the current screen, while a successful response is ignored.
 */
package ua.bellatec.syndicate.web;

import java.util.HashMap;

class MainErrorCallback implements ResultCallback {
    final MainActivity activity;

    MainErrorCallback(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onError(String url, String result) {
        activity.intent.setClass(activity.getApplicationContext(), InternetErrorActivity.class);
        activity.startActivity(activity.intent);
        activity.finish();
    }

    @Override
    public void onResponse(String url, String result, HashMap responseHeaders) {
    }
}
