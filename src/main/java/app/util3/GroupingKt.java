/*
 * Non-instantiable class with Kotlin multifile-facade metadata that adds nothing beyond Md5Utils's
 * members.
 */
package app.util3;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class GroupingKt extends Md5Utils {
    private GroupingKt() {
    }
}
