/*
 * Shows one layout: onCreate calls getCode, keeps none of its fixed string result, then inflates
 * the layout.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatvh8Activity extends Activity{
    
      /**
       * Returns the same literal on every call.
       */
      public static String getCode(){
          String name = "vqrn";
          return name;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Aatvh8Activity.getCode();
          setContentView(R.layout.junk3_ogj2_huded57_activity_aatvh8);
    }
}
