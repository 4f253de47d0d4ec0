// Stand-in for AnyThink's ad status (com.anythink, not served).
package com.anythink.nativead.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
