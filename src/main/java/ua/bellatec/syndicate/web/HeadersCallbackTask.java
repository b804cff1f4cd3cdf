package ua.bellatec.syndicate.web;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;
import unnamed.XorBase64Decryptor;

/**
 * Task that transfers the URL, the response text and headers through the ResultCallback.
 */
class HeadersCallbackTask implements Runnable {

    private final ResultCallback callback;
    private final String url;
    private final String responseText;
    private final Response response;
    final NetworkManager manager;

    /**
     * Constructor for HeadersCallbackTask.
     *
     * @param manager    NetworkManager.
     * @param response     The response from the server.
     * @param callback An instance of ResultCallback to transfer the URL, response text and headers.
     * @param url    The URL as String.
     * @param responseText    The response text.
     */
    HeadersCallbackTask(NetworkManager manager, Response response,
                        ResultCallback callback, String url, String responseText) {
        this.manager = manager;
        this.response = response;
        this.callback = callback;
        this.url = url;
        this.responseText = responseText;
    }

    @Override
    public void run() {
        // Reads the headers when the task runs, not when it is built, so the response must still
        // be available at that point.
        Headers headers = response.headers();
        HashMap<String, String> headersMap = new HashMap<>();
        // Headers can repeat a name; get() returns only the last value for it, so each name maps
        // to a single value.
        for (String key : headers.names()) {
            // Uses a fixed substitute string when get() returns null, so the map holds no null
            // values.
            headersMap.put(key, headers.get(key) != null ? headers.get(key)
                    : XorBase64Decryptor.decrypt("OyEqQQ=="));
        }
        callback.onResponse(url, responseText, headersMap);
    }
}
