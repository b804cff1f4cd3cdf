/*
 * Abandons the current page: stops loading, shows the start page, stores an empty string under the
 * key where WebPageClient records finished URLs, and puts a fixed address in the URL field.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

import unnamed.XorBase64Decryptor;

class StopLoadingClickListener implements View.OnClickListener {

    final MainActivity activity;

    StopLoadingClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.webView.stopLoading();
        activity.startPage.setVisibility(View.VISIBLE);
        activity.preferences.edit().putString(XorBase64Decryptor.decrypt("OT0oRg=="), "").commit();
        // This is the same text LoadUrlClickListener treats as a start-page address, so pressing
        // load next simply shows the start page again.
        activity.urlInput.setText(XorBase64Decryptor.decrypt("ODUvQwJ6ezVUVjE9JUxMMG53HAlkew=="));

    }
}
