/*
 * Parses the builder's toString() as JSON and checks which keys each dialog type writes. It also
 * pins the defaults that the setters in each chain do not supply.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON the reward / result dialog page reads, as the check-in and home screens build it. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogBuilderTest {

    @Test
    public void rewardDialogCarriesRewardBottomTopAndCloseButtons() throws Exception {
        // Type 1 is the reward form: the checks expect reward fields, a bottom button, a top
        // button and a close button.
        JSONObject json = new JSONObject(new AdDialogBuilder().setType(1).setTitle("获得奖励")
                .setRewardCountValue(88).setAdCode("feed_1").setBottomEnabled(true).setBottomTime(0)
                .setMultipleCount(1).setVideo(true).toString());

        assertEquals("获得奖励", json.getString("title"));
        assertEquals("feed_1", json.getString("adCode"));
        assertEquals(1, json.getInt("hasReward"));
        // The count is written as a string, so 88 comes back as "88". The unit is filled as coins
        // without a setter.
        assertEquals("88", json.getString("rewardCount"));
        assertEquals("金币", json.getString("rewardUnit"));
        JSONObject bottom = json.getJSONObject("bottomButtonInfo");
        assertEquals("关闭", bottom.getString("text"));
        // A bottom time of 0 gives hasTimer 0, and the bottom button's data is "inherit".
        assertEquals(0, bottom.getInt("hasTimer"));
        assertEquals("inherit", bottom.getString("data"));
        JSONObject top = json.getJSONObject("topButtonInfo");
        // setMultipleCount(1) is expected to appear as 2 in topButtonInfo, not as the value given.
        assertEquals(2, top.getInt("multipleCount"));
        assertEquals("click-double", top.getString("data"));
        assertEquals(1, top.getInt("isVideo"));
        // able is absent when it is not set.
        assertFalse(top.has("able"));
        JSONObject close = json.getJSONObject("closeButton");
        // Neither the time 3 nor the text is set in this chain, so both are builder defaults.
        assertEquals(3, close.getInt("time"));
        assertEquals("收下奖励", close.getString("text2"));
    }

    @Test
    public void textDialogHasTextsOnlyAndTopCloseButton() throws Exception {
        // Type 2 is the text form. Its title falls back to a default, and an empty text2 is
        // dropped.
        JSONObject json = new JSONObject(new AdDialogBuilder().setType(2).setText1("a").setText2("")
                .setTopButtonText("再看一个").setAble(1).setTopCloseButton(true).setVisible(true).toString());

        assertEquals("恭喜获得", json.getString("title"));
        assertEquals("a", json.getString("text1"));
        assertFalse(json.has("text2"));
        // No reward or bottom-button keys appear for type 2.
        assertFalse(json.has("hasReward"));
        assertFalse(json.has("bottomButtonInfo"));
        assertEquals(1, json.getJSONObject("topButtonInfo").getInt("able"));
        // With setTopCloseButton(true), topCloseButton is written instead of closeButton, and it
        // carries visible 1.
        assertTrue(json.has("topCloseButton"));
        assertFalse(json.has("closeButton"));
        assertEquals(1, json.getJSONObject("topCloseButton").getInt("visible"));
    }
}
