/*
 * Static helpers that return fixed values and ignore their arguments; no state.
 */
package tortevel.wbsjwexf4.tisj1.pdrrow3.view;

public class DirectionSwitchMap {

    public static float scaleValue(long seed, boolean positive) {
        return 0.4832514f;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
