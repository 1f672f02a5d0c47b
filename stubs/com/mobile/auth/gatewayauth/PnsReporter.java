// Stand-in for the Aliyun number-auth SDK's log reporter (not served); it reports nothing.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
}
