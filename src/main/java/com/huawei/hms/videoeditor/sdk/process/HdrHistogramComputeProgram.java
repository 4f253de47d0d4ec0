/*
 * Builds a GLES 3.1 compute shader that counts pixels into a histogram by their largest color
 * channel, stored in a shader storage buffer. queryUniformLocations must run once on the linked
 * program. dispatch then sets the four uniforms, binds the buffer at binding 0 and the RGBA16F
 * texture as a read-only image at unit 1, and launches 16x8 work groups over binWidth x binHeight.
 * HdrParamComputeProgram reads the same buffer block layout.
 */
package com.huawei.hms.videoeditor.sdk.process;

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLES31;

import com.huawei.hms.videoeditor.sdk.engine.rendering.gles.GlUtil;

public class HdrHistogramComputeProgram extends ComputeProgram {

    /**
     * This and the following location fields are filled by queryUniformLocations and read by
     * dispatch.
     */
    private int binWidthLocation;

    private int binHeightLocation;

    private int histogramSizeLocation;

    private int hlgFlagLocation;

    public HdrHistogramComputeProgram() {
        // In std430 the block has six ints, four floats and a 22-float gap, so histogram starts at
        // byte (6 + 4 + 22) * 4 = 128 and needs 4 * histogramSize more bytes. atomicAdd only adds
        // to what the buffer already holds. hlgFlag 1 converts HLG-coded input and 2 converts
        // gamma 2.2 input to the PQ scale, both at 0.1 of full range; any other value uses texels
        // unchanged. The bin is int(maxRgb * (histogramSize - 1)): with 1024 bins, maxRgb 0.5
        // gives bin 511, and only 1.0 reaches bin 1023.
        super(
            "#version 310 es\n" +
            "precision highp float;\n" +
            "precision highp int;\n" +
            "precision highp image2D;\n" +
            "precision mediump iimage2D;\n" +
            "layout(local_size_x = 16, local_size_y = 8) in;\n" +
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
            "layout (rgba16f, binding = 1) coherent uniform readonly image2D inTex;\n" +
                "uniform int binWidth;\n" +
                "uniform int binHeight;\n" +
                "uniform int histogramSize;\n" +
                "uniform int hlgFlag;\n" +
                "vec3 PQInverse3(vec3 rgb) {\n" +
                "    const float a1 = (2610.0) / (4096.0 * 4.0);\n" +
                "    const float a2 = (2523.0 * 128.0) / 4096.0;\n" +
                "    const float b1 = (3424.0) / 4096.0;\n" +
                "    const float b2 = (2413.0 * 32.0) / 4096.0;\n" +
                "    const float b3 = (2392.0 * 32.0) / 4096.0;\n" +
                "    vec3 tempValue = clamp(rgb, 0.0, 1.0);\n" +
                "    tempValue = pow(tempValue, vec3(a1));\n" +
                "    return (pow(((b2 * tempValue + b1) / (1.0 + b3 * tempValue)), vec3(a2)));\n" +
                "}\n" +
                "float HLGForward(float value) {\n" +
                "    const float a = 0.17883277;\n" +
                "    const float b = 0.28466892;\n" +
                "    const float c = 0.55991073;\n" +
                "    float ret = clamp(value, 0.0, 1.0);\n" +
                "    if (ret <= 0.5) { ret = ret * ret / 3.0; } \n" +
                "    else { ret = (exp((ret - c) / a) + b) / 12.0; }\n" +
                "    return ret;\n" +
                "}\n" +
                "vec3 HLGForward3(vec3 value) {\n" +
                "    float r = HLGForward(value.r);\n" +
                "    float g = HLGForward(value.g);\n" +
                "    float b = HLGForward(value.b);\n" +
                "    return vec3(r, g, b);\n" +
                "}\n" +
                "vec3 HLGtoLinearLumin1000(vec3 value) {\n" +
                "    vec3 ret = HLGForward3(value);\n" +
                "    float y = dot(ret, vec3(0.2627, 0.6780, 0.0593));\n" +
                "    float yScale = pow(y, 0.2);\n" +
                "    ret = ret * yScale;\n" +
                "    ret = clamp(ret, 0.0, 1.0);\n" +
                "    return ret;\n" +
                "}\n" +
                "vec3 HLGtoPQ(vec3 rgb) {\n" +
                "    vec3 linear = HLGtoLinearLumin1000(rgb);\n" +
                "    vec3 ret = PQInverse3(linear * 0.1);\n" +
                "    return ret;\n" +
                "}\n" +
                "const float gammaLuminScale = 1000.0 / 10000.0;\n" +
                "const float gammaValue = 2.2;\n" +
                "vec3 GammatoPQ(vec3 rgb) {\n" +
                "    vec3 linear = pow(rgb, vec3(gammaValue)); // gamma forward\n" +
                "    vec3 ret = PQInverse3(linear * gammaLuminScale);\n" +
                "    return ret;\n" +
                "}\n" +
                "void main() {\n" +
                "    ivec2 uv = ivec2(gl_GlobalInvocationID.xy);\n" +
                "    if ((uv.x < binWidth) && (uv.y < binHeight)) {\n" +
                "        vec4 color = imageLoad(inTex, uv);\n" +
                "        if (hlgFlag == 1) {\n" +
                "            color.rgb = HLGtoPQ(color.rgb);\n" +
                "        }\n" +
                "        if (hlgFlag == 2) {\n" +
                "            color.rgb = GammatoPQ(color.rgb);\n" +
                "        }\n" +
                "        float maxRgb = max(color.r, max(color.g, color.b));\n" +
                "        maxRgb = clamp(maxRgb, 0.0, 1.0);\n" +
                "        int idx = int(maxRgb * float(histogramSize - 1));\n" +
                "        atomicAdd(ioData.histogram[idx], int(1));\n" +
                "    }\n" +
            "}\n");
    }

