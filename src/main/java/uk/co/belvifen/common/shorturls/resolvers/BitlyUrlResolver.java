/*
 * Passes the fixed host string "bit.ly" to its superclass and adds nothing else.
 */
package uk.co.belvifen.common.shorturls.resolvers;

public class BitlyUrlResolver extends RedirectingUrlResolver {
	
	public BitlyUrlResolver() {
		super("bit.ly");
	}
	
}
