/*
 * Reports whether an ad's best-ECPM result was already seen in this process. The key is the
 * request ID, prefixed with the ad-network slot ID when there is one; the first sighting is
 * recorded and returns false.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 按请求 ID 对广告去重
 */
public class EcpmDuplicateFilter {
    /**
     * Keys stay for the whole process, since nothing in this class removes them.
     */
    private static final Set<String> seenRequests = new HashSet<>();

    /**
     * Only TTLoadBase and GMNativeAd are inspected; any other object, a null ECPM or an empty
     * request ID returns false and records nothing.
     */
    public static boolean isDuplicateEcpm(Object ad) {
        tag();
        GMAdEcpmInfo info = null;
        if (ad instanceof TTLoadBase) {
            info = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            info = ((GMNativeAd) ad).getBestEcpm();
        }
        if (info != null) {
            tag();
            String requestId = info.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = info.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    tag();
                    // Example: slot ID "R1" and request ID "Q9" give the key "R1Q9", so the first
                    // call returns false and the next returns true.
                    requestId = ritId + requestId;
                }
                if (seenRequests.contains(requestId)) {
                    return true;
                }
                tag();
                seenRequests.add(requestId);
                return false;
            }
        }
        return false;
    }

    public static String tag() {
        return "";
    }
}
