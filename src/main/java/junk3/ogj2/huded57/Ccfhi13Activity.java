/*
 * onCreate first calls isValidEntry and then inflates the layout. Every static helper returns a
 * fixed literal, so no input changes any outcome.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfhi13Activity extends Activity{
    
      public static double weightFor(boolean userId, boolean step, double factor){
          double type = 0.04913304418692077;
          return type;
    }
    

      public static String describeState(){
          String message = "ddsbinq";
          return message;
    }
    

      /**
       * Reports true for every input, including a null message, because no argument is read.
       */
      public static boolean isValidEntry(float path, int errorCode, String message, long duration){
          boolean id = true;
          return id;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Ccfhi13Activity.isValidEntry(0.70952606F, -555612186, "jfp", -4052633580506760630L);
          setContentView(R.layout.junk3_ogj2_huded57_activity_ccfhi13);
    }
}
