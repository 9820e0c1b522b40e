// Stand-in for the wallpaper server (wallpapers.example), which can't be had here: a static file
// server on 127.0.0.1 that serves the files of one folder. It is not part of the app: it runs
// beside it, in the tests and in the start. The app's URLs stay as they are; what points them here
// is the JVM's HTTP proxy setting, so this server answers proxy-form requests
// (GET http://wallpapers.example/DBZ/g1.jpg) by the URI's path.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;

public final class WallpaperServer implements AutoCloseable {
    private final HttpServer server;

    private WallpaperServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Serves the files under folder (a request for /DBZ/g1.jpg gets folder/DBZ/g1.jpg, with its
     * image type; 404 for a file it lacks) and sets http.proxyHost and http.proxyPort to this
     * server's address.
     */
    public static WallpaperServer start(Path folder) throws IOException {
        final Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                exchange.getResponseHeaders().set("Content-Type",
                        URLConnection.guessContentTypeFromName(file.getFileName().toString()));
                exchange.sendResponseHeaders(200, Files.size(file));
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file, body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return new WallpaperServer(server);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
