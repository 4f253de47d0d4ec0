// Stand-in for the Huawei HMS Video Editor SDK (not served): a GLES vertex + fragment program; built on the GL thread, then its handles are queried.
package com.huawei.hms.videoeditor.sdk.process;

import android.opengl.GLES20;

import com.huawei.hms.videoeditor.sdk.engine.rendering.gles.GlUtil;

public abstract class RenderProgram {
    protected final int programId;

    protected RenderProgram(String vertexShader, String fragmentShader) {
        programId = link(compile(GLES20.GL_VERTEX_SHADER, vertexShader), compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader));
        queryHandles();
    }

    /** Looks up the attribute and uniform locations the subclass draws with. */
    public abstract void queryHandles();

    public void useProgram() {
        GLES20.glUseProgram(programId);
        GlUtil.checkGlError("glUseProgram");
    }

    public int getAttribLocation(String name) {
        return GLES20.glGetAttribLocation(programId, name);
    }

    public int getUniformLocation(String name) {
        return GLES20.glGetUniformLocation(programId, name);
    }

    static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("Could not compile shader " + type + ": " + log);
        }
        return shader;
    }

    static int link(int... shaders) {
        int program = GLES20.glCreateProgram();
        for (int shader : shaders) {
            GLES20.glAttachShader(program, shader);
        }
        GLES20.glLinkProgram(program);
        for (int shader : shaders) {
            GLES20.glDeleteShader(shader);
        }
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        if (linked[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new RuntimeException("Could not link program: " + log);
        }
        return program;
    }
}
