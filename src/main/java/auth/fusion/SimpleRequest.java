/*
 * Declares an empty Request subclass with no members of its own.
 */
package auth.fusion;

import com.alicom.tools.networking.Request;

public class SimpleRequest extends Request {
}
