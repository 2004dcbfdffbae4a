// Stand-in for the crash/APM SDK's log (com.apm.insight, closed SDK): log files in logDir (when set), named instances registered by the host.
package com.apm.insight.log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VLog {
    public static volatile File logDir;
    public static final Map<String, ILog> instances = new ConcurrentHashMap<>();

    public static void flush() {
    }

    public static List<String> getLogFiles(long startTime, long endTime) {
        List<String> paths = new ArrayList<>();
        File[] files = logDir == null ? null : logDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.lastModified() >= startTime && file.lastModified() <= endTime) paths.add(file.getPath());
            }
        }
        return paths;
    }

    public static ILog getInstance(String name) {
        return instances.get(name);
    }
}
