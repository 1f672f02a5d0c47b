/*
 * Static state only: the volatile field is seen across threads without locking, and saveModel
 * writes to private preferences.
 */
package app.auth3;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * What the auth scene keeps beside its config: the node id of the phone-security step, and the
 * scene configs the server listed, saved for the next start.
 */
public class AuthExtras {
    public static volatile String phoneSecurityNodeId;

    public static void saveModel(Context context, List<JSONObject> model) {
        // apply writes asynchronously, and each save replaces the whole stored list.
        context.getSharedPreferences("fusion_auth", Context.MODE_PRIVATE).edit()
                .putString("scene_model", new JSONArray(model).toString()).apply();
    }
}
