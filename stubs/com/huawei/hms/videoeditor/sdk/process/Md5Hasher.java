// Stand-in for the Huawei HMS Video Editor SDK (not served): lowercase hex MD5 of a UTF-8 string.
package com.huawei.hms.videoeditor.sdk.process;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Hasher {
    private static final Md5Hasher INSTANCE = new Md5Hasher();

    public static Md5Hasher getInstance() {
        return INSTANCE;
    }

    public String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
