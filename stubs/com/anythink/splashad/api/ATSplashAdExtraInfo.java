// Stand-in for the TopOn SDK's splash dismiss info (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
