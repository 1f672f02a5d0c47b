/*
 * Builds a static table that turns a KVariance constant's ordinal into a small case number, filled
 * once when the class loads.
 */
package app.kotlin.variance;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

// Ordinal lookup table used when switching over KVariance.
@Metadata(k = 3, mv = {1, 5, 1})
public final class KVarianceOrderMapping {
    // Sized from values().length so every constant has a slot: INVARIANT maps to 1, IN to 2 and
    // OUT to 3.
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
