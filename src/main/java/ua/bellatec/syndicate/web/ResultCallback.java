package ua.bellatec.syndicate.web;

import java.util.HashMap;

/**
 * Receives the outcome of a NetworkManager request on the UI thread.
 */
interface ResultCallback {

    void onError(String url, String result);

    void onResponse(String url, String result, HashMap responseHeaders);
}
