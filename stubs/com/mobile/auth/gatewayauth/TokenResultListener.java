// Stand-in for the Aliyun number-auth SDK's token listener (com.mobile.auth.gatewayauth, not
// served): the SDK's JSON answer on success or failure.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
