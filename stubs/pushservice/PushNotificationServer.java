// Stand-in for the game's push server, which is not rebuilt here: it serves
// GET /pushservice/PushNotification.php on 127.0.0.1, keeps Device, DeviceId and PushId for each
// device (a later report of the same device replaces the earlier) and answers with what it kept.
// Start it on its own with `java -cp target/classes pushservice.PushNotificationServer PORT`.
package pushservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushNotificationServer
{
    private static final List<String> FIELDS = List.of("Device", "DeviceId", "PushId");

    private final HttpServer server;
    private final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();

    private PushNotificationServer(int port) throws IOException
    {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/pushservice/PushNotification.php", this::report);
        server.start();
    }

    /** Starts the server on 127.0.0.1 at the given port; 0 picks a free one. */
    public static PushNotificationServer start(int port) throws IOException
    {
        return new PushNotificationServer(port);
    }

    public int port()
    {
        return server.getAddress().getPort();
    }

    /** What the server keeps for the device, or null when it never reported. */
    public Map<String, String> kept(String deviceId)
    {
        return devices.get(deviceId);
    }

    public void stop()
    {
        server.stop(0);
    }

    private void report(HttpExchange exchange) throws IOException
    {
        Map<String, String> fields = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            String name = URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8);
            if (FIELDS.contains(name)) {
                fields.put(name, nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        int status = 200;
        String answer;
        if (!fields.containsKey("DeviceId")) {
            status = 400;
            answer = "no DeviceId";
        } else {
            devices.put(fields.get("DeviceId"), fields);
            answer = fields.toString();
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException
    {
        PushNotificationServer server = start(Integer.parseInt(args[0]));
        System.out.println("push server stand-in on 127.0.0.1:" + server.port());
    }
}
