// Stand-in for AutoSize's ExternalAdaptManager (me.jessyan.autosize, not served): no screen adaptation runs here, so nothing is left out.
package me.jessyan.autosize.external;

public class ExternalAdaptManager {
    public ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        return this;
    }
}
