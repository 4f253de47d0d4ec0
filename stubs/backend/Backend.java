// Runs the backend stand-in (BackendServer) on loopback, for the tests and the program start.
package backend;

import java.io.IOException;
import java.nio.file.Path;

public final class Backend {
    /** The one setting the App's base URL comes from (BaseApp.baseUrl); start() points it here. */
    public static final String BASE_URL_PROPERTY = "belrorix.base.url";

    private Backend() {
    }

    /** Starts the stand-in on the port (0 picks a free one) with its data file (-Dbackend.data, else stubs/backend/backend.json). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port, Path.of(System.getProperty("backend.data", "stubs/backend/backend.json")));
        server.start();
        System.setProperty(BASE_URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in: " + server.getBaseUrl());
        Thread.currentThread().join();
    }
}
