// Stand-in for the Aliyun number-auth SDK's obfuscation marker (not served).
package com.mobile.auth.gatewayauth.annotations;

public @interface SafeProtector {
}
