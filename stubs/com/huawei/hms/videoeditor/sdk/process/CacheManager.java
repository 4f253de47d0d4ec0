// Stand-in for the Huawei HMS Video Editor SDK (not served): its response cache, one file per key in the temp folder.
package com.huawei.hms.videoeditor.sdk.process;

import java.io.File;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private final DiskCache diskCache = new DiskCache(new File(System.getProperty("java.io.tmpdir"), "hve_http_cache"));

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public DiskCache getDiskCache() {
        return diskCache;
    }

    public static final class DiskCache {
        private final File dir;

        DiskCache(File dir) {
            this.dir = dir;
        }

        /** The file that holds the entry of this key, named by the key's MD5. */
        public File getFile(String key) {
            return new File(dir, Md5Hasher.getInstance().digest(key));
        }
    }
}
