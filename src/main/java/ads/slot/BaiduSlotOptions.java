/*
 * Builds Baidu slot options for an ad position and keeps a per-position cache that can enrich
 * them. cachePlatformSlot turns a platform type string into a small code and a slot id string into
 * an int. It stores both, plus the current time in seconds, as a JSON map in the default MMKV
 * under cacheKeyPrefix followed by the position id. getBaiduSlotOption reads that map back only
 * when the ad config template's brp value matches one fixed platform. If the stored time is under
 * a day old, it attaches the two cached numbers as extras on the Baidu request parameters.
 */
package ads.slot;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.ads3.AdSdkManager;
import app.device.JsonUtil;
import app.sdk.core.net.model.AdConfigResult;
import app.sdk.core.net.model.AdTemplate;

public class BaiduSlotOptions {
    /**
     * Storage key prefix shared by the read in getBaiduSlotOption and the write in
     * cachePlatformSlot; the position id is appended, so each position has its own cache entry.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{(byte) 0x35,(byte) 0x19,(byte) 0xbe,(byte) 0xf9,(byte) 0xfd,(byte) 0x4c,(byte) 0xa2,(byte) 0xb7,(byte) 0xa7,(byte) 0x4a,(byte) 0x6d,(byte) 0x7c,(byte) 0x87,(byte) 0xc7,(byte) 0x18,(byte) 0xaf,(byte) 0x9e,(byte) 0xac,(byte) 0x9e,(byte) 0x29,(byte) 0x92,(byte) 0x28,}, new byte[]{(byte) 0xc0,(byte) 0x4a,(byte) 0xd3,(byte) 0x9a,(byte) 0x8b,(byte) 0x2b,(byte) 0xc6,(byte) 0xd7,(byte) 0xc9,(byte) 0x65,(byte) 0x08,(byte) 0x10,(byte) 0xea,(byte) 0xa0,(byte) 0x7a,(byte) 0xc5,(byte) 0xfd,(byte) 0xc7,(byte) 0xf3,(byte) 0x47,(byte) 0xf6,(byte) 0x57,});

    /**
     * A builder is always returned; every failed check along the way just skips the extras.
     */
    public static GMAdSlotBaiduOption getBaiduSlotOption(int posId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigResult.AdConfigModel data = AdSdkManager.getInstance().getAdConfig();
        // The ad config or its template may be absent, in which case no cache lookup happens at
        // all.
        if (data != null) {
            AdTemplate templateInfo = data.getTemplate();
            if (templateInfo != null) {
                String platform = templateInfo.getBrp();
                // 仅当平台匹配时，才设置对应的额外参数
                if (StringDecoder.decode(new byte[]{(byte) 0x77,(byte) 0x14,(byte) 0xcf,(byte) 0xc9,(byte) 0xe7,(byte) 0x6e,(byte) 0x60,(byte) 0xba,(byte) 0x92,(byte) 0x37,}, new byte[]{(byte) 0x14,(byte) 0x59,(byte) 0xac,(byte) 0xb6,(byte) 0x83,(byte) 0x08,(byte) 0x19,(byte) 0xdc,(byte) 0xff,(byte) 0x56,(byte) 0x75,(byte) 0xbe,(byte) 0x65,(byte) 0x72,(byte) 0x71,(byte) 0xcb,}).equals(platform)) {
                    // The read uses a null default, and the map null check below covers a missing
                    // or unparsable entry.
                    Map<String, Integer> map = JsonUtil.fromJsonType(MMKV.defaultMMKV().getString(cacheKeyPrefix + posId, null), new TypeToken<Map<String, Integer>>() {
                    }.getType());
                    if (map != null) {
                        // Seconds, matching the unit cachePlatformSlot stores, so the two can be
                        // subtracted directly.
                        long time = System.currentTimeMillis() / 1000;
                        // The stored time is null-checked before the subtraction because unboxing
                        // a null Integer would throw. With 86400 as the limit, an entry written at
                        // second 1000 is still used at second 87399 but not at 87400.
                        if (map.get(StringDecoder.decode(new byte[]{(byte) 0xc5,(byte) 0x4e,(byte) 0x43,(byte) 0xe6,(byte) 0xeb,(byte) 0xb4,(byte) 0x13,(byte) 0x41,(byte) 0xf5,(byte) 0x9c,(byte) 0x7d,(byte) 0xca,(byte) 0xb3,}, new byte[]{(byte) 0x30,(byte) 0x66,(byte) 0x12,(byte) 0x94,(byte) 0x8a,(byte) 0xd9,(byte) 0x7c,(byte) 0x33,(byte) 0x90,(byte) 0xf4,(byte) 0x16,(byte) 0xab,})) != null && time - map.get(StringDecoder.decode(new byte[]{(byte) 0xc5,(byte) 0x4e,(byte) 0x43,(byte) 0xe6,(byte) 0xeb,(byte) 0xb4,(byte) 0x13,(byte) 0x41,(byte) 0xf5,(byte) 0x9c,(byte) 0x7d,(byte) 0xca,(byte) 0xb3,}, new byte[]{(byte) 0x30,(byte) 0x66,(byte) 0x12,(byte) 0x94,(byte) 0x8a,(byte) 0xd9,(byte) 0x7c,(byte) 0x33,(byte) 0x90,(byte) 0xf4,(byte) 0x16,(byte) 0xab,})) < 24 * 60 * 60) {
                            Integer cachedPlatformType = map.get(StringDecoder.decode(new byte[]{(byte) 0x43,(byte) 0x5b,(byte) 0xdb,(byte) 0xa3,}, new byte[]{(byte) 0x24,(byte) 0x13,(byte) 0x87,(byte) 0x65,(byte) 0x1d,(byte) 0x5c,(byte) 0x44,(byte) 0xab,(byte) 0xd3,(byte) 0x34,(byte) 0x0f,(byte) 0xa0,}));
                            Integer cachedSlotId = map.get(StringDecoder.decode(new byte[]{(byte) 0xb8,(byte) 0xf8,(byte) 0xa1,(byte) 0xd0,}, new byte[]{(byte) 0x20,(byte) 0xba,(byte) 0x48,(byte) 0xbd,(byte) 0xcc,(byte) 0xd4,(byte) 0x16,(byte) 0xe6,(byte) 0xba,(byte) 0xd1,(byte) 0x5d,(byte) 0xc1,(byte) 0xdb,}));
                            // Both numbers must be present; a map holding only one of them adds
                            // nothing.
                            if (cachedPlatformType != null && cachedSlotId != null) {
                                BaiduRequestParameters baiduRequestParameters = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedPlatformType.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedSlotId.toString())
                                        .build();
                                builder.setBaiduRequestParameters(baiduRequestParameters);
                            }
                        }
                    }
                }
            }
        }
        // If the platform does not match or the entry is stale or missing, the options carry no
        // Baidu request parameters.
        return builder.build();
    }

    /**
     * Compares against four fixed strings in order, returning 1 to 4 for a match. Any other value,
     * including null (equals(null) is false), falls through to 5.
     */
    private static int platformCode(String platformTypeCode) {
                if (StringDecoder.decode(new byte[]{(byte) 0x20,(byte) 0xf1,(byte) 0x33,(byte) 0x35,(byte) 0xe1,(byte) 0x16,(byte) 0xbd,}, new byte[]{(byte) 0x44,(byte) 0x84,(byte) 0x5c,(byte) 0x5a,(byte) 0x93,(byte) 0x66,(byte) 0xca,(byte) 0xbd,(byte) 0xdb,(byte) 0xfd,(byte) 0xbb,(byte) 0x3a,(byte) 0xb1,(byte) 0xe2,(byte) 0x21,(byte) 0xe9,}).equals(platformTypeCode)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{(byte) 0xe4,(byte) 0x33,(byte) 0xd3,(byte) 0x92,(byte) 0xe0,}, new byte[]{(byte) 0x94,(byte) 0x57,(byte) 0x80,(byte) 0xfc,(byte) 0xc9,(byte) 0x0c,(byte) 0x36,(byte) 0x96,}).equals(platformTypeCode)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{(byte) 0xb8,(byte) 0xc3,(byte) 0x7c,(byte) 0xd6,(byte) 0xfc,(byte) 0x41,(byte) 0x1c,}, new byte[]{(byte) 0xd9,(byte) 0xa6,(byte) 0x18,(byte) 0xbc,(byte) 0x8c,(byte) 0x3d,(byte) 0x73,}).equals(platformTypeCode)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{(byte) 0x7b,(byte) 0x66,(byte) 0xc8,(byte) 0xfd,(byte) 0xc9,(byte) 0xb1,}, new byte[]{(byte) 0x3e,(byte) 0x18,(byte) 0x89,(byte) 0x8d,(byte) 0xbd,(byte) 0xd5,(byte) 0x19,(byte) 0x25,}).equals(platformTypeCode)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Overwrites any earlier entry for the same position and resets its age, so the day-long
     * window restarts from this call.
     */
    public static void cachePlatformSlot(int posId, String platformTypeCode, String slotId) {
        int platformType = platformCode(platformTypeCode);
        int slotIdInt = parseToInt(slotId);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{(byte) 0x54,(byte) 0x1d,(byte) 0xba,(byte) 0x13,(byte) 0x22,(byte) 0x24,(byte) 0x5f,(byte) 0xf1,(byte) 0xb1,(byte) 0x3f,(byte) 0xcb,(byte) 0x37,(byte) 0x49,}, new byte[]{(byte) 0x3d,(byte) 0x51,(byte) 0xdc,(byte) 0x67,(byte) 0x76,(byte) 0x04,(byte) 0x11,(byte) 0x80,(byte) 0xdf,(byte) 0x5a,(byte) 0xaa,(byte) 0x56,(byte) 0x26,}), platformType);
        map.put(StringDecoder.decode(new byte[]{(byte) 0x6c,(byte) 0x8e,(byte) 0x21,(byte) 0x14,(byte) 0xbe,(byte) 0x29,(byte) 0x91,(byte) 0x90,(byte) 0x1d,(byte) 0xa0,}, new byte[]{(byte) 0x50,(byte) 0xfd,(byte) 0x44,(byte) 0xb0,(byte) 0xcd,(byte) 0x1e,(byte) 0x89,(byte) 0xe8,(byte) 0x78,(byte) 0xcb,}), slotIdInt);
        // The time is stored as an int of seconds because the map's value type is Integer.
        map.put(StringDecoder.decode(new byte[]{(byte) 0x45,(byte) 0x45,}, new byte[]{(byte) 0x30,(byte) 0x21,(byte) 0xe6,(byte) 0x42,(byte) 0xb5,(byte) 0xad,(byte) 0xe0,(byte) 0xc2,}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + posId, JsonUtil.toJson(map));
    }

    /**
     * Parses as a double and truncates toward zero, so "12.7" gives 12 and "1e3" gives 1000.
     * Values beyond the int range saturate, so "3000000000" gives 2147483647. A null or
     * non-numeric string throws inside the try and yields 0.
     */
    private static int parseToInt(String value) {
        try {
            double num = Double.parseDouble(value);
            return (int) num;
        } catch (Exception e) {
            return 0;
        }
    }
}
