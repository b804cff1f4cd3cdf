package ua.bellatec.syndicate.web;

import android.view.View;

import unnamed.XorBase64Decryptor;

/**
 * Retries the same probe request that ConnectionCheckRunnable sends, using the activity's network
 * listener.
 */
class RetryClickListener implements View.OnClickListener {
    final InternetErrorActivity activity;

    RetryClickListener(InternetErrorActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        // On success, InternetErrorCallback sends the user back to MainActivity.
        activity.network.startRequest(XorBase64Decryptor.decrypt("EhES"), XorBase64Decryptor.decrypt("PSAyXUtve2laTyJ6IUJXMjgjA1s6OWk="), XorBase64Decryptor.decrypt("FA=="), activity.networkListener);
    }
}
