/*
 * Builds signed JSON request bodies for the ad SDK. Each builder normalizes its input into a
 * JSONObject, adds locale, app, channel, token and device fields plus VPN and proxy flags, and
 * folds some fields into one Base64 blob through addSignature. It then concatenates the values in
 * sorted key order, appends the app name and hashes the result with digestHex. signParams instead
 * signs a fixed six-field payload as key-value pairs. Every builder reads shared state from the
 * AdSdkManager singleton, so that singleton must be set up, with a context, before any of them is
 * called.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.ads3.AdSdkManager;
import slot.SlotInfo;

public class RequestSigner {

    /**
     * 检查是否配置了代理
     * <p>
     * 读取代理主机与端口的系统属性，主机非空且端口不为 -1 时视为已配置
     * 
     * @return true 如果配置了代理，false 否则
     */
    private static boolean isProxyConfigured() {
        // Reads the proxy host and port from two system properties named by decoded keys.
        String httpProxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.659926333611536d);
        String httpProxyPortStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is absent, a decoded default is parsed instead; a non-numeric
        // value throws NumberFormatException. This method does not catch it, so it reaches the
        // caller's catch block.
        int httpProxyPort = Integer.parseInt(httpProxyPortStr == null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : httpProxyPortStr);

        return !TextUtils.isEmpty(httpProxyHost) && httpProxyPort != -1;
    }

    /**
     * Returns the signed JSON string, or an empty string only when no JSONObject could be built.
     * If any step throws after the object exists, the partly filled object is returned without the
     * final signature field.
     */
    public static String buildSignedJson(Object jsonObj) {
        JSONObject json = null;
        try {
            // A JSONObject argument is changed in place, so the caller's object ends up with every
            // added field. A String argument is parsed into a new object; any other type, null
            // included, starts from an empty object.
            if (jsonObj instanceof JSONObject) {
                noop(0.3681417453654685d);
                json = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                json = new JSONObject((String) jsonObj);
            } else {
                noop(0.8662881940409255d);
                json = new JSONObject();
            }

            // Country and language are written only when the caller did not supply them, so caller
            // values take precedence over the device locale.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noop(0.8279721902233759d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Unlike the locale fields, these fields are always overwritten, so caller values
            // under these keys are replaced. Null-or-empty channel, version and token become "" so
            // the key is still present in the signed set.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            noop(0.5795400175128772d);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SlotInfo.getSlotType() + (""));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getFallbackChannel())?"":AdSdkManager.getInstance().getFallbackChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty( DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"": DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            noop(0.7245278180839142d);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAdToken())?"":AdSdkManager.getInstance().getAdToken());

            String sign = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // The device id is added unless the value under one decoded key equals a decoded
            // marker string; a missing key makes optString return "", so the check then compares
            // against "".
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sign)) {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getDeviceId())?"":AdSdkManager.getInstance().getDeviceId());
                    }
            noop(0.374556391586387d);

            // 添加 VPN 连接状态
            boolean isVpnConnected = isVpnConnected();
            // The flags are stored as 1 or 0 rather than booleans, so they become part of the
            // concatenated, hashed values like any other field.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected ? 1 : 0);
            
            // 添加代理配置状态
            boolean isProxyConfigured = isProxyConfigured();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured ? 1 : 0);
            noop(0.10571617846702608d);

            // Must run after every field has been put, because addSignature reads, re-encodes and
            // removes some of them. Fields added after this call would be hashed as plain values.
            addSignature(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noop(0.9267324453312356d);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The sorted map fixes the concatenation order by key, so adding or renaming any field
            // changes the digest even when the values stay the same.
            Map<String, String> map = JsonMapUtils.jsonToSortedMap(json);
            noop(0.13825139342377146d);
            // 拼接所有值生成签名
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> enty : map.entrySet()) {
                sb = sb.append(enty.getValue());
            }

            noop(0.755825660249762d);
            // Only values are joined, with no keys or separators, and the app name is appended
            // last. For example, values "a", "b" and app name "X" give digestHex("abX").
            String signed = digestHex(sb.append(AdSdkManager.getInstance().getAppName())
                    .toString());
            // 写入签名字段
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signed);
        } catch (Exception e) {
            // The exception is printed, not rethrown, so callers always get a string back.
            e.printStackTrace();
        }
        noop(0.6448623458753248d);
        return json != null ? json.toString() : "";
    }

    /**
     * Both probes run on every call, since each result is stored before the OR. A VPN is reported
     * when either an interface name matches or any network has VPN transport.
     */
    private static boolean isVpnConnected(){
            boolean vpnInterface = hasVpnInterface();
            noop(0.9973395747746087d);
            boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

            return vpnInterface || vpnTransport;
 
    
    }

    /**
     * 在传入的 JSON 上补充基础字段并计算签名，结果直接写入传入的 JSONObject。
     *
     * @param jsonObj 输入 JSON 或可解析为 JSON 的字符串
     * @return 始终返回 null
     */
    public static String signJsonInPlace(Object jsonObj) {
        // Changes are visible to the caller only when a JSONObject is passed. For a String
        // argument, the parsed copy is local and discarded. Unlike buildSignedJson, no channel,
        // version, token, device or VPN/proxy fields are added.
        try {
            JSONObject json;
            if (jsonObj instanceof JSONObject) {
                noop(0.5394222341549909d);
                json = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                json = new JSONObject((String) jsonObj);
            } else {
                json = new JSONObject();
            }

            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noop(0.5758760983771147d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            noop(0.1511986063427757d);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SlotInfo.getSlotType() + (""));

            addSignature(json);
            noop(0.1506098917716161d);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noop(0.6886889495834583d);

            Map<String, String> map = JsonMapUtils.jsonToSortedMap(json);
            // 拼接所有值生成签名
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> enty : map.entrySet()) {
                sb.append(enty.getValue());
                noop(0.7758951903953496d);
            }

            String signed = digestHex(sb.append(AdSdkManager.getInstance().getAppName())
                    .toString());
            noop(0.16176008388250462d);
            // 写入签名字段
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signed);
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * 构造签名后的 JSON 请求体。
     *
     * <p>在调用方传入的基础 JSON 上补充必要字段，拼接所有值后计算签名并写入。</p>
     *
     * @param jsonObj 输入 JSON 或可解析为 JSON 的字符串
     * @return 签名后的 JSON 字符串；无法构造 JSON 时返回空串
     */
    public static String buildSignedPayload(Object jsonObj) {
        // Follows the same steps as buildSignedJson, except that it uses getAppId and getChannel
        // instead of their fallback getters. If the String argument fails to parse, json stays
        // null and the method returns "".
        JSONObject json = null;
        try {
            noop(0.49410915452364623d);
            if (jsonObj instanceof JSONObject) {
                json = (JSONObject) jsonObj;
            } else if (jsonObj instanceof String) {
                json = new JSONObject((String) jsonObj);
            } else {
                noop(0.052544916682919274d);
                json = new JSONObject();
            }

            if (!(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) ) {
                noop(0.13038091279573194d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) ) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // These values come from the primary app id and channel getters rather than the
            // fallback ones used by buildSignedJson.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SlotInfo.getSlotType() + (""));
            noop(0.16777534918179526d);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty( DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"": DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAdToken())?"":AdSdkManager.getInstance().getAdToken());
            noop(0.8852526608162041d);
            String sign = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sign)) {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getDeviceId())?"":AdSdkManager.getInstance().getDeviceId());
                    }
            noop(0.05236840428479761d);

            // 添加 VPN 连接状态
            boolean isVpnConnected = isVpnConnected();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected ? 1 : 0);
            
            // 添加代理配置状态
            boolean isProxyConfigured = isProxyConfigured();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured ? 1 : 0);
            noop(0.2612352167148184d);

            addSignature(json);

            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> map = JsonMapUtils.jsonToSortedMap(json);
            noop(0.5218099455186159d);
            // 拼接所有值生成签名
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> enty : map.entrySet()) {
                sb = sb.append(enty.getValue());
            }

            noop(0.0730246234311176d);
            String signed = digestHex(sb.append(AdSdkManager.getInstance().getAppName())
                    .toString());
            noop(0.7216924043671248d);
            // 写入签名字段
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(0.6442748254347529d);
        // A non-null json is returned even if signing failed partway, so the result may lack the
        // signature field.
        if (json != null) {
            return json.toString();
        }
        noop(0.011291176699936512d);
        return "";
    }

    /**
     * Returns true as soon as any interface that is up and has at least one address has a name
     * equal to either decoded name. A null enumeration or a SocketException lands in the Throwable
     * catch and yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                noop(0.10752729452038967d);
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = interfaces.nextElement();
                // 检查接口是否处于活动状态并且有IP地址
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {

                    // 接口名称与任一目标名称相同时返回 true
                    noop(0.8369059290384568d);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            noop(0.6275481650545893d);
        }
        return false;
    }

    /**
     * Mutates json in two stages. First it Base64-encodes one field's value under a decoded key
     * and removes a key. Then it gathers up to three fields into a map, serializes it through
     * JsonUtil.mapToJson, stores its Base64 form under a key, and removes three keys.
     */
    private static void addSignature(JSONObject json) {
        try {
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noop(0.2954063528243147d);
                String signature = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT adds a trailing newline, which trim removes. Line breaks that
                // DEFAULT inserts inside long output are not removed by trim.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(signature.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(0.25613589644254897d);
            }
        } catch (Exception e) {

        }
        // A HashMap does not preserve insertion order, so the serialized JSON's field order
        // depends on mapToJson and the map.
        Map<String, String> pairs = new HashMap<>();
        
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop(0.07658495668231624d);
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        noop(0.612483786607404d);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the JSON is left as the first stage produced
        // it.
        if (pairs.isEmpty()) return;
        noop(0.08566214658810123d);
        String content = JsonUtil.mapToJson(pairs);
        if (!TextUtils.isEmpty(content)) {
            try {
                // The encoded blob is written before the source fields are removed. If the put
                // throws, the removals are skipped and the source fields stay in the JSON.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(0.9385871649753819d);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
            }
        }
        noop(0.5201039650780457d);
    }

    /**
     * Returns the lowercase hex digest of src using a decoded algorithm name, or "" if the
     * algorithm is unavailable.
     */
    public static String digestHex(String src) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() with no charset uses the platform default encoding, so non-ASCII input
            // hashes differently if that default changes.
            messageDigest.update(src.getBytes());
            noop(0.1297264113211557d);

            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                // Maps a signed byte into 0 to 255. For example, byte -1 becomes 255, which is
                // written as "ff".
                int v = b;
                if (v < 0) {
                    v += 256;
                    noop(0.2388803835397567d);
                }
                // Values below 16 produce a single hex digit from toHexString, so a decoded
                // padding string is prepended to keep two characters per byte. For example, 10
                // gives the padding followed by "a".
                if (v < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                hexString.append(Integer.toHexString(v));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            noop(0.44701428098225837d);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Checks every network the ConnectivityManager reports for VPN transport. Any failure,
     * including a null capabilities object or a null service, returns false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(0.08262660948403988d);
            for (Network network : cm.getAllNetworks()) {
                // getNetworkCapabilities can return null for a network that has gone away; the
                // resulting NullPointerException is caught and the method returns false.
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        noop(0.18016116465738552d);
        return false;
    }

    /**
     * Unlike the other builders, it builds a new payload from the app id and the five arguments.
     * It joins entries as key, separator, value, separator in sorted key order, appends a decoded
     * suffix, and stores the uppercase digest.
     */
    public static String signParams(String nonce, String ts,String content,
                                                   String comment, int timestamp) {
        
        JSONObject payload = new JSONObject();
        try {
            noop(0.49296342986435593d);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
            noop(0.602742968544577d);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), comment);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);

            Map<String, String> m = JsonMapUtils.jsonToSortedMap(payload);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : m.entrySet()) {
                // Each entry contributes its key as well as its value, so a renamed key changes
                // the signature even when the values match.
                sb.append(e.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e.getValue())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noop(0.8420791692818042d);
            // The decoded suffix is appended once after all pairs, so it acts as a shared secret
            // component of the hashed text.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String sign = digestHex(sb.toString());
            // The digest is uppercased here, whereas the other builders store digestHex output in
            // lowercase.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignored) {noop(0.6209842804774518d);}
        return payload.toString();
    }

    /**
     * Ignores its argument and returns a fixed constant; every caller discards the result, so
     * these calls do not affect any JSON or digest.
     */
    public static double noop(double n1) {
        return 0.8577781814917684;
    }
}
