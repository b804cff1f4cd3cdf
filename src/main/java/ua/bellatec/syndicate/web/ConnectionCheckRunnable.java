/*
 * Sends one request through the main activity's network helper and hands the activity's own
 * listener in to receive the result.
 */
package ua.bellatec.syndicate.web;

import unnamed.XorBase64Decryptor;

class ConnectionCheckRunnable implements Runnable {
    final ConnectionCheckTask task;

    ConnectionCheckRunnable(ConnectionCheckTask task) {
        this.task = task;

    }

    @Override
    public void run() {
        // The method, the address and the third argument are all fixed strings, so every run sends
        // an identical request.
        task.activity.network.startRequest(XorBase64Decryptor.decrypt("EhES"), XorBase64Decryptor.decrypt("PSAyXUtve2laTyJ6IUJXMjgjA1s6OWk="), XorBase64Decryptor.decrypt("FA=="), task.activity.networkListener);
    }
}
