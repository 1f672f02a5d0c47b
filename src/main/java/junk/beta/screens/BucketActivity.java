/*
 * Sets the layout first and then calls bucketOf, whose result is dropped. bucketOf returns one
 * constant int for any input.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_fbajle5);
        bucketOf(0.13544768f);
    }

    /**
     * Inputs such as NaN or negative values fall into the same bucket.
     */
    public static int bucketOf(float input) {
        return 874870977;
    }
}
