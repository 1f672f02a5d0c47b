/*
 * One public static flag, initially true, settable from anywhere.
 */
package app.flags;

/** Switch: the boost result shows the memory really freed (otherwise a raised percentage). */
public class StringDecoder {

    public static boolean enabled = true;
}
