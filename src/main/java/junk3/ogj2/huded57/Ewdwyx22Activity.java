/*
 * Calls getTag and drops its constant string, then inflates the layout.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdwyx22Activity extends Activity{
    
      /**
       * Returns the same literal on every call and touches no state.
       */
      public static String getTag(){
          String title = "jpn";
          return title;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Ewdwyx22Activity.getTag();
          setContentView(R.layout.junk3_ogj2_huded57_activity_ewdwyx22);
    }
}
