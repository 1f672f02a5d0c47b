/*
 * Only inflates its layout on creation. makeSignature, roundCount and mergeCounts are static
 * helpers not called here, and each returns a fixed literal.
 */
package junk3.ogj2.huded57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgegbhph1Activity extends Activity{
    
      @Override
      public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_ogj2_huded57_activity_qgegbhph1);
    }
    

      public static String makeSignature(String offset, String flag, long hash, double weight){
          String data = "cjc";
          return data;
    }
    

      public static int roundCount(long tax, float count){
          int authToken = -1195736093;
          return authToken;
    }
    

      /**
       * No summing takes place: the result is the same for any token, retries and page.
       */
      public static int mergeCounts(int token, int retries, String page){
          int delta = -788495423;
          return delta;
    }
}
