/*
 * Builds a compute shader that turns histogram statistics in the shared storage buffer into two
 * tone-curve parameters, m_p and m_a. Each invocation picks a set of constants and derives an
 * initial m_p from the average statistic. It then estimates a peak level from the maximum, average
 * and variance statistics and bounds it by the display limits. Finally it adjusts m_p and derives
 * m_a. Invocation 0 writes m_p/m_a and invocation 1 writes m_p_hdr/m_a_hdr. The statistics fields
 * must be filled before dispatch; this shader only reads them.
 */
package com.huawei.hms.videoeditor.sdk.process;

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLES31;

import com.huawei.hms.videoeditor.sdk.engine.rendering.gles.GlUtil;

public class HdrParamComputeProgram extends ComputeProgram {

    private int maxDisplayMasteringLumLocation;

    private int maxDisplayLumLocation;

    private int histogramSizeLocation;

    private int lutTargetLocation;

    /**
     * Invocation 0 uses the Sdr constants only when lutTarget is 0; in every other case, including
     * invocation 1 always, it uses the Hdr constants. All integer statistics are divided by
     * histogramSize - 1 to map them onto 0..1.
     */
    public HdrParamComputeProgram() {
        // Worked example with the Sdr constants and an average ratio of 0.35: w0 = (0.35 - 0.1) /
        // 0.5 = 0.5, so m_p = mix(6.0, 3.5, 0.5) = 4.75. The luminance uniforms are clamped to
        // 0..10000, divided by 10000 and passed through PQInverse. max1 = 0.2 * max + 0.8 * avg +
        // 0.4 * variance; it is clamped to [0.5081, mastering] and then raised to at least the
        // display value. If max_lum is 0.71, then w1 = (0.71 - 0.67) / 0.08 = 0.5, which adds
        // mix(0.3, 0.6, 0.5) = 0.45. Because the k constants and m_n are 1, fl = (m_p * L / ((m_p
        // - 1) * L + 1))^2.4, which is 1 when L = 1, so m_a equals maxDisplayPq.
        super(
            "#version 310 es\n" +
            "precision highp float;\n" +
            "precision highp int;\n" +
            "precision highp image2D;\n" +
            "layout(local_size_x = 1, local_size_y = 1) in;\n" +
            "layout (std430, binding = 0) buffer Data {\n" +
                "    int maximum_maxrgb_pixel_num_pq;\n" +
                "    int maximum_maxrgb_pq;\n" +
                "    int minimum_maxrgb_pq;\n" +
                "    int average_maxrgb_pq;\n" +
                "    int variance_maxrgb_pq_upper;\n" +
                "    int variance_maxrgb_pq_lower;\n" +
                "    float m_p;\n" +
                "    float m_a;\n" +
                "    float m_p_hdr;\n" +
                "    float m_a_hdr;\n" +
                "    float gap[22];\n" +
                "    int histogram[];\n" +
            "} ioData;\n" +
                "uniform int maxDisplayMasteringLuminance;\n" +
                "uniform int maxDisplayLuminance;\n" +
                "uniform int histogramSize;\n" +
                "uniform int lutTarget; // 0-sdr 1-hdr\n" +
                "float PQInverse(float value) {\n" +
                "    const float a1 = (2610.0) / (4096.0 * 4.0);\n" +
                "    const float a2 = (2523.0 * 128.0) / 4096.0;\n" +
                "    const float b1 = (3424.0) / 4096.0;\n" +
                "    const float b2 = (2413.0 *  32.0) / 4096.0;\n" +
                "    const float b3 = (2392.0 *  32.0) / 4096.0;\n" +
                "    float tempValue = clamp(value, 0.0, 1.0);\n" +
                "    tempValue = pow(tempValue, a1);\n" +
                "    return (pow(((b2 * tempValue + b1) / (1.0 + b3 * tempValue)), a2));\n" +
                "}\n" +
                "const float pValueH0Sdr = 3.5;\n" +
                "const float pValueL0Sdr = 6.0;\n" +
                "const float tph0Sdr = 0.6;\n" +
                "const float tpl0Sdr = 0.1;\n" +
                "const float pDeltaH1Sdr = 0.6;\n" +
                "const float pDeltaL1Sdr = 0.3;\n" +
                "const float tph1Sdr = 0.75;\n" +
                "const float tpl1Sdr = 0.67;\n" +
                "const float pValueH0Hdr = 3.5;\n" +
                "const float pValueL0Hdr = 4.0;\n" +
                "const float tph0Hdr = 0.6;\n" +
                "const float tpl0Hdr = 0.3;\n" +
                "const float pDeltaH1Hdr = 0.6;\n" +
                "const float pDeltaL1Hdr = 0.0;\n" +
                "const float tph1Hdr = 0.9;\n" +
                "const float tpl1Hdr = 0.75;\n" +
                "const float a = 0.4;\n" +
                "const float b = 0.2;\n" +
                "const float minDisplay = 0.5081;\n" +
                "const float minDisplayPq = 0.0;\n" +
                "const float m_m = 2.4;\n" +
                "const float m_n = 1.0;\n" +
                "const float k1 = 1.0;\n" +
                "const float k2 = 1.0;\n" +
                "const float k3 = 1.0;\n" +
                "void main()\n" +
            "{\n" +
                "    float pValueH0, pValueL0, tph0, tpl0, pDeltaH1, pDeltaL1, tph1, tpl1;\n" +
                "    ivec2 uv = ivec2(gl_GlobalInvocationID.xy);\n" +
                "    int idx = uv.x;\n" +
                "    if (idx == 0 && lutTarget == 0) { // sdr\n" +
                "        pValueH0 = pValueH0Sdr; pValueL0 = pValueL0Sdr; tph0 = tph0Sdr; tpl0 = tpl0Sdr;\n" +
                "        pDeltaH1 = pDeltaH1Sdr; pDeltaL1 = pDeltaL1Sdr; tph1 = tph1Sdr; tpl1 = tpl1Sdr;\n" +
                "    } else { // hdr\n" +
                "        pValueH0 = pValueH0Hdr; pValueL0 = pValueL0Hdr; tph0 = tph0Hdr; tpl0 = tpl0Hdr;\n" +
                "        pDeltaH1 = pDeltaH1Hdr; pDeltaL1 = pDeltaL1Hdr; tph1 = tph1Hdr; tpl1 = tpl1Hdr;\n" +
                "    }\n" +
                "    float param = float(histogramSize - 1);\n" +
                "    // \u521d\u7b97m_p\n" +
                "    float avgL = float(ioData.average_maxrgb_pq) / param;\n" +
                "    avgL = clamp(avgL, tpl0, tph0);\n" +
                "    float w0 = (avgL - tpl0) / (tph0 - tpl0);\n" +
                "    float m_p = mix(pValueL0, pValueH0, w0);\n" +
                "    // \u77eb\u6b63max_lum\n" +
                "    float maxMasterDisplayPq = float(clamp(maxDisplayMasteringLuminance, 0, 10000)) / 10000.0;\n" +
                "    float maxDisplayPq = float(clamp(maxDisplayLuminance, 0, 10000)) / 10000.0;\n" +
                "    maxMasterDisplayPq = PQInverse(maxMasterDisplayPq);\n" +
                "    maxDisplayPq = PQInverse(maxDisplayPq);\n" +
                "    float maximum_maxrgb = float(ioData.maximum_maxrgb_pq) / param;\n" +
                "    float average_maxrgb = float(ioData.average_maxrgb_pq) / param;\n" +
                "    float variance_maxrgb = float(ioData.variance_maxrgb_pq_upper - ioData.variance_maxrgb_pq_lower) / param;\n" +
                "    variance_maxrgb = max(variance_maxrgb, 0.0);\n" +
                "    float max1 = b * maximum_maxrgb + a * 2.0 * average_maxrgb + (1.0 - a - b) * variance_maxrgb;\n" +
                "    float max_lum = clamp(max1, minDisplay, maxMasterDisplayPq);\n" +
                "    max_lum = max(max_lum, maxDisplayPq);\n" +
                "    // \u66f4\u65b0m_p\n" +
                "    float w1 = clamp((max_lum - tpl1) / (tph1 - tpl1), 0.0, 1.0);\n" +
                "    m_p = m_p + mix(pDeltaL1, pDeltaH1, w1);\n" +
                "    // \u8ba1\u7b97m_a\n" +
                "    float lmn = pow(max_lum, m_n);\n" +
                "    float fl = pow((m_p * lmn) / ((k1 * m_p - k2) * lmn + k3), m_m);\n" +
                "    float m_a = (maxDisplayPq - minDisplayPq) / fl;\n" +
                "    if (idx == 0) { // sdr\n" +
                "        ioData.m_a = m_a; ioData.m_p = m_p;\n" +
                "    } else { // hdr\n" +
                "        ioData.m_a_hdr = m_a; ioData.m_p_hdr = m_p;\n" +
                "    }\n" +
            "}\n");
    }

