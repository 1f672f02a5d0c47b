/*
 * Fills two ordinal-indexed tables for KVariance with different case numbering, so two switches
 * can each use their own order.
 */
package app.kotlin.variance;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

// Two ordinal lookup tables used when switching over KVariance in different orders.
@Metadata(k = 3, mv = {1, 5, 1})
public final class KVarianceOrderMappingAlt {
    // First table: IN maps to 1, INVARIANT to 2 and OUT to 3.
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        KVariance variance = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[variance.ordinal()] = 1;
        KVariance variance1 = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[variance1.ordinal()] = 2;
        KVariance variance2 = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[variance2.ordinal()] = 3;
        // Second table, created after the first is filled: INVARIANT maps to 1, IN to 2 and OUT to
        // 3. It reuses the same locals, so both tables index by the same ordinals.
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[variance1.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[variance.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[variance2.ordinal()] = 3;
    }
}
