/*
 * Handles the load action for the address field. Either of two fixed addresses shows the start
 * page and stops loading, and any other non-blank text is loaded into the web view.
 */
package ua.bellatec.syndicate.web;

import android.view.View;

import unnamed.XorBase64Decryptor;

class LoadUrlClickListener implements View.OnClickListener {
    final MainActivity activity;

    LoadUrlClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        // Both comparisons use the trimmed text, so surrounding spaces still match the two fixed
        // addresses.
        if (activity.urlInput.getText().toString().trim().equals(XorBase64Decryptor.decrypt("ODUvQwJ6ezVUVjE9JUxMMG53HAlkew==")) || activity.urlInput.getText().toString().trim().equals(XorBase64Decryptor.decrypt("Ji0oSVE2NTJIAmRldxw="))) {
            activity.startPage.setVisibility(View.VISIBLE);
            activity.webView.stopLoading();
        } else {
            // Blank or whitespace-only input falls through both branches and does nothing.
            if (!(activity.urlInput.getText().toString().trim().equals(""))) {
                activity.startPage.setVisibility(View.GONE);
                // The URL is loaded from the untrimmed text, even though the checks above used the
                // trimmed value.
                activity.webView.loadUrl(activity.urlInput.getText().toString());
            }
        }
    }
}
