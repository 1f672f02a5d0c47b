/*
 * A single public static switch that starts on and that any code may change.
 */
package app.flags;

/** Switch: the boost result asks for its feed ad. */
public class StatusProvider {

    public static boolean active = true;
}
