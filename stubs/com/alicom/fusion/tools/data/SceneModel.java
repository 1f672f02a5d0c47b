// Stand-in for the Aliyun fusion-auth SDK's scene config model (not served); only held.
package com.alicom.fusion.tools.data;

public class SceneModel {
}
