// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which is not served.
// A build here carries no Hume channel block, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
