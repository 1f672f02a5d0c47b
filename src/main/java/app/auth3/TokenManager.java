/*
 * Validates a Base64-encoded JSON token, verifies it with the server, schedules its renewal, and
 * ensures the cached per-app JSON files exist. parseToken decodes the token, checks its expiry
 * against the refresh margin and its required credential fields, and stores the credentials in
 * SdkConfigHolder. onTokenUpdate turns that status into logs and stat reports. verifyAndLoad runs
 * the server check on an executor and marks RequestGate busy while it waits. On success it hands
 * off to the callback, saves the returned model and calls scheduleRefresh, which calls
 * callback.onRefreshNeeded once the token enters the margin.
 */
package app.auth3;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;
import com.nirvana.tools.core.CryptUtil;
import com.nirvana.tools.core.ExecutorManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth2.AuthLogger;
import app.auth4.AppConfigHolder;
import app.cache.LocalJsonCache;
import app.prefs.CacheTimestamp;
import app.request.RequestGate;
import app.stats.StatReporter;
import app.token.AuthEventHandler;
import app.token.StsCredentials;
import app.token.TokenCallback;
import auth.fusion.AuthApiClient;

@SafeProtector
public class TokenManager {
   // A token this close to expiry (five minutes) is treated as expired.
   public static final long REFRESH_MARGIN_MS = 300000L;

   /**
    * Returns true only when parseToken reports status 0. Statuses 1 to 3 each log and send two
    * stat reports under their own code: one plain report and one that carries the raw token.
    */
   public static boolean onTokenUpdate(String token) {
      int result = parseToken(token);
      boolean success = true;
      String statusMessage;
      if (result == 1) {
         AuthLogger.log(" token onSDKTokenUpdate", "解析失败");
         statusMessage = "token解析失败";

         StatReporter.report("300005", statusMessage, AppConfigHolder.getInstance().getToken(), "");
         StatReporter.reportWithToken(token, "300005", statusMessage, AppConfigHolder.getInstance().getToken(), "");
      } else if (result == 2) {
         AuthLogger.log(" token onSDKTokenUpdate", "token不合法");
         statusMessage = "token鉴权失败";

         // Unlike the other branches, this plain report passes a different message from the one in
         // the token-carrying report.
         StatReporter.report("300003", "token不合法", AppConfigHolder.getInstance().getToken(), "");
         StatReporter.reportWithToken(token, "300003", statusMessage, AppConfigHolder.getInstance().getToken(), "");
      } else if (result == 3) {
         statusMessage = "token已超时";
         AuthLogger.log(" token onSDKTokenUpdate", statusMessage);

         StatReporter.report("300006", statusMessage, AppConfigHolder.getInstance().getToken(), "");
         StatReporter.reportWithToken(token, "300006", statusMessage, AppConfigHolder.getInstance().getToken(), "");
      }

      if (result != 0) {
         success = false;
      }

      return success;
   }

   /**
    * Returns 0 for a usable token and 1 when the decoded text is not valid JSON. Returns 2 when
    * stsToken, accessKeyId or accessKeySecret is missing or empty, and 3 when expiry falls within
    * the margin. Expiry is tested first, so a token that is both expired and incomplete yields 3.
    */
   public static int parseToken(String tokenValue) {
      byte[] tokenData = CryptUtil.Base64.decode(tokenValue);
      String jsonString = new String(tokenData);

      int status = 0;

      try {
         JSONObject tokenJson = new JSONObject(jsonString);

         String stsToken = tokenJson.optString("stsToken");
         String bizToken = tokenJson.optString("bizToken");
         // A missing expiredTime reads as 0, which gives a large negative remaining time and so
         // status 3.
         long expiredTime = tokenJson.optLong("expiredTime", 0);
         String accessKeyId = tokenJson.optString("accessKeyId");
         String accessKeySecret = tokenJson.optString("accessKeySecret");
         String umengAppKey = tokenJson.optString("umengAppKey");

         // Example: an expiry 200,000 ms from now leaves remaining at 200,000, which is not above
         // 300,000, so the status is 3. An expiry 400,000 ms away passes this check.
         long remaining = expiredTime - System.currentTimeMillis();

         if (remaining <= REFRESH_MARGIN_MS) {
            status = 3;
         } else if (TextUtils.isEmpty(stsToken) || TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret)) {
            status = 2;
         } else {
            // Only a token with all three required fields and enough time left reaches this
            // branch. bizToken and umengAppKey may still be empty strings, because optString
            // returns an empty string for a missing key.
            StsCredentials credentials = new StsCredentials();
            credentials.setAccessKeyId(accessKeyId);
            credentials.setAccessKeySecret(accessKeySecret);
            credentials.setExpiredTime(expiredTime);
            credentials.setStsToken(stsToken);
            credentials.setBizToken(bizToken);
            credentials.setUmengAppKey(umengAppKey);

            // Overwrites any earlier credentials in the shared holder.
            SdkConfigHolder.getInstance().setCredentials(credentials);
         }
      } catch (JSONException e) {
         e.printStackTrace();
         status = 1;
      }

