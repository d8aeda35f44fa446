/*
 * Declares a check that a URL can be handled, and a mapping from that URL to another.
 */
package uk.co.belvifen.common.shorturls;

import java.net.URL;

public interface ShortUrlResolver {

	boolean isValid(URL url);
	
	URL resolveUrl(URL url);
	
}
