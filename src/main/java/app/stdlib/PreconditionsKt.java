/*
 * Kotlin multi-file facade joining the listed Preconditions parts; its private constructor
 * prevents instances.
 */
package app.stdlib;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
   private PreconditionsKt() {
   }
}
