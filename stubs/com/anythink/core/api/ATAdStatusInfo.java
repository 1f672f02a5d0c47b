// Stand-in for the TopOn SDK's ad status.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
}
