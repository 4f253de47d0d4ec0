// Stand-in for Huawei AppGallery Connect core (not served): values of the app's assets/agconnect-services.json by path.
package com.huawei.agconnect;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class AGConnectOptions {
    private final JSONObject json;

    AGConnectOptions(Context context) {
        JSONObject read = new JSONObject();
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            read = new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            // no agconnect-services.json: every value is absent
        }
        json = read;
    }

    /** The value at a path such as "client/app_id", or null when it is absent. */
    public String c(String path) {
        JSONObject node = json;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            node = node.optJSONObject(keys[i]);
            if (node == null) {
                return null;
            }
        }
        Object value = node.opt(keys[keys.length - 1]);
        return value == null ? null : String.valueOf(value);
    }
}
