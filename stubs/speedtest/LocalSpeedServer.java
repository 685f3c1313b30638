// Stand-in for the speed-test servers and their list service: a small HTTPS server (the JDK's
// com.sun.net.httpserver) bound to 127.0.0.1 only. GET /servers gives a list (format: ServerList)
// naming itself, GET .../download?size=N sends N bytes, POST .../upload takes a body and answers its
// size. HTTPS because SpeedTestRunner turns http:// into https://; the certificate (CN and SAN
// 127.0.0.1) is made with the JDK's keytool on first use. start() makes this JVM's HttpsURLConnection
// trust it (only it); main() prints the trust-store flags for a client in another JVM.
// Try it: java -cp <build dir>/classes speedtest.LocalSpeedServer [port]
package speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class LocalSpeedServer {
    static final String STORE_PASSWORD = "new4gapp";
    private static final byte[] BLOCK = new byte[64 << 10];
    private static File storeFile;
    private final HttpsServer server;
    private final ExecutorService executor;

    static {
        new Random().nextBytes(BLOCK);
    }

    private LocalSpeedServer(HttpsServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts on 127.0.0.1:port (0 = a free port) and makes this JVM's HTTPS clients trust it. */
    public static LocalSpeedServer start(int port) throws Exception {
        KeyStore store = keyStore();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keys.getKeyManagers(), null, null);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, new TrustManager[] {new Pinned((X509Certificate) store.getCertificate("local"))}, null);
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-speed-server");
            t.setDaemon(true);
            return t;
        });
        LocalSpeedServer local = new LocalSpeedServer(server, executor);
        server.createContext("/", local::handle);
        server.setExecutor(executor);
        server.start();
        return local;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for ServerList.PROPERTY. */
    public String listUrl() {
        return base() + "servers";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private String base() {
        return "https://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try (OutputStream out = exchange.getResponseBody()) {
            if (path.endsWith("/servers")) {
                byte[] list = ("client|0.0|0.0\n"
                        + "server|1|" + base() + "upload|0.0|0.0|Loopback|Local|LO|new4gapp|127.0.0.1:" + port() + "\n")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, list.length);
                out.write(list);
            } else if (path.endsWith("/download")) {
                String query = exchange.getRequestURI().getQuery();
                long size = query != null && query.startsWith("size=") ? Long.parseLong(query.substring(5)) : BLOCK.length;
                exchange.sendResponseHeaders(200, size);
                for (long left = size; left > 0; left -= BLOCK.length) {
                    out.write(BLOCK, 0, (int) Math.min(left, BLOCK.length));
                }
            } else if (path.endsWith("/upload")) {
                long size = 0;
                byte[] buffer = new byte[64 << 10];
                try (InputStream in = exchange.getRequestBody()) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        size += n;
                    }
                }
                byte[] answer = ("size=" + size).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, answer.length);
                out.write(answer);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        }
    }

    private static synchronized KeyStore keyStore() throws Exception {
        if (storeFile == null) {
            File dir = java.nio.file.Files.createTempDirectory("local-speed").toFile();
            File file = new File(dir, "local-speed.p12");
            dir.deleteOnExit();
            file.deleteOnExit();
            Process keytool = new ProcessBuilder(
                    new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", "local", "-keyalg", "EC", "-groupname", "secp256r1",
                    "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "30",
                    "-storetype", "PKCS12", "-keystore", file.getPath(),
                    "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                    .redirectErrorStream(true).start();
            keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            storeFile = file;
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(storeFile)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        return store;
    }

    /** Trusts exactly this server's certificate (plain JDK types, so any TLS provider can use it). */
    private static final class Pinned implements X509TrustManager {
        private final X509Certificate certificate;

        Pinned(X509Certificate certificate) {
            this.certificate = certificate;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (chain == null || chain.length == 0 || !chain[0].equals(certificate)) {
                throw new CertificateException("not the local speed-test server");
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            throw new CertificateException("no client certificates");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[] {certificate};
        }
    }

    public static void main(String[] args) throws Exception {
        LocalSpeedServer local = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("server list: -D" + ServerList.PROPERTY + "=" + local.listUrl());
        System.out.println("client trust: -Djavax.net.ssl.trustStore=" + storeFile
                + " -Djavax.net.ssl.trustStorePassword=" + STORE_PASSWORD);
        Thread.currentThread().join();
    }
}
