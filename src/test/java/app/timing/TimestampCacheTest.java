package app.timing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimestampCacheTest {

    /** Marking a time keeps it in its group's store; a group never marked has none. */
    @Test
    public void markTimeKeepsTheGroup() {
        TimestampCache.getInstance().markTime("splash", "start");

        assertNotNull(TimestampCache.getInstance().getStore("splash"));
        assertNull(TimestampCache.getInstance().getStore("never-marked"));
    }
}
