package ua.bellatec.syndicate.web;

import java.io.IOException;

/**
 * Task that transfers the URL and error message through the ResultCallback.
 */
class ErrorCallbackTask implements Runnable {

    private final ResultCallback callback;
    private final String url;
    private final IOException error;
    final NetworkManager manager;

    /**
     * Constructor for ErrorCallbackTask.
     *
     * @param manager    NetworkManager.
     * @param callback An instance of ResultCallback to transfer the URL and error message.
     * @param url    The URL as String.
     * @param error        The IOException that's being thrown.
     */
    ErrorCallbackTask(NetworkManager manager, ResultCallback callback, String url, IOException error) {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
        this.error = error;
    }

    @Override
    public void run() {
        // Only the exception's message is passed on, so the callback gets the URL and that text
        // but never the exception itself.
        callback.onError(url, error.getMessage());
    }

}
