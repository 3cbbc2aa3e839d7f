/*
 * Mutable holder of request fields; every field, headers included, starts null.
 */
package dranoLix;

import java.util.Map;

public final class Request {

	public String url;
	public String method;
	public String contentType;
	public String charset;
	public String referrer;
	public String body;
	public Map<String,String> headers;

}
