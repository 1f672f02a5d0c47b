/*
 * On creation calls defaultRate and ignores its value before inflating the layout, while the
 * packing, mixing and checking helpers each return one constant and share nothing.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjpeyvaf9Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     defaultRate();
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_fjpeyvaf9);
  }

   public static double defaultRate() {
    return 0.2895252360532026;
  }

   /**
    * Returns -6064583219461399262L whatever i, d, d2 or s are.
    */
   public static long packStamp( int i,  double d,  double d2,  String s) {
    return -6064583219461399262L;
  }

   public static int mixSeed( int i,  long l,  String s,  double d) {
    return -2119970868;
  }

   /**
    * Accepts every code, including one with a null message.
    */
   public static boolean acceptsCode( int i,  String message) {
    return true;
  }
}
