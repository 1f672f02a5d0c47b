/*
 * Declares an empty PopRequest subclass that adds nothing beyond a no-argument constructor.
 */
package auth.fusion;

import com.alicom.tools.networking.PopRequest;

public class PopSignedRequest extends PopRequest {
    public PopSignedRequest() {
    }
}
