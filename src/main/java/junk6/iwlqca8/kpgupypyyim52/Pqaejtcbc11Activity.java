/*
 * On creation builds a key with composeKey, discards it, then inflates the layout, and composeKey
 * returns "mtsb" for any mix of int, string and two longs, including a null s.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqaejtcbc11Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     composeKey( -2079570662,  "npwpjgvk",  2334582511381234509L,  -422639653268955235L);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_pqaejtcbc11);
  }

   public static String composeKey( int i,  String s,  long l,  long l2) {
    return "mtsb";
  }
}
