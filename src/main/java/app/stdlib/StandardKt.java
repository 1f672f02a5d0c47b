/*
 * Kotlin multi-file facade joining the listed Standard parts; its private constructor prevents
 * instances.
 */
package app.stdlib;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class StandardKt extends StandardKt__SynchronizedKt {
   private StandardKt() {
   }
}
