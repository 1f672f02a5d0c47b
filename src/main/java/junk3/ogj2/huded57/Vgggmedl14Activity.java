/*
 * On creation it calls setRetry and then inflates its layout. setRetry and applyLimit both have
 * empty bodies, so the only visible effect is the layout.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgggmedl14Activity extends Activity{
    
      public static void setRetry(boolean attempt, int status){
    }
    

      public static void applyLimit(float status, boolean limit){
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Vgggmedl14Activity.setRetry(true, -1084594341);
          setContentView(R.layout.junk3_ogj2_huded57_activity_vgggmedl14);
    }
}
