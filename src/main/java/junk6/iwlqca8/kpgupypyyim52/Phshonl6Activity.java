/*
 * Inflates the layout, then calls sampleRate and drops its value, while warmUp and scheduleTask
 * are empty.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phshonl6Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_phshonl6);
     sampleRate(false);
  }

   public static double sampleRate(boolean b) {
    return 0.6697668891385081;
  }

   public static void warmUp() {
  }

   /**
    * Nothing is queued for any l or b.
    */
   public static void scheduleTask(long l, boolean b) {
  }
}
