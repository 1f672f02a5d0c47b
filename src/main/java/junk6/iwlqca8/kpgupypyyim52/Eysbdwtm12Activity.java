/*
 * Calls describeMode and drops its result, then shows its layout, and both static helpers return
 * constants.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eysbdwtm12Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     describeMode(0.06397087153875847,  false);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_eysbdwtm12);
  }

   /**
    * Returns -748859811 for every l and d, so all inputs fall into one bucket.
    */
   public static int pickBucket(long l, double d) {
    return -748859811;
  }

   public static String describeMode(double d,  boolean b) {
    return "ybfqabotq";
  }
}