    /**
     * With a local size of 1, the group count equals the invocation count. outputType 0 runs one
     * invocation and fills only m_p/m_a. Any other value runs two invocations and fills both sets.
     */
    public void dispatch(final ComputeParams params) {
        GLES20.glUniform1i(maxDisplayMasteringLumLocation, params.maxDisplayMasteringLuminance);
        GLES20.glUniform1i(maxDisplayLumLocation, params.maxDisplayLuminance);
        GLES20.glUniform1i(histogramSizeLocation, params.histogramSize);
        // outputType 1 forces lutTarget to 0, so invocation 0 uses the Sdr constants; for example,
        // lutTarget 1 becomes 0 in that case.
        int lut = params.outputType == 1 ? 0 : params.lutTarget;
        GLES20.glUniform1i(lutTargetLocation, lut);
        // bind SSBO
        GLES30.glBindBufferBase(GLES31.GL_SHADER_STORAGE_BUFFER, 0, params.bufferId);
        // dispatch compute shader; invocation 0 writes the sdr parameters, invocation 1 the hdr ones
        int xCount = params.outputType == 0 ? 1 : 2;
        dispatchCompute(xCount, 1, 1);
    }

    @Override
    public void queryUniformLocations() {
        // The program must be linked before these lookups, and each location is checked as soon as
        // it is fetched.
        histogramSizeLocation = GLES20.glGetUniformLocation(programId, "histogramSize");
        GlUtil.checkLocation(histogramSizeLocation, "histogramSize");
        maxDisplayMasteringLumLocation = GLES20.glGetUniformLocation(programId, "maxDisplayMasteringLuminance");
        GlUtil.checkLocation(maxDisplayMasteringLumLocation, "maxDisplayMasteringLuminance");
        maxDisplayLumLocation = GLES20.glGetUniformLocation(programId, "maxDisplayLuminance");
        GlUtil.checkLocation(maxDisplayLumLocation, "maxDisplayLuminance");
        lutTargetLocation = GLES20.glGetUniformLocation(programId, "lutTarget");
        GlUtil.checkLocation(lutTargetLocation, "lutTarget");
    }
}
