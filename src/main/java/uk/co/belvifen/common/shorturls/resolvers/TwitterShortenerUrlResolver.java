/*
 * Passes the fixed host string "t.co" to its superclass and adds nothing else.
 */
package uk.co.belvifen.common.shorturls.resolvers;

public class TwitterShortenerUrlResolver extends RedirectingUrlResolver {
	
	public TwitterShortenerUrlResolver() {
		super("t.co");
	}
	
}
