// Stand-in for the Aliyun number-auth SDK's page-control click listener (not served).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String json);
}
