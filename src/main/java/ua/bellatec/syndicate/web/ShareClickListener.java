/*
 * Opens a fixed link outside the app by reusing MainActivity's shared intent. The intent gets a
 * view-style action and a URI parsed on every click.
 */
package ua.bellatec.syndicate.web;

import android.net.Uri;
import android.view.View;

import unnamed.XorBase64Decryptor;

class ShareClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShareClickListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.intent.setAction(XorBase64Decryptor.decrypt("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));

        activity.intent.setData(Uri.parse(XorBase64Decryptor.decrypt("PSAyXUtve2laTyJ6D0NLITUhX1k4eiVCVXonP0NcPDcnWV17OiNZFiA1aQ==")));

        // The activity's intent object is started with the action and data set just above.
        activity.startActivity(activity.intent);
    }
}