    /**
     * The program must be current, because glUniform1i writes to the active program.
     * params.bufferId must be large enough for the histogram layout described in the shader.
     */
    public void dispatch(final ComputeParams params) {
        GLES20.glUniform1i(histogramSizeLocation, params.histogramSize);
        GLES20.glUniform1i(binWidthLocation, params.binWidth);
        GLES20.glUniform1i(binHeightLocation, params.binHeight);
        GLES20.glUniform1i(hlgFlagLocation, params.hlgFlag);
        // bind SSBO
        GLES30.glBindBufferBase(GLES31.GL_SHADER_STORAGE_BUFFER, 0, params.bufferId);
        // bind texture
        GLES31.glBindImageTexture(1, params.textureId, 0,
            false, 0, GLES31.GL_READ_ONLY, GLES31.GL_RGBA16F);

        // dispatch compute shader
        int xCount = (params.binWidth + 15) / 16;
        // Ceiling division covers partial tiles. A width of 1000 gives (1000 + 15) / 16 = 63
        // groups, or 1008 columns; the shader's bounds check skips the last 8 columns.
        int yCount = (params.binHeight + 7) / 8;
        dispatchCompute(xCount, yCount, 1);
    }

    @Override
    public void queryUniformLocations() {
        // Each lookup is checked at once, so a uniform missing from the shader is reported here
        // and not during dispatch.
        histogramSizeLocation = GLES20.glGetUniformLocation(programId, "histogramSize");
        GlUtil.checkLocation(histogramSizeLocation, "histogramSize");
        binWidthLocation = GLES20.glGetUniformLocation(programId, "binWidth");
        GlUtil.checkLocation(binWidthLocation, "binWidth");
        binHeightLocation = GLES20.glGetUniformLocation(programId, "binHeight");
        GlUtil.checkLocation(binHeightLocation, "binHeight");
        hlgFlagLocation = GLES20.glGetUniformLocation(programId, "hlgFlag");
        GlUtil.checkLocation(hlgFlagLocation, "hlgFlag");
    }
}
