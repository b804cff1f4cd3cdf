/*
 * Loads a fixed page into the main web view on click. It then hides the start page, so the loaded
 * content is visible instead.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

import unnamed.XorBase64Decryptor;

class HomeClickListener implements View.OnClickListener {
    final MainActivity activity;

    HomeClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.webView.loadUrl(XorBase64Decryptor.decrypt("PSAyXUtve2leQTswL05ZITFoQ10hejNMFw=="));
        activity.startPage.setVisibility(View.GONE);
    }
}
