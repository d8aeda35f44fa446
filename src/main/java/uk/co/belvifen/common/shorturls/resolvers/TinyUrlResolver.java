/*
 * Passes the fixed host string "tinyurl.com" to its superclass and adds nothing else.
 */
package uk.co.belvifen.common.shorturls.resolvers;

public class TinyUrlResolver extends RedirectingUrlResolver {
	
	public TinyUrlResolver() {
		super("tinyurl.com");
	}
	
}
