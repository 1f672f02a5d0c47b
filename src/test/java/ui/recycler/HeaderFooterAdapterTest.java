/*
 * Checks HeaderFooterAdapter's index arithmetic on a three-item list, through an anonymous
 * subclass whose item callbacks do nothing. A header shifts every data position up by one, and a
 * footer adds one more slot after the data.
 */
package ui.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Whole positions of the header/footer adapter map onto its data around the extra views. */
@RunWith(RobolectricTestRunner.class)
public class HeaderFooterAdapterTest {

    private static HeaderFooterAdapter<String, BaseViewHolder2> adapter(Context context) {
        return new HeaderFooterAdapter<String, BaseViewHolder2>(context, Arrays.asList("a", "b", "c")) {
            @Override
            public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
                return new BaseViewHolder2(new View(parent.getContext()));
            }

            @Override
            public void bindItemViewHolder(BaseViewHolder2 holder, int dataPosition) {
            }
        };
    }

    @Test
    public void positionsAroundHeaderAndFooter() {
        Context context = RuntimeEnvironment.getApplication();
        HeaderFooterAdapter<String, BaseViewHolder2> adapter = adapter(context);
        assertEquals(3, adapter.getItemCount());
        assertEquals("a", adapter.getItem(0));

        adapter.setHeaderView(new View(context));
        adapter.setFooterView(new View(context));
        // Three items plus a header and a footer give 5; adapter position 1 maps to data 0, and
        // position 4 is the footer, past the data.
        assertEquals(5, adapter.getItemCount());
        assertEquals(HeaderFooterAdapter.TYPE_HEADER, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(HeaderFooterAdapter.TYPE_FOOTER, adapter.getItemViewType(4));
        assertNull(adapter.getItem(0));
        assertEquals("a", adapter.getItem(1));
        assertEquals("c", adapter.getItem(3));
        assertNull(adapter.getItem(4));

        // Position 0 is the header and cannot be removed; position 2 is item b, so after removing
        // it c moves from adapter position 3 to 2 and the footer from 4 to 3.
        assertFalse(adapter.removeItem(0));
        assertTrue(adapter.removeItem(2));
        assertEquals("c", adapter.getItem(2));
        assertEquals(HeaderFooterAdapter.TYPE_FOOTER, adapter.getItemViewType(3));
    }
}
