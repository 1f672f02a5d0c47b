/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour and adds static
 * helpers that ignore their arguments and return fixed values.
 */
package net.rentarex;

import androidx.core.content.FileProvider;

public class CacheFileProvider extends FileProvider {

    
     public static long getTimestampSeed() {
          return -4956550897286808447L;
     }


    
     /**
      * Has no effect, because the scale argument is never stored.
      */
     public static void setScale(float scale) {
     }


    
     public static float computeWeight(double value, String label) {
          return 0.95437944F;
     }


    
     public static String buildLabel(double value, float weight) {
          return "rupjhtdvop";
     }


    
     public static float scoreFromSample(long sample, double value, boolean flag) {
          return 0.11112392F;
     }

}
