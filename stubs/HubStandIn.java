// Stand-in for the hub server that FHUB/TestSteps posts to; it is not the hub. It answers every POST,
// whatever its path, with the request's own SOAP envelope, so a reply holds the values that were sent.
// Start: java stubs/HubStandIn.java <port>   (listens on 127.0.0.1 only)
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class HubStandIn {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestBody().readAllBytes();
			if ("POST".equals(exchange.getRequestMethod())) {
				exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} else {
				exchange.sendResponseHeaders(405, -1);
			}
			exchange.close();
		});
		server.start();
		System.out.println("Hub stand-in listening on http://127.0.0.1:" + port + "/");
	}
}
