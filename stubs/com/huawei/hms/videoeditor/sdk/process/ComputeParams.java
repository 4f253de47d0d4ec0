// Stand-in for the Huawei HMS Video Editor SDK (not served): the inputs of the HDR compute programs.
package com.huawei.hms.videoeditor.sdk.process;

public class ComputeParams {
    public int bufferId;
    public int textureId;
    public int binWidth;
    public int binHeight;
    public int histogramSize;
    public int hlgFlag;
    public int maxDisplayMasteringLuminance;
    public int maxDisplayLuminance;
    public int lutTarget;
    public int outputType;
}
