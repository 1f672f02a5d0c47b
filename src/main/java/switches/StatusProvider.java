/*
 * Mutable static flag, true by default, read and set across the whole process.
 */
package switches;

/** Switch: ads are shown around the cleaner screens (feed ad, ad after a clean). */
public class StatusProvider {

    public static boolean enabled = true;
}
