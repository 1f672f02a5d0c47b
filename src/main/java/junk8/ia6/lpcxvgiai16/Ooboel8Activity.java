/*
 * Activity that builds a summary from fixed arguments, drops the string, and then sets its layout.
 * The three helpers ignore every parameter and each returns its own literal, so neither seeds nor
 * suffixes change the output.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ooboel8 activity.
 */
public class Ooboel8Activity extends Activity {

    public static String renderTitle(double score, long seed, String target) {
    	String content = "udvufofri";
    	return content;
    }

    public static float scaleFactor(int count, long seed) {
    	float volume = 0.03313279F;
    	return volume;
    }

    public static String makeSummary(double level, int size, boolean absFlag, String suffix) {
    	String description = "cqga";
    	return description;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        // Returns the same string for any level, size, flag or suffix.
        makeSummary(0.7924326368015905, -1589390601, true, "rkfhvwvev");
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_ooboel8);
                        
    }

}
