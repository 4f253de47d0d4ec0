// Stand-in for the Huawei HMS Video Editor SDK (not served): whether its operation reporting is switched off.
package com.huawei.hms.videoeditor.event;

public class HVEOmHaManager {
    public enum OmHaState {
        INSTANCE;

        private volatile boolean closed;

        public boolean getClosed() {
            return closed;
        }
    }
}