      return status;
   }

   /**
    * Decodes the token again instead of reusing parseToken's result, and reads only expiredTime. A
    * JSON error is only printed, so in that case the callback is never called.
    */
   public static void scheduleRefresh(String tokenValue, TokenCallback callback) {
      byte[] tokenData = CryptUtil.Base64.decode(tokenValue);
      String jsonString = new String(tokenData);

      try {
         JSONObject tokenJson = new JSONObject(jsonString);
         long expiredTime = tokenJson.optLong("expiredTime", 0);
         long remaining = expiredTime - System.currentTimeMillis();
         // Example: an expiry 20 minutes away gives remaining = 1,200,000 ms and waitTime =
         // 900,000 ms, so the refresh callback fires 15 minutes from now.
         long waitTime = remaining - REFRESH_MARGIN_MS;

         if (expiredTime > 0) {
            // A non-positive wait, where expiry is already inside the margin, makes the timer
            // finish at once. The interval equals the total, so onTick has nothing to do.
            // The timer needs a thread with a message loop; verifyAndLoad calls this from a worker.
            new Handler(Looper.getMainLooper()).post(() -> new CountDownTimer(waitTime, waitTime) {
               @Override
               public void onTick(long millisUntilFinished) {
               }

               @Override
               public void onFinish() {
                  AuthLogger.log("token即将超时", "倒计时5分钟");
                  callback.onRefreshNeeded();
               }
            }.start());
         } else {
            // An absent or zero expiry skips the timer entirely and asks for a refresh at once, on
            // the calling thread.
            AuthLogger.log("token已超时", "开始更新token");
            callback.onRefreshNeeded();
         }
      } catch (JSONException e) {
         e.printStackTrace();
      }
   }

   /**
    * Works under the app files directory at localJson/<app id>/<name>. Returns true only if the
    * named file exists and is non-empty after any downloads.
    */
   public static boolean ensureLocalJson(Context context, String name) {
      boolean needDownload = false;
      File localJsonDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + SdkConfigHolder.getInstance().getAppId());
      // A missing or empty per-app directory is treated as a first run. All five fixed files are
      // fetched, and each one's timestamp entry, keyed as "0_" plus its id, is reset to 0.
      if (!localJsonDir.exists() || localJsonDir.listFiles().length == 0) {
         localJsonDir.mkdirs();
         needDownload = true;
      }

      if (needDownload) {
         LocalJsonCache.fetch(context, SdkConfigHolder.getInstance().getAppId(), "100001");
         CacheTimestamp.set(context, "0_100001", 0);
         LocalJsonCache.fetch(context, SdkConfigHolder.getInstance().getAppId(), "100002");
         CacheTimestamp.set(context, "0_100002", 0);
         LocalJsonCache.fetch(context, SdkConfigHolder.getInstance().getAppId(), "100003");
         CacheTimestamp.set(context, "0_100003", 0);
         LocalJsonCache.fetch(context, SdkConfigHolder.getInstance().getAppId(), "100004");
         CacheTimestamp.set(context, "0_100004", 0);
         LocalJsonCache.fetch(context, SdkConfigHolder.getInstance().getAppId(), "100005");
         CacheTimestamp.set(context, "0_100005", 0);
      }
      // The named file is fetched on its own if it is still absent. This covers names outside the
      // fixed five and bulk fetches that left no file.
      File localJsonFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + SdkConfigHolder.getInstance().getAppId() + File.separator + name);
      if (!localJsonFile.exists()) {
        LocalJsonCache.fetch(context, SdkConfigHolder.getInstance().getAppId(), name);
      }

      // An empty file counts as a failure, just like a missing one.
      return localJsonFile.exists() && localJsonFile.length() != 0;
   }

   /**
    * Marks the request gate busy before queuing the work, so callers see it at once. The worker
    * clears the flag as soon as the query returns, before it judges the result.
    */
   public static void verifyAndLoad(final Context context, final AuthEventHandler handler, final TokenCallback callback) {
      RequestGate.getInstance().setBusy(true);
      ExecutorManager.getInstance().scheduleFuture(new Runnable() {
         @Override
         public void run() {
            VerifyTokenResponse resp;
            AuthLogger.log("token鉴权", "begin");
            resp = AuthApiClient.querySceneConfigVersion(context, handler.getToken());
            RequestGate.getInstance().setBusy(false);
            if (resp != null && resp.isSuccess()) {
               SdkConfigHolder.getInstance().setSceneRunning(true);
               SdkConfigHolder.getInstance().setTokenValue(handler.getToken());
               // A successful response with a null or empty model still falls through to the
               // failure path below.
               boolean needAuthApiRequest = resp.getModel() != null && resp.getModel().size() > 0;
               if (needAuthApiRequest) {
                  // The callback is invoked before the model is saved and before the refresh timer
                  // is scheduled.
                  callback.onSuccess(handler);
                  StatReporter.reportSuccess();
                  AuthExtras.saveModel(context, resp.getModel());
                  TokenManager.scheduleRefresh(handler.getToken(), callback);
                  return;
               }
            }
            // Reached on a null, unsuccessful or model-less response. It clears scene running and
            // reports under the same code that onTokenUpdate uses for an expired token.
            SdkConfigHolder.getInstance().setSceneRunning(false);
            AuthLogger.log("token鉴权", "token鉴权失败");
            String statusMessage = "token鉴权失败";
            StatReporter.report("300006", statusMessage, AppConfigHolder.getInstance().getToken(), "");
            StatReporter.reportWithToken(handler.getToken(), "300006", statusMessage, AppConfigHolder.getInstance().getToken(), "");
         }
      });
   }
}
