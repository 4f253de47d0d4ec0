package com.belrorix.util

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding. The AES-256 key is the SHA-256 of the key text; the content is
 * Base64(16-byte IV + cipher text).
 */
class AesEncryptUtil {
    companion object {
        private const val IV_SIZE = 16

        /**
         * 解密, 内容为空返回""
         */
        fun decrypt(content: String?, key: String): String {
            // Null or empty input gives "" without decrypting.
            if (content.isNullOrEmpty()) return ""
            val bytes = Base64.decode(content, Base64.DEFAULT)
            val secret = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()), "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // The first 16 bytes are the IV. For example, 48 decoded bytes give a 16-byte IV and
            // 32 bytes of cipher text. Input shorter than 16 bytes throws.
            cipher.init(Cipher.DECRYPT_MODE, secret, IvParameterSpec(bytes, 0, IV_SIZE))
            // A wrong key or damaged text fails the padding check and throws here.
            return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
        }
    }
}
