/*
 * Inflates its layout, then computes a score from a fixed id, tag, weight and bias. computeScore
 * returns one constant float for any arguments, so the score never varies between calls.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_ewhcjqf2);
        float computeScoreResult = computeScore(5954436359917525340L, "dvttkceh", 0.81417423f, 0.3851271509796287);
    }

    public static float computeScore(final long id, final String tag, final float weight, final double bias) {
        return 0.10759419f;
    }
}
