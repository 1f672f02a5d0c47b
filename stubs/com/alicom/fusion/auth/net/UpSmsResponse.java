// Stand-in for the Aliyun fusion-auth SDK's up-SMS content reply (com.alicom.fusion.auth.net, not served):
// the API's Code and Message.
package com.alicom.fusion.auth.net;

public class UpSmsResponse extends FusionResponse {
}
