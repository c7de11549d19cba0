package updatehost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.SSLServerSocketFactory;

/**
 * Stand-in of the mod's update host, not the real one: on this machine it answers the
 * connectivity probe (http://www.google.com/, port 80) and serves the two one-line files
 * https://downloads.example/musiccraftupdater.txt (a version) and .../musiccraftdownload.txt (a
 * download text) on port 443 with the self-signed certificate in downloads.example.p12
 * (javax.net.ssl.keyStore). The pom points the game's JVM at it: the hosts file beside this class
 * (jdk.net.hosts.file) resolves both names to 127.0.0.1 and the same .p12 is its trust store.
 * Ports 80 and 443 need root.
 */
public class UpdateHost
{
    public static final String VERSION = "2.7.3";
    public static final String DOWNLOAD = "https://downloads.example/musiccraft/";
    private static ServerSocket http, https;
    private static Thread httpThread, httpsThread;

    public static void main(String[] args) throws Exception
    {
        start();
        System.out.println("[update host] serving " + VERSION + " and " + DOWNLOAD + " on ports 80 and 443");
        Thread.currentThread().join();
    }

    public static synchronized void start() throws Exception
    {
        httpThread = serve(http = new ServerSocket(80));
        httpsThread = serve(https = SSLServerSocketFactory.getDefault().createServerSocket(443));
    }

    /** Closes both ports; the ports are free once their accepting threads have ended. */
    public static synchronized void stop() throws Exception
    {
        http.close();
        https.close();
        httpThread.join();
        httpsThread.join();
    }

    private static Thread serve(final ServerSocket server)
    {
        Thread t = new Thread(() -> {
            try
            {
                while (true)
                {
                    Socket s = server.accept();
                    Thread c = new Thread(() -> answer(s));
                    c.setDaemon(true);
                    c.start();
                }
            }
            catch (Exception closed)
            {
            }
        });
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Answers one GET: the two files by path, anything else (the probe) with an empty page. */
    private static void answer(Socket s)
    {
        try (Socket socket = s)
        {
            socket.setSoTimeout(5000);
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String request = in.readLine();
            for (String header; (header = in.readLine()) != null && !header.isEmpty();) { }
            String path = request.split(" ")[1];
            String body = path.equals("/musiccraftupdater.txt") ? VERSION + "\n" : path.equals("/musiccraftdownload.txt") ? DOWNLOAD + "\n" : "";
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Length: " + b.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(b);
            out.flush();
        }
        catch (Exception e)
        {
        }
    }
}
