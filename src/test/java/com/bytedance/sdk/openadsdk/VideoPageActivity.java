package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** For tests: a page of the ad network (a reward video plays in such a page, in the network's package). */
public class VideoPageActivity extends Activity {
}
