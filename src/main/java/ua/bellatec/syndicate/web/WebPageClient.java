package ua.bellatec.syndicate.web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.XorBase64Decryptor;

/**
 * The webview client.
 * <p>
 * Shows the ProgressBar when the website is loading.
 * Hides it when the loading is done.
 * Puts the URL into the address field and stores it.
 * </p>
 */
class WebPageClient extends WebViewClient {
    /**
     * Keeps the address bar, progress bar and saved last URL in step with the WebView.
     */
    final MainActivity activity;

    WebPageClient(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.urlInput.setText(url);
        // Saves only non-blank URLs, so a blank URL never replaces the stored value.
        if (!(url.trim().equals(""))) {
            // commit() writes the value synchronously on the UI thread.
            activity.preferences.edit().putString(XorBase64Decryptor.decrypt("OT0oRg=="), url).commit();
        }
        // Hides the progress bar that onPageStarted showed.
        activity.progressBar.setVisibility(View.GONE);
        super.onPageFinished(view, url);
    }


    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.progressBar.setVisibility(View.VISIBLE);
        super.onPageStarted(view, url, favicon);
    }
}
