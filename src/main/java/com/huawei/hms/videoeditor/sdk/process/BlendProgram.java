/*
 * Builds a GL ES 2 program that draws one texture over a base texture using a source-over blend,
 * with the overlay's alpha scaled by an opacity uniform. The constructor picks one of two shader
 * pairs. With a base texture, the overlay coordinates are flipped vertically and the base is
 * sampled unflipped. Without one, both samplers read the same coordinates. queryHandles must run
 * on the linked program before drawing: it caches the attribute and opacity locations, assigns the
 * samplers to texture units 0 and 1, and resets opacity to 1.
 */
package com.huawei.hms.videoeditor.sdk.process;

import android.opengl.GLES20;

import com.huawei.hms.videoeditor.sdk.engine.rendering.gles.GlUtil;

public class BlendProgram extends RenderProgram {

    private int positionHandle;
    private int textureCoordHandle;
    private int opacityHandle;

    /**
     * The flag changes only how the shaders handle texture coordinates; both fragment variants
     * compute the same blend. For example, an overlay alpha of 0.5 (after opacity) over an opaque
     * base gives alpha = 0.5 + 1 - 0.5 = 1, and rgb = base * 1 * 0.5 + overlay * 0.5.
     */
    public BlendProgram(boolean requiresBaseTexture) {
        super(
            // vertex shader
            requiresBaseTexture ?
                "attribute vec4 aPosition;                                  " +
                "attribute vec4 aTextureCoord;                              " +
                "varying vec2 vTextureCoord;                                " +
                "varying vec2 vBaseTextureCoord;                            " +
                "void main() {                                                  " +
                "gl_Position = aPosition;                                   " +
                "vTextureCoord = vec2(aTextureCoord.x, 1.0 - aTextureCoord.y);                      " +
                "vBaseTextureCoord = aTextureCoord.xy;                  " +
                "}                                                          "
                :
                "attribute vec4 aPosition;                                  " +
                "attribute vec4 aTextureCoord;                              " +
                "varying vec2 vTextureCoord;                                " +
                "void main() {                                                  " +
                "gl_Position = aPosition;                                   " +
                "vTextureCoord = aTextureCoord.xy;                  " +
                "}                                                          ",
            // fragment shader
            requiresBaseTexture ?
                "precision mediump float;" +
                "varying vec2 vTextureCoord;" +
                "varying vec2 vBaseTextureCoord;" +
                "uniform sampler2D sTexture;" +
                "uniform sampler2D sBaseTexture;" +
                "uniform float uOpacity;" +
                "void main() {" +
                "    vec4 color = texture2D(sTexture, vTextureCoord);" +
                "    color.a *= uOpacity;" +
                "    vec4 baseColor = texture2D(sBaseTexture, vBaseTextureCoord);" +
                "    float alpha = color.a + baseColor.a - color.a * baseColor.a;" +
                "    gl_FragColor = vec4((baseColor.rgb*baseColor.a*(1.0-color.a)+color.rgb*color.a)/alpha, alpha);" +
                "}"
                :
                "precision mediump float;" +
                "varying vec2 vTextureCoord;" +
                "uniform sampler2D sTexture;" +
                "uniform sampler2D sBaseTexture;" +
                "uniform float uOpacity;" +
                "void main() {" +
                "    vec4 color = texture2D(sTexture, vTextureCoord);" +
                "    color.a *= uOpacity;" +
                "    vec4 baseColor = texture2D(sBaseTexture, vTextureCoord);" +
                "    float alpha = color.a + baseColor.a - color.a * baseColor.a;" +
                "    gl_FragColor = vec4((baseColor.rgb*baseColor.a*(1.0-color.a)+color.rgb*color.a)/alpha, alpha);" +
                "}"
        );
    }

    /**
     * The value is clamped to [0, 1], so 1.3 becomes 1 and -0.2 becomes 0. glUniform1f writes to
     * the program that is currently in use, so this program must be current when this is called.
     */
    public void setOpacity(float opacity) {
        opacity = Math.max(0.f, Math.min(1.f, opacity));
        GLES20.glUniform1f(opacityHandle, opacity);
        GlUtil.checkGlError("glUniform1f");
    }

    @Override
    public void queryHandles() {
        useProgram();
        positionHandle = getAttribLocation("aPosition");
        GlUtil.checkLocation(positionHandle, "aPosition");
        textureCoordHandle = getAttribLocation("aTextureCoord");
        GlUtil.checkLocation(textureCoordHandle, "aTextureCoord");

        opacityHandle = getUniformLocation("uOpacity");
        GlUtil.checkLocation(opacityHandle, "uOpacity");

        // A sampler uniform holds a texture unit index, not a texture id. Callers must bind the
        // overlay to unit 0 and the base to unit 1, matching getBaseTextureUnit.
        int texLoc = getUniformLocation("sTexture");
        GLES20.glUniform1i(texLoc, 0);
        GlUtil.checkGlError("glUniform1i");
        texLoc = getUniformLocation("sBaseTexture");
        GLES20.glUniform1i(texLoc, 1);
        GlUtil.checkGlError("glUniform1i");

        // The default opacity is set before glUseProgram(0) because a uniform can only be written
        // while its program is current.
        setOpacity(1.f);
        GLES20.glUseProgram(0);
    }

    public int getPositionHandle() {
        return positionHandle;
    }

    public int getTextureCoordHandle() {
        return textureCoordHandle;
    }

    /**
     * This returns 1 whether or not the base-texture variant was built; the base texture's unit is
     * reported separately by getBaseTextureUnit.
     */
    public int getTextureCount() {
        return 1;
    }

    public int getBaseTextureUnit() {
        return 1;
    }

}
