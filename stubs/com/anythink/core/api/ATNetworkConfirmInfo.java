// Stand-in for the TopOn SDK's download-confirm info (type only).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
