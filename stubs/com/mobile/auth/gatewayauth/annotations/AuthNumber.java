// Stand-in for the Aliyun number-auth SDK's API marker (not served).
package com.mobile.auth.gatewayauth.annotations;

public @interface AuthNumber {
}
