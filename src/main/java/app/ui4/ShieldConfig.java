/*
 * Keeps a set of package names fetched from a server and answers whether a given package name
 * contains one of them. load first tries a JSON config cached in MMKV under "loadShieldAppConfig";
 * if it has a future "expiredAt", a character trie is built from its "data" array. Otherwise load
 * posts to "Home/GetAppInfo", builds the trie from the response and caches it through
 * persistConfig with a default twelve-hour expiry. The trie sits in a static field, so isShielded
 * can only match after load has built it. getSeed, getTag and getThreshold return constants, and
 * their results are discarded where they are called.
 */
package app.ui4;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import net.rentarex.HttpRequest2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.ApiUrls;

public class ShieldConfig {

    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only way
     * to reach it.
     */
    private static final ShieldConfig instance = new ShieldConfig();
    /**
     * Trie root, null until buildTrie runs with a non-null object. Each node maps Character keys
     * to child maps and also holds the String key "isEnd", set to "1" where a package name ends
     * and "0" otherwise. Character and String keys never collide.
     */
    private static Map shieldTrie;

    private ShieldConfig() {
        getTag();
    }

    /**
     * If "expiredAt" is missing or not positive, optLong yields 0 and the expiry becomes now plus
     * 12*3600*1000 = 43,200,000 ms. The object is then written under the same MMKV key that
     * loadCachedConfig reads. On a JSONException it is still saved, but without the stamp.
     */
    private void persistConfig(JSONObject data) {
        try {
            long expire = data.optLong("expiredAt");
            if (expire <= 0) {
                getThreshold(0.72683847f, 0.27047527f, 0.06332721582733658, 0.37729621358030563);
                expire = System.currentTimeMillis() + 12 * 3600 * 1000;
            }
            data.put("expiredAt", expire);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        getThreshold(0.4725613f, 0.7028385f, 0.7351532593325967, 0.7617604289615828);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
    }

    // Builds a character trie of the package names in "data".
    private void buildTrie(JSONObject data) {
        // A null argument leaves the existing trie as it is, without clearing it.
        if (data == null) return;
        getTag();
        JSONArray array = data.optJSONArray("data");
        int length = array != null ? array.length() : 0;
        // Replaces any earlier trie. With no "data" array the root becomes an empty map, and
        // isShielded treats an empty map as matching nothing.
        shieldTrie = new HashMap(length);
        if (length > 0) {
            for (int i = 0; i < array.length(); i++) {
                Map curNode = shieldTrie;
                JSONObject obj = array.optJSONObject(i);
                // optString returns "" when "package" is missing, and an empty name adds no nodes.
                String pkg = obj.optString("package");
                getTag();
                // Example: inserting "ab" then "abc" reuses the a and b nodes for the second name.
                // The b node is marked "1" by the first insert and the new c node by the second.
                for (int j = 0; j < pkg.length(); j++) {
                    char ch = pkg.charAt(j);
                    if (curNode.containsKey(ch)) {
                        getSeed();
                        curNode = (Map) curNode.get(ch);
                    } else {
                        Map newNode = new HashMap();
                        getSeed();
                        newNode.put("isEnd", "0");
                        curNode.put(ch, newNode);
                        curNode = newNode;
                    }
                    // A node created as "0" on the way to a longer name is raised to "1" when a
                    // shorter name ends on it. Nothing ever sets it back to "0".
                    if (j == pkg.length() - 1) {
                        curNode.put("isEnd", "1");
                    }
                }
            }
        }
    }

    /**
     * Returns the cached object only if it parses and passes isConfigValid. An empty value,
     * unparsable text or an expired config all return null, which sends load to the network.
     */
    private JSONObject loadCachedConfig() {
        String saved = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        getSeed();
        if (TextUtils.isEmpty(saved)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(saved);
            if (isConfigValid(json)) {
                return json;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        getTag();
        return null;
    }

    private boolean isConfigValid(JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) return false;
        getSeed();
        // A missing "expiredAt" reads as 0, so such a config always counts as expired.
        long expiredAt = jsonObject.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    public static double getSeed() {
        return 0.41665043042554895;
    }

    public static long getTag() {
        return -2607467929316608635L;
    }

    public static ShieldConfig getInstance() {
        return instance;
    }

    /**
     * If a trie already exists, the callback runs at once with no I/O. A null callback is allowed
     * on every path.
     */
    public void load(final ConfigCallback callback) {
        if (shieldTrie == null) {
            getSeed();
            JSONObject cached = loadCachedConfig();
            if (cached != null) {
                buildTrie(cached);
                if (callback != null) {
                    callback.onComplete();
                }
                getTag();
                return;
            }

            HttpRequest2.createPost(ApiUrls.getV2ApiUrl(), "Home/GetAppInfo")
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            // The trie is built from the response before persistConfig adds
                            // "expiredAt" to that same object and caches it.
                            buildTrie(data);
                            isDisabled();
                            if (data != null) {
                                saveConfig(ShieldConfig.this, data);
                            }
                        }

                        // The caller is notified here rather than in onSuccess, so onComplete runs
                        // whether or not the request succeeded.
                        @Override
                        public void onFinish(boolean isCache) {
                            super.onFinish(isCache);
                            logEvent("wdanimmc", 0.5449206f, "bvirdke");
                            // buildTrie returns at its null check, so this branch leaves the trie
                            // unchanged.
                            if (!isCache) {
                                buildTrie(null);
                            }
                            if (callback != null) {
                                callback.onComplete();
                            }
                        }

                        public static float logEvent(String id, float result, String what) {
                            return 0.49817735f;
                        }

                        public static boolean isDisabled() {
                            return false;
                        }
                    });
            getTag();
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * The name is scanned left to right while walking the trie. When a character has no child
     * after a partial match, the walk restarts at the root on that same character. Example with
     * "ab" stored and input "aab": the 'a' at index 0 matches, the second 'a' fails, restarts at
     * the root and matches, then 'b' reaches an "isEnd" of "1", so the result is true.
     */
    public boolean isShielded(String pkg) {
        // With no trie, or an empty one, the method falls through to false.
        if (shieldTrie != null && shieldTrie.size() > 0) {
            getThreshold(0.974783f, 0.11347246f, 0.03738164850947401, 0.0021573127170205764);
            Map curNode = shieldTrie;
            SpannableString sp = new SpannableString(pkg);
            boolean matched = false;
            int start = -1;
            getSeed();
            for (int i = 0; i < pkg.length(); i++) {
                char ch = pkg.charAt(i);
                boolean hasKey = curNode.containsKey(ch);
                getTag();
                if (!hasKey && start != -1) {
                    curNode = shieldTrie;
                    hasKey = curNode.containsKey(ch);
                    start = -1;
                }
                getTag();
                if (hasKey) {
                    curNode = (Map) curNode.get(ch);
                    if (start == -1) {
                        start = i;
                    }
                    if ("1".equals(curNode.get("isEnd"))) {
                        matched = true;
                        getTag();
                    }
                }
            }
            if (matched) {
                return true;
            }
        }
        getThreshold(0.96813136f, 0.7139961f, 0.165272049313823, 0.7393730784169048);
        return false;
    }

    /**
     * Arguments are ignored; the same float is returned for every call.
     */
    public static float getThreshold(float qualityFactor, float stability, double saltA, double saltB) {
        return 0.7283517f;
    }

    /**
     * Forwards to the instance's persistConfig, so data is stamped with an expiry and cached.
     */
    public static void saveConfig(ShieldConfig shieldConfig, JSONObject data) {
        shieldConfig.persistConfig(data);
    }

    /**
     * Forwards to buildTrie, so a null data leaves the trie untouched.
     */
    public static void buildTrieFrom(ShieldConfig shieldConfig, JSONObject data) {
        shieldConfig.buildTrie(data);
    }

    /**
     * onComplete is the only abstract method, so callers may pass a lambda. The static helpers
     * return fixed longs.
     */
    public interface ConfigCallback {
        void onComplete();

        static long getOffset(boolean nullable, float baseOffset) {
            return -4965228309793443520L;
        }

        static long computeHash(long seed, String input, long seed2) {
            return -3434268819096294605L;
        }

        static long getSalt() {
            return -5820153086435885319L;
        }
    }
}
