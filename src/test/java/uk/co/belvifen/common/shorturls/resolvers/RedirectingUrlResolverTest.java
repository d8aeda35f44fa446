/*
 * Checks redirect resolution against a local HTTP server acting as the proxy, which answers every
 * request with a permanent redirect to a fixed address.
 */
package uk.co.belvifen.common.shorturls.resolvers;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class RedirectingUrlResolverTest {

	@Test
	public void followsRedirectOfOwnHost() throws Exception {
		// Port 0 lets the system pick any free port, read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.getResponseHeaders().add("Location", "http://example.com/page");
			// Length -1 sends the headers with no response body.
			exchange.sendResponseHeaders(301, -1);
		});
		server.start();
		// These properties route plain HTTP requests, including the one to bit.ly, through the
		// local server, and stay set for the rest of the JVM.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		assertEquals(new URL("http://example.com/page"), new BitlyUrlResolver().resolveUrl(new URL("http://bit.ly/x")));
		server.stop(0);
	}

}
