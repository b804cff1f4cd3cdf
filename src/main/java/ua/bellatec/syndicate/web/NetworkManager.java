package ua.bellatec.syndicate.web;

import android.app.Activity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests with OkHttp off the UI thread and hands each outcome to a ResultCallback on the
 * activity's UI thread.
 */
class NetworkManager {
    final Activity activity;
    final OkHttpClient client = new OkHttpClient();

    NetworkManager(Activity activity) {
        this.activity = activity;

    }

    void startRequest(String method, final String url, String tag, final ResultCallback callback) {
        Request request = new Request.Builder().url(url).method(method, null).tag(tag).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(new ErrorCallbackTask(NetworkManager.this, callback, url, e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                activity.runOnUiThread(new HeadersCallbackTask(NetworkManager.this, response, callback, url, responseText));
            }
        });
    }
}
