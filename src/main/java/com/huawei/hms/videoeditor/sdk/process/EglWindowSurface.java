/*
 * Sets up an EGL display and an ES 2 context. It also creates a window surface for the given
 * Surface, or an offscreen pbuffer when that Surface is null, and tears all of these down again.
 * initEgl must run first, and makeCurrent must be called on the rendering thread before any GL
 * calls. swapBuffers and setPresentationTime then act on the created surface, and release destroys
 * the EGL objects and releases the Surface.
 */
package com.huawei.hms.videoeditor.sdk.process;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

import com.huawei.hms.videoeditor.sdk.util.SmartLog;

public class EglWindowSurface {

    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;

    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;

    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

    /**
     * A null value here selects the pbuffer path in initEgl, both for the config's surface type
     * and for surface creation.
     */
    private Surface surface;

    /**
     * These are passed as EGL_WIDTH and EGL_HEIGHT when the pbuffer surface is created.
     */
    private int pbufferWidth;

    private int pbufferHeight;

    public EglWindowSurface(final Surface surface) {
        this.surface = surface;
    }

    public void makeCurrent() {
        // The same surface is bound for both drawing and reading.
        if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw new EglException("eglMakeCurrent failed");
        }
    }

    public void initEgl() {
        EGLConfig eglConfig;
        EGLConfig[] configs;
        int[] configSpec;
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        // The major version is written to index 0 and the minor version to index 1 of the same
        // array.
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            eglDisplay = null;
        }
        // Requests 8-bit RGBA configs that can render ES 2 and support the surface type chosen
        // above.
        configSpec = new int[]{
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, surface != null ? EGL14.EGL_WINDOW_BIT : EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE
        };
        configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!EGL14.eglChooseConfig(eglDisplay, configSpec, 0, configs, 0, configs.length,
                numConfigs, 0)) {
            SmartLog.e("ComposeSurface", "Error GL");
        }
        // Only the first matching config is kept, which must support the needed surface type and
        // ES 2 rendering.
        eglConfig = configs[0];
        int[] ctxAttrs = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, EGL14.EGL_NO_CONTEXT, ctxAttrs, 0);
        if (surface != null) {
            int[] attrList = {EGL14.EGL_NONE};
            eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, attrList, 0);
        } else {
            int[] surfAttrs = {
                EGL14.EGL_WIDTH, pbufferWidth,
                EGL14.EGL_HEIGHT, pbufferHeight,
                EGL14.EGL_NONE
            };
            eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig, surfAttrs, 0);
        }
        // eglGetError reports the last error from the calls above. The message says window surface
        // even on the pbuffer path.
        int err = EGL14.eglGetError();
        if (err != EGL14.EGL_SUCCESS) {
            throw new EglException("eglCreateWindowSurface" + ": EGL error: 0x" + Integer.toHexString(err));
        }
        if (eglSurface == null) {
            throw new EglException("surface was null");
        }
    }

    public void release() {
        // EGL teardown is skipped when the display was never set up or was already reset. This
        // lets release be called again without repeating the EGL calls.
        if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
            EGL14.eglDestroySurface(eglDisplay, eglSurface);
            EGL14.eglDestroyContext(eglDisplay, eglContext);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(eglDisplay);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Resetting the handles makes a later release skip EGL destruction, and any later
        // makeCurrent would use no-display handles.
        eglDisplay = EGL14.EGL_NO_DISPLAY;
        eglContext = EGL14.EGL_NO_CONTEXT;
        eglSurface = EGL14.EGL_NO_SURFACE;
    }

    public boolean swapBuffers() {
        return EGL14.eglSwapBuffers(eglDisplay, eglSurface);
    }

    /**
     * The timestamp is in nanoseconds and applies to the next frame swapped on this surface, so
     * call this before swapBuffers.
     */
    public void setPresentationTime(final long nsecs) {
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, nsecs);
    }
}
