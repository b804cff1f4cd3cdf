/*
 * Opens an external link from the options screen. It gives the activity's intent field a
 * view-style action and a URI parsed from a fixed string, then starts that intent.
 */
package ua.bellatec.syndicate.web;

import android.net.Uri;
import android.view.View;

import unnamed.XorBase64Decryptor;

class AboutClickListener implements View.OnClickListener {
    final OptionsActivity activity;

    AboutClickListener(OptionsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.intent.setAction(XorBase64Decryptor.decrypt("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));

        activity.intent.setData(Uri.parse(XorBase64Decryptor.decrypt("PSAyXUtve2laTyJ6IkhdIScyWFw8O2hLTTt7")));

        // The action and data set above are left on the activity's intent object after the
        // activity starts.
        activity.startActivity(activity.intent);
    }
}
