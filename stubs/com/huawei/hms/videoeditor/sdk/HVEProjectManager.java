// Stand-in for the HMS Video Editor SDK's HVEProjectManager (not served): drafts are plain records in the app's files folder.
package com.huawei.hms.videoeditor.sdk;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Each draft is files/hve_drafts/&lt;projectId&gt;.properties with the keys name, coverUrl, duration (ms), size (bytes)
 * and updateTime (ms since the epoch).
 */
public final class HVEProjectManager {
    public static final String DRAFTS_FOLDER = "hve_drafts";

    private static File folder;

    private HVEProjectManager() {
    }

    /** The drafts kept in the app's files folder, latest change first. */
    public static List<HVEProject> getDraftProjects(Context context) {
        folder = new File(context.getFilesDir(), DRAFTS_FOLDER);
        List<HVEProject> projects = new ArrayList<>();
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".properties"));
        if (files == null) {
            return projects;
        }
        for (File file : files) {
            Properties record = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                record.load(in);
            } catch (IOException e) {
                continue;
            }
            projects.add(new HVEProject(file.getName().replace(".properties", ""), record.getProperty("name", ""),
                    record.getProperty("coverUrl"), Long.parseLong(record.getProperty("duration", "0")),
                    Long.parseLong(record.getProperty("size", "0")), Long.parseLong(record.getProperty("updateTime", "0"))));
        }
        projects.sort((a, b) -> Long.compare(b.getUpdateTime(), a.getUpdateTime()));
        return projects;
    }

    /** Removes the draft's record from the folder the drafts were read from. */
    public static boolean deleteProject(String projectId) {
        return folder != null && new File(folder, projectId + ".properties").delete();
    }
}
