// Stand-in for the Huawei HMS Video Editor SDK (not served): a GLES 3.1 compute program; built on the GL thread, then its uniforms are looked up.
package com.huawei.hms.videoeditor.sdk.process;

import android.opengl.GLES31;

import com.huawei.hms.videoeditor.sdk.engine.rendering.gles.GlUtil;

public abstract class ComputeProgram {
    protected final int programId;

    protected ComputeProgram(String computeShader) {
        programId = RenderProgram.link(RenderProgram.compile(GLES31.GL_COMPUTE_SHADER, computeShader));
        queryUniformLocations();
    }

    public abstract void queryUniformLocations();

    /** Runs the program in use over the given work groups; its storage writes are visible to what follows. */
    protected void dispatchCompute(int x, int y, int z) {
        GLES31.glDispatchCompute(x, y, z);
        GLES31.glMemoryBarrier(GLES31.GL_SHADER_STORAGE_BARRIER_BIT);
        GlUtil.checkGlError("glDispatchCompute");
    }
}
