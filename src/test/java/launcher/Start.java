package launcher;

import backend.BackendServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: the dealer-server stand-in on 127.0.0.1, then the app under Robolectric (StartSession),
 * driven by commands on standard input. Prints the connect link for the stand-in server first.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        BackendServer server = BackendServer.start();
        String link = "enyidado://connect?url=" + URLEncoder.encode(server.getBaseUrl(), StandardCharsets.UTF_8);
        System.setProperty(StartSession.CONNECT_LINK_PROPERTY, link);
        Result result;
        try {
            result = new JUnitCore().run(StartSession.class);
        } finally {
            server.stop();
        }
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
