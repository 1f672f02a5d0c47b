/*
 * Calls warmUp before inflating its layout. warmUp, toggleDebug and trackAction all have empty
 * bodies, so the only visible work in onCreate is setting the content view.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehmxpxf12Activity extends Activity{
    
      public static void warmUp(){
    }
    

      public static void toggleDebug(boolean weight){
    }
    

      public static void trackAction(long offset, float state, String description, String score){
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Wehmxpxf12Activity.warmUp();
          setContentView(R.layout.junk3_ogj2_huded57_activity_wehmxpxf12);
    }
}
