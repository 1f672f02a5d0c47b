/*
 * Converts raw reply strings into the four typed response objects that AuthApiClient returns.
 * Every method follows the same path: a null or empty string yields null, and any other text is
 * parsed into a JSONObject and mapped by JSONUtils.fromJson. Malformed JSON is caught, its stack
 * trace is printed, and null is returned, so a caller cannot tell an empty reply from an
 * unparsable one.
 */
package auth.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.net.SecurityRespone;
import com.alicom.fusion.auth.net.SendVerifyRespone;
import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.alicom.tools.serialization.JSONType;
import com.alicom.tools.serialization.JSONUtils;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import org.json.JSONException;
import org.json.JSONObject;

@SafeProtector
public class ResponseParser {
    public static UpSmsResponse parseUpSmsResponse(String responseStr) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so neither reaches
        // the JSON parser.
        if (TextUtils.isEmpty(responseStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(responseStr);
                // The empty anonymous JSONType subclass records UpSmsResponse as its type
                // argument, so the mapper receives the target type at runtime. The third argument
                // is passed as null.
                return JSONUtils.fromJson(jsonObject, new JSONType<UpSmsResponse>() {
                }, null);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static SendVerifyRespone parseSendVerifyResponse(String responseStr) {
        if (TextUtils.isEmpty(responseStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(responseStr);
                return JSONUtils.fromJson(jsonObject, new JSONType<SendVerifyRespone>() {
                }, null);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static VerifyTokenResponse parseVerifyTokenResponse(String responseStr) {
        if (TextUtils.isEmpty(responseStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(responseStr);
                return JSONUtils.fromJson(jsonObject, new JSONType<VerifyTokenResponse>() {
                }, null);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static SecurityRespone parseSecurityResponse(String responseStr) {
        if (TextUtils.isEmpty(responseStr)) {
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(responseStr);
                return JSONUtils.fromJson(jsonObject, new JSONType<SecurityRespone>() {
                }, null);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
