// Stand-in for the Aliyun number-auth SDK's AuthUIConfig (login page customisation, not served); only
// handed to the SDK, which shows no page here.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
}
