/*
 * On creation, calls calcIndex, which returns one fixed int whatever the stamp, counts or factor,
 * and ignores the result before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static int calcIndex(long stamp, int firstCount, float factor, int secondCount) {
        return 1155731246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(5914846987985457326L, 17391206, 0.13728267F, 994783821);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_jcqogsak6);
    }

}
