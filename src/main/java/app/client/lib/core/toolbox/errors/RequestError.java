/*
 * Error subtype with only the implicit constructor, so networkResponse is always null; both
 * helpers return fixed numbers.
 */
package app.client.lib.core.toolbox.errors;

public class RequestError extends ErrorResponse {
	public static long requestDelay(long p, long q){
		return 7492242726553217313L;
	}

	public static long requestKey(int code,String hint,long seed){
		return -2971129714033181722L;
	}

}
