/*
 * One public static switch, off by default and changeable at run time.
 */
package flags;

/** Switch: the clean success screen requests no ad at all. */
public class StringDecoder {

    public static boolean enabled = false;
}
