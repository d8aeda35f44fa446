/*
 * Passes the fixed host string "feedproxy.google.com" to its superclass and adds nothing else.
 */
package uk.co.belvifen.common.shorturls.resolvers;

public class FeedBurnerRedirectResolver extends RedirectingUrlResolver {
	
	public FeedBurnerRedirectResolver() {
		super("feedproxy.google.com");
	}
		
}
