// Stand-in for the Huawei HMS Video Editor SDK (not served): its GL error and location checks.
package com.huawei.hms.videoeditor.sdk.engine.rendering.gles;

import android.opengl.GLES20;

public final class GlUtil {
    private GlUtil() {
    }

    /** Throws when the last GL call failed. */
    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException(op + ": glError 0x" + Integer.toHexString(error));
        }
    }

    /** Throws when a shader has no attribute or uniform of that name. */
    public static void checkLocation(int location, String label) {
        if (location < 0) {
            throw new RuntimeException("Unable to locate '" + label + "' in program");
        }
    }
}
