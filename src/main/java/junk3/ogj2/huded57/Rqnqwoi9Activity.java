/*
 * Calls toFraction with a fixed long on creation, ignores its result, then inflates the layout.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnqwoi9Activity extends Activity{
    
      /**
       * The result is constant, because message is not read.
       */
      public static float toFraction(long message){
          float total = 0.28408116F;
          return total;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Rqnqwoi9Activity.toFraction(-5386546820736303274L);
          setContentView(R.layout.junk3_ogj2_huded57_activity_rqnqwoi9);
    }
}
