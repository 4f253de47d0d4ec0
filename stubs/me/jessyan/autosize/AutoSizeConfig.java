// Stand-in for AutoSize's AutoSizeConfig (me.jessyan.autosize, not served): keeps what it is told; no screen adaptation runs here.
package me.jessyan.autosize;

import me.jessyan.autosize.external.ExternalAdaptManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final ExternalAdaptManager externalAdaptManager = new ExternalAdaptManager();
    private boolean baseOnWidth = true;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return externalAdaptManager;
    }

    public boolean isBaseOnWidth() {
        return baseOnWidth;
    }

    public void setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
    }
}
