/*
 * Receives the result of the request sent from InternetErrorActivity. A failure only shows a short
 * toast and keeps the error screen, while any response switches to MainActivity.
 */
package ua.bellatec.syndicate.web;

import java.util.HashMap;

import unnamed.XorBase64Decryptor;

class InternetErrorCallback implements ResultCallback {
    final InternetErrorActivity activity;

    InternetErrorCallback(InternetErrorActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onError(String url, String result) {
        ToastUtils.showToast(activity.getApplicationContext(), XorBase64Decryptor.decrypt("hcuWk+jphP79g4Xulp0ZdYTZ/Y2E1JaY6O+E+P2FheSWlOnXhPP8uYTbZvyxhepm/YqF7Gb9ioXml7vo6YT8/YWE15aW6O10l7vo6IXE/Y2E1JaQ6OCFxAM="));
    }

    @Override
    public void onResponse(String url, String result, HashMap responseHeaders) {
        // The activity's own intent is retargeted and reused. Finishing the error screen after
        // starting MainActivity means Back does not return to it.
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.startActivity(activity.intent);
        activity.finish();
    }
}
