/*
 * Wraps a native thumbnail decoder from the HuaweiMediaCreativity library, whose handle is kept in
 * mNativeHandle. Instances come from create, which returns null when the native side returns a
 * zero handle for the path. getThumbnailAt asks the native decoder for a Bitmap at a timestamp,
 * and release destroys the handle and resets it to zero. Every access to the handle holds mLock,
 * so decoding and destruction never run at the same time.
 */
package com.huawei.hms.videoeditor;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.logging.Logger;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class HmcThumbnailDecoder {
    public static boolean misAppCacheSet = false;
    public String tag;
    public Object mLock = new Object();
    public long mNativeHandle = 0;

    private native void nativeDestroy(long handle);

    public static native void nativeSetAppCache(String cacheDir);

    public static native void nativeClearThumbnail(String path);

    private native long nativeCreate(String path);

    private native Bitmap nativeGetThumbnail(long handle, long timestamp, boolean flag);

    static {
        System.loadLibrary("HuaweiMediaCreativity");
    }

    public static HmcThumbnailDecoder create(String path) {
        HmcThumbnailDecoder hmcThumbnailDecoder = new HmcThumbnailDecoder();
        if (hmcThumbnailDecoder.init(path)) {
            return hmcThumbnailDecoder;
        }
        // The handle is zero here, so release only writes its log lines and skips nativeDestroy.
        hmcThumbnailDecoder.release();
        return null;
    }

    private boolean init(String path) {
        this.tag = "HmcThumbnailDecoder[" + hashCode() + "]";
        synchronized (this.mLock) {
            this.mNativeHandle = nativeCreate(path);
            if (this.mNativeHandle == 0) {
                Logger.e(this.tag, "Thumbnail decoder create failed!");
                return false;
            }
            return true;
        }
    }

    public static void clearThumbnail(String path) {
        nativeClearThumbnail(path);
    }

    public static void setAppCacheDir(String cacheDir) {
        // Once misAppCacheSet is true, later calls are ignored, even with a different directory.
        if (!misAppCacheSet) {
            nativeSetAppCache(cacheDir);
            misAppCacheSet = true;
        }
    }

    public Bitmap getThumbnailAt(long timestamp, boolean flag) {
        Bitmap nativeGetThumbnail;
        synchronized (this.mLock) {
            nativeGetThumbnail = nativeGetThumbnail(this.mNativeHandle, timestamp, flag);
        }
        return nativeGetThumbnail;
    }

    public void release() {
        Logger.d(this.tag, "Releasing thumbnail decoder.");
        synchronized (this.mLock) {
            if (this.mNativeHandle != 0) {
                nativeDestroy(this.mNativeHandle);
                // Resetting to zero makes a second release skip nativeDestroy.
                this.mNativeHandle = 0L;
            }
        }
        Logger.d(this.tag, "Thumbnail decoder is released.");
    }
}
