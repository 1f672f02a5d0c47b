/*
 * Ties a row's rank to its adapter item type, so the multi-type adapter can pick a layout per
 * rank.
 */
package app.status;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A list row with a rank; the rank is its item type in a multi-type list adapter. */
public interface Ranked extends MultiItemEntity {

    int getRank();

    @Override
    default int getItemType() {
        return getRank();
    }
}
