/*
 * Mutable static flag, false by default, so video ads after a clean stay on.
 */
package switches;

/** Switch: no video ad after a clean. */
public class VideoStatus {

    public static boolean disabled = false;
}
