/*
 * Expands short links from one configured host by requesting the link once, without following
 * redirects, and reading the Location header the server sends back.
 */
package uk.co.belvifen.common.shorturls.resolvers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import uk.co.belvifen.common.shorturls.ShortUrlResolver;

public class RedirectingUrlResolver implements ShortUrlResolver {

	private final String host;

	public RedirectingUrlResolver(String host) {
		this.host = host;
	}

	public boolean isValid(URL url) {
		// Exact, case-sensitive host comparison, so subdomains or other hosts are rejected.
		return host.equals(url.getHost());
	}

	public URL resolveUrl(URL url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			// Must be set before the request is sent, so the first redirect is read rather than
			// its final target.
			connection.setInstanceFollowRedirects(false);
			// Reading the header sends the request; resolving against the original URL makes a
			// relative Location absolute.
			return new URL(url, connection.getHeaderField("Location"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
