// Stand-in for the Huawei HMS Video Editor SDK (not served): AES-GCM for cached responses, with a key held for the process.
package com.huawei.hms.videoeditor.sdk.process;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {
    private static final int IV_LENGTH = 12;
    private static byte[] key;

    private CipherUtil() {
    }

    public static synchronized byte[] getKey() {
        if (key == null) {
            key = new byte[32];
            new SecureRandom().nextBytes(key);
        }
        return key;
    }

    /** Decrypts Base64 of (12-byte IV + AES-GCM cipher text); null when the text can't be decrypted with this key. */
    public static String decrypt(String value, byte[] key) {
        try {
            byte[] data = Base64.decode(value, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new GCMParameterSpec(128, Arrays.copyOf(data, IV_LENGTH)));
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
