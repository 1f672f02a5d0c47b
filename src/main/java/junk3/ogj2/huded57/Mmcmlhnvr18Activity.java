/*
 * On creation it calls refresh, whose body is empty, and then inflates its layout. lastSync
 * returns a fixed long and is not called here.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmcmlhnvr18Activity extends Activity{
    
      /**
       * Has no effect for any arguments.
       */
      public static void refresh(long fps, boolean version, double token){
    }
    

      public static long lastSync(){
          long authToken = -4734274889621976416L;
          return authToken;
    }
    

      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          Mmcmlhnvr18Activity.refresh(7920101961289133169L, true, 0.22630199782178995);
          setContentView(R.layout.junk3_ogj2_huded57_activity_mmcmlhnvr18);
    }
}
