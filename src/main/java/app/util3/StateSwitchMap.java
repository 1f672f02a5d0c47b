/*
 * Maps each State ordinal to a switch case number: Done to 1, Ready to 2, and any other state to
 * the default 0.
 */
package app.util3;

import kotlin.Metadata;
import app.util3.State;

@Metadata(k = 3, mv = {1, 5, 1})
public final class StateSwitchMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
