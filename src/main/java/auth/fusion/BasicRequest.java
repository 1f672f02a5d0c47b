/*
 * Declares an empty Request subclass that adds nothing beyond a no-argument constructor.
 */
package auth.fusion;

import com.alicom.tools.networking.Request;

public class BasicRequest extends Request {
    public BasicRequest() {
    }
}
