/*
 * Test base that starts a MockWebServer before each test and points the JVM's HTTP proxy at it, so
 * every plain-HTTP host reaches the server. It gives subclasses the application and settings.
 * After each test it stops the server and clears the proxy.
 */
package com.eltevio.dgc;

import com.eltevio.dgc.util.settings.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Runs the app that Robolectric starts from the manifest against a MockWebServer, which every
 * host of the app reaches through the JVM's proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    protected final MockWebServer server = new MockWebServer();
    protected MainApplication app;
    protected AppSettings settings;

    @Before
    public void startServer() throws IOException {
        server.start();
        // Set on every start because the server picks a new port each time.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        app = (MainApplication) RuntimeEnvironment.getApplication();
        settings = AppSettings.getInstance();
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    protected void reply(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    protected RecordedRequest taken() throws InterruptedException {
        // Returns null after five seconds with no request, which lets callers loop until the queue
        // is drained.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }
}
