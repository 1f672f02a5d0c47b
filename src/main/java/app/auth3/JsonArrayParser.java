/*
 * Turns a JSON array whose elements are JSON object strings into a list of JSONer objects, each
 * built by the JSONType factory and filled from its element.
 */
package app.auth3;

import android.text.TextUtils;

import com.alicom.tools.serialization.JSONType;
import com.alicom.tools.serialization.JSONer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonArrayParser {
   /**
    * Returns null for a null or empty array, and also for any JSONException, which discards the
    * items already built. Empty-string elements are skipped, so the list can be shorter than the
    * array.
    */
   public static <T extends JSONer> List<T> parseList(JSONArray arr, JSONType<T> t2) {
      try {
         if (arr != null && arr.length() > 0) {
            ArrayList<T> result = new ArrayList<>(arr.length());

            for(int i = 0; i < arr.length(); ++i) {
               String item = arr.getString(i);
               if (!TextUtils.isEmpty(item)) {
                  JSONObject json = new JSONObject(item);
                  T obj = t2.newInstance();
                  obj.fromJson(json);
                  result.add(obj);
               }
            }

            return result;
         } else {
            return null;
         }
      } catch (JSONException e) {
         e.printStackTrace();
         return null;
      }
   }
}
