package ua.bellatec.syndicate.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import unnamed.XorBase64Decryptor;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    /** Records what arrives, and whether it arrived on the UI thread. */
    static class Recorder implements ResultCallback {
        String error;
        String body;
        HashMap headers;
        boolean onUiThread;

        @Override
        public void onError(String url, String result) {
            onUiThread = Looper.myLooper() == Looper.getMainLooper();
            error = result;
        }

        @Override
        public void onResponse(String url, String result, HashMap responseHeaders) {
            onUiThread = Looper.myLooper() == Looper.getMainLooper();
            body = result;
            headers = responseHeaders;
        }
    }

    private final InternetErrorActivity activity =
            Robolectric.buildActivity(InternetErrorActivity.class).setup().get();

    private Recorder request(String url) throws InterruptedException {
        Recorder recorder = new Recorder();
        activity.network.startRequest(XorBase64Decryptor.decrypt("EhES"), url, XorBase64Decryptor.decrypt("FA=="), recorder);
        Idle.until(() -> recorder.error != null || recorder.body != null);
        return recorder;
    }

    @Test
    public void responseBodyAndHeadersReachTheCallbackOnTheUiThread() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "page text".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Probe", "yes");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Recorder recorder = request("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            assertNull(recorder.error);
            assertEquals("page text", recorder.body);
            assertEquals("yes", recorder.headers.get("Probe"));
            assertTrue(recorder.onUiThread);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void refusedConnectionReachesOnError() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        Recorder recorder = request("http://127.0.0.1:" + port + "/");
        assertNotNull(recorder.error);
        assertNull(recorder.body);
        assertTrue(recorder.onUiThread);
    }
}
