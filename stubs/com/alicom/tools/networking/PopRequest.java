// Stand-in for the Aliyun SDK tools' POP-signed API request (com.alicom.tools, not served).
package com.alicom.tools.networking;

public class PopRequest extends Request {
}
