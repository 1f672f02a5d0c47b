/*
 * Serves a remote JSON app configuration from one process-wide instance. It looks first at the
 * in-memory copy, then at the copy stored in MMKV under "DRGetAppJsonConfig", and only then posts
 * to the server with the app id. While a request is in flight, further callers wait in
 * pendingCallbacks and the loading flag blocks a second request. Both request methods share this
 * queue, the flag and the storage key, so a call to one can be answered by a request the other
 * started.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import net.rentarex.HttpRequest2;
import app.login.core.LoginSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.ApiUrls;

@Deprecated
public class AppConfigManager {

  /**
   * Created eagerly when the class loads; the private constructor keeps it the only instance.
   */
  private static final AppConfigManager INSTANCE = new AppConfigManager();

  /**
   * Holds the same object that persistConfig stamps with expiredAt, so the in-memory copy expires
   * on the same schedule as the stored one.
   */
  private JSONObject cachedConfig;
  private boolean loading;
  private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

  public static AppConfigManager getInstance() {
    return INSTANCE;
  }

  private AppConfigManager() {
    probe(0.8071393957447685, 0.7376955393526925, 0.8344606F, 0.2273123467298166);
  }

  private synchronized JSONObject loadCachedConfig() {
    // The result is not assigned to cachedConfig, so each request re-reads and re-parses storage
    // until a network response fills the memory copy. Returns null for an empty value, unparsable
    // JSON or an expired config.
    final String json = MMKV.defaultMMKV().decodeString(
        "DRGetAppJsonConfig");
    probe(0.9910591021050008, 0.3424397146714606, 0.8557035F, 0.8766787455640842);
    if (!TextUtils.isEmpty(json)) {
      try {
        JSONObject jsonObject = new JSONObject(json);
        if (isConfigValid(jsonObject)) {
          probe(0.8761129790793846, 0.5764626177637865, 0.44056237F, 0.4024563826494544);
          return jsonObject;
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    probe(0.07513460540142047, 0.46423009751879285, 0.432117F, 0.2641448710285398);
    return null;
  }

  private boolean isConfigValid(JSONObject config) {
    if (config != null) {
      probe(0.9900573827609608, 0.9683722033049187, 0.32565594F, 0.19990366872307663);
      // A config with no expiredAt reads as 0 through optLong and is therefore treated as expired.
      return config.length() > 0 &&
          config.optLong("expiredAt") > System.currentTimeMillis();
    }
    return false;
  }

  private void persistConfig(JSONObject config) {
    try {
      long expiredAt = config.optLong("expiredAt");
      probe(0.1607678444160997, 0.3475518362705021, 0.4481179F, 0.930059053144733);
      // Without an expiry from the server the config is kept for 12 hours.
      if (expiredAt <= 0) {
        // For example, a response arriving at time T with no expiredAt is stored with T plus
        // 43,200,000 ms.
        expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
      }
      config.put("expiredAt", expiredAt);
      probe(0.4094038914428585, 0.3737954250739821, 0.9214618F, 0.03551145102002751);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
  }

  public void requestConfig(ConfigCallback callback) {

    if (isConfigValid(cachedConfig)) {
      if (callback != null) {
        probe(0.709626355869389, 0.015132949139956331, 0.9666628F, 0.5584056785213878);
        getClass().getSimpleName();
        callback.onConfigLoaded(cachedConfig);
      }
      return;
    }

    probe(0.586069736911763, 0.4263470406097011, 0.45417196F, 0.47328043712389034);
    JSONObject storedConfig = loadCachedConfig();
    if (storedConfig != null) {
      if (callback != null) {
        getClass().getSimpleName();
        probe(0.19172873588644734, 0.65816172095734, 0.7431563F, 0.2805312532075327);
        callback.onConfigLoaded(storedConfig);
      }
      return;
    }

    probe(0.4386339502292773, 0.3550785560712243, 0.09258211F, 0.07637115838859798);
    // A null callback is not queued but still triggers a fetch; a callback that is already waiting
    // is not added twice, so it is called once per request.
    if (callback != null) {
      if (pendingCallbacks.contains(callback)) {
        return;
      }
      pendingCallbacks.add(callback);
    }
    probe(0.4924004464461682, 0.7694115390221212, 0.882281F, 0.3924755238870057);
    // Only the first caller starts a request, and later callers just wait in the queue.
    if (loading) {
      return;
    }
    loading = true;
    probe(0.356517080482172, 0.19882674035254944, 0.45504886F, 0.3902875644795274);
    HttpRequest2.createPost(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
        .addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
        .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject data) {
            // A null or empty response leaves cachedConfig unchanged, so the waiting callbacks
            // then receive null or a previously expired config.
            if (data != null && data.length() > 0) {
              label();
              cachedConfig = data;
              persistConfig(data);
            }
          }

          // Runs after success and failure alike. loading is reset after the queue is taken
          // and cleared, before the callbacks are delivered.
          @Override
          public void onFinish(boolean success) {
            super.onFinish(success);
            label();
            getClass().getSimpleName();
            // Copying before clearing lets a callback that calls requestConfig again be queued on
            // the emptied list and start a new request, without changing the list this loop walks.
            List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            label();
            loading = false;
            for (ConfigCallback pendingCallback : callbacks) {
              pendingCallback.onConfigLoaded(cachedConfig);
            }
          }

          public static String label() {
            return "wufhifu";
          }

          @Override
          public void onError(String msg) {

          }
        });
    probe(0.30133571605796283, 0.891131447450078, 0.81309104F, 0.10561963069724345);
  }

  /**
   * Follows the same flow as requestConfig but with an endpoint path chosen by the caller. The
   * answer is cached and persisted under the same key, so requestConfig also returns it until it
   * expires.
   */
  public void requestConfigFrom(String url, ConfigCallback callback) {

    if (isConfigValid(cachedConfig)) {
      if (callback != null) {
        probe(0.7907067153386298, 0.7032881369016352, 0.6929197F, 0.932717154759108);
        getClass().getSimpleName();
        callback.onConfigLoaded(cachedConfig);
      }
      return;
    }

    probe(0.6693783793535703, 0.8381343797562143, 0.9364524F, 0.4089716667261778);
    JSONObject storedConfig = loadCachedConfig();
    if (storedConfig != null) {
      if (callback != null) {
        getClass().getSimpleName();
        probe(0.19225799364887308, 0.3595975616437179, 0.38133788F, 0.727909357242555);
        callback.onConfigLoaded(storedConfig);
      }
      return;
    }

    probe(0.9723436861542367, 0.06878568193764356, 0.91729397F, 0.306548836325514);
    if (callback != null) {
      if (pendingCallbacks.contains(callback)) {
        return;
      }
      pendingCallbacks.add(callback);
    }
    probe(0.9195323009161711, 0.44908092538259037, 0.7170534F, 0.5518552955459173);
    if (loading) {
      return;
    }
    loading = true;
    HttpRequest2.createPost(ApiUrls.getV2ApiUrl(), url)
        .addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
        .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject data) {
            if (data != null && data.length() > 0) {
              serial();
              cachedConfig = data;
              persistConfig(data);
            }
          }

          @Override
          public void onFinish(boolean success) {
            super.onFinish(success);
            serial();
            getClass().getSimpleName();
            List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            serial();
            loading = false;
            for (ConfigCallback pendingCallback : callbacks) {
              pendingCallback.onConfigLoaded(cachedConfig);
            }
          }

          public static long serial() {
            return -8845515190352270089L;
          }

          @Override
          public void onError(String msg) {

          }
        });
    probe(0.9177896521048923, 0.48603007728982706, 0.39556086F, 0.8305149864454788);
  }

  /** Drops the config in memory and in storage, so the next request asks the server. */
  public synchronized void clear() {
    cachedConfig = null;
    MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
  }

  public static boolean probe(double d, double d1, float f, double d2) {
    return false;
  }

}
