/*
 * Produces a response for an HTTP request from the on-disk cache only; no network call is made
 * here. execute finds the cache file by the request's cache key and reads it as UTF-8 text when it
 * is under 5 MiB. It decrypts the text if the request asks for it, then hands the text, or null
 * when nothing was read, to the converter. Tracer marks are placed around the conversion step.
 */
package com.huawei.hms.videoeditor.sdk.process;

import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.IMessageConverter;
import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.RequestMessage;
import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.ResponseMessage;
import com.huawei.hms.videoeditor.common.network.http.ability.component.http.transport.HttpRequest;
import com.huawei.hms.videoeditor.sdk.util.CloseUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The type parameters tie the converter's request and response types to the type that execute
 * returns.
 */
public class CachedHttpExecutor<iE extends RequestMessage, iR extends ResponseMessage> {

    private final HttpRequest request;

    private Tracer tracer;

    /**
     * constructor
     * @param request http request
     * @param traceConfig config
     */
    public CachedHttpExecutor(HttpRequest request, TraceConfig traceConfig) {
        this.request = request;
        this.tracer = Tracer.create(traceConfig);
    }

    /**
     * Reads the cached response of the request, if present, and converts it
     * with the given converter.
     *
     * @param converter msg converter
     * @return converted response
     * @throws IOException exception
     */
    @SuppressWarnings({"unchecked", "PMD.NcssCount"})
    public iR execute(IMessageConverter<iE, iR, HttpRequest, String> converter) throws IOException {
        // A null converter is reported as an IOException, the same checked type the caller already
        // handles for read failures.
        if (converter == null) {
            throw new IOException("Null object converter input");
        }
        String key = request.getCacheKey();
        boolean isNeedEncrypt = request.isNeedEncryptCache();
        FileInputStream fis = null;
        BufferedInputStream bis = null;
        // strData stays null when the file is absent, is too large, or disappears before it is
        // opened; the converter then receives null.
        String strData = null;

        File file = CacheManager.getInstance().getDiskCache().getFile(key);
        if (file.exists()) {
            // 5 * 1024 * 1024 = 5,242,880 bytes. A file of that size or larger is treated as if no
            // cached entry existed.
            if (file.length() < 5 * 1024 * 1024) {
                try {
                    fis = new FileInputStream(file);
                    bis = new BufferedInputStream(fis);
                    String value = readStream(bis);
                    // Decryption runs only when the request is flagged for encrypted caching, and
                    // it uses the key from CipherUtil.getKey().
                    strData = isNeedEncrypt ? CipherUtil.decrypt(value, CipherUtil.getKey()) : value;
                } catch (FileNotFoundException e) {
                    // a missing cache file leaves no cached data
                } finally {
                    CloseUtils.close(fis);
                    CloseUtils.close(bis);
                }
            }
        }

        tracer.mark("recv_resp_poit");
        // convert response
        ResponseMessage response = ((IMessageConverter<iE, iR, HttpRequest, String>) converter)
            .convertResp(strData);
        if (response != null) {
            // The recorded body size comes from the same text that was passed to the converter,
            // which may be null.
            response.safeSetBodySize(strData);
        }
        tracer.mark("fin_msg_cnvt");

        return (iR) response;
    }

    /**
     * read stream to get data
     *
     * @param stream stream
     * @return result string
     * @throws IOException io exception
     */
    public static String readStream(InputStream stream) throws IOException {
        // A null stream raises an unchecked IllegalArgumentException rather than the declared
        // IOException.
        if (stream == null) {
            throw new IllegalArgumentException("HTTP response stream is null");
        }

        ByteArrayOutputStream bytesOut = null;
        byte[] buffer = new byte[1024];
        int readCount;
        try {
            bytesOut = new ByteArrayOutputStream(1024 * 4);
            while (true) {
                readCount = stream.read(buffer);
                // A read count of 0 is treated as end of data, just like -1.
                if (readCount <= 0) {
                    break;
                }
                bytesOut.write(buffer, 0, readCount);
            }
            return bytesOut.toString("UTF-8");
        } finally {
            CloseUtils.close(stream);
            CloseUtils.close(bytesOut);
        }
    }
}
