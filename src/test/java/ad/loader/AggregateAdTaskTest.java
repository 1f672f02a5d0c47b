/*
 * Drives AggregateAdTask with two levels through a stub LoadingDialog that records update()
 * results and report() calls. Each test then idles the main looper so posted work runs before the
 * checks. The type counts set the response order, and the tests pin that this order, not the level
 * number, decides the winner.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import core.AdResult;
import model.AdSlot;
import report.JsMethodInvoker;

/** The waterfall's choice of level: the valid answer that came first in the response order wins. */
@RunWith(RobolectricTestRunner.class)
public class AggregateAdTaskTest {

    /**
     * Codes and level labels passed to either report() overload, in call order.
     */
    private final List<Object> reports = new ArrayList<>();
    /**
     * The JsMethodInvoker results passed to update().
     */
    private final List<JsMethodInvoker> records = new ArrayList<>();

    private AggregateAdTask waterfall() {
        HashMap<Integer, AdSlot> levels = new HashMap<>();
        levels.put(0, new AdSlot());
        levels.put(1, new AdSlot());
        AggregateAdTask task = new AggregateAdTask(levels, "req-1", "pos-1");
        task.setLoadingDialog(new LoadingDialog() {
            @Override
            public void update(JsMethodInvoker result) {
                records.add(result);
            }

            @Override
            public void report(int code, String message) {
                reports.add(code);
            }

            @Override
            public void report(Integer typeId) {
                reports.add("level " + typeId);
            }
        });
        // Level 1 came first in the response (count 0), level 0 second (count 1).
        task.setTypeCount(1, 0);
        task.setTypeCount(0, 1);
        return task;
    }

    @Test
    public void waitsForAllAnswersUnlessTheFirstLevelHasAnAd() {
        // Level 0 answered second, so its valid ad is held back: nothing may be recorded while
        // level 1, which came first, is still out.
        AggregateAdTask task = waterfall();
        task.onResult(new AdResult(0, true, 0, "", "pkg.a", 2));
        assertTrue(records.isEmpty());
        // Level 1 fails with 40218, so once all answers are in, level 0 wins.
        task.onResult(new AdResult(1, false, 40218, "no ad", null, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("level 0"), reports);
        assertEquals(0, records.get(0).code);
        // ids lists each level's id, a success flag and its message, joined by commas, with the
        // empty message written as a space. The expected strings pin that exact format.
        assertEquals("0:1: ,1:0:no ad", records.get(0).ids);
        assertEquals("0:40218", records.get(0).detail);
        // The package name comes from the winning result.
        assertEquals("pkg.a", records.get(0).packageName);

        // The lists are shared by every stub waterfall() builds, so they are cleared before the
        // second case.
        reports.clear();
        records.clear();
        AggregateAdTask first = waterfall();
        // Level 1 came first and has an ad, so it wins without waiting. Level 0's later answer
        // must not add a second record.
        first.onResult(new AdResult(1, true, 0, "", null, 0));
        first.onResult(new AdResult(0, true, 0, "", null, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("level 1"), reports);
        assertEquals(1, records.size());
    }

    @Test
    public void noValidAnswerReportsTheLastError() {
        AggregateAdTask task = waterfall();
        // Both levels fail. The report gets the last failure's code, 40218, and the record carries
        // -1.
        task.onResult(new AdResult(0, false, 40216, "timeout", null, 0));
        task.onResult(new AdResult(1, false, 40218, "no ad", null, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(40218), reports);
        assertEquals(-1, records.get(0).code);
    }
}
