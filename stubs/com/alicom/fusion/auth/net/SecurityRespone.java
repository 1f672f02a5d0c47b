// Stand-in for the Aliyun fusion-auth SDK's security-control reply (com.alicom.fusion.auth.net, not served):
// the API's Code and Message.
package com.alicom.fusion.auth.net;

public class SecurityRespone extends FusionResponse {
}
