// Stand-in for the HMS Video Editor SDK's HVEProject (not served): one draft project as the home list shows it.
package com.huawei.hms.videoeditor.sdk;

public class HVEProject {
    private final String projectId;
    private final String name;
    private final String coverUrl;
    private final long duration;
    private final long size;
    private final long updateTime;

    HVEProject(String projectId, String name, String coverUrl, long duration, long size, long updateTime) {
        this.projectId = projectId;
        this.name = name;
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.size = size;
        this.updateTime = updateTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getName() {
        return name;
    }

    /** Path of the cover image file. */
    public String getCoverUrl() {
        return coverUrl;
    }

    /** Length in milliseconds. */
    public long getDuration() {
        return duration;
    }

    /** Size in bytes. */
    public long getSize() {
        return size;
    }

    /** Last change, in milliseconds since the epoch. */
    public long getUpdateTime() {
        return updateTime;
    }
}
