// Stand-in for the crash/APM SDK's (ApmInsight) NativeImpl: no native library here; c = native part loaded,
// f switches native crash capture, n reads a thread's CPU ticks from /proc.
package com.apm.insight.nativecrash;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class NativeImpl {
    public static boolean c;
    public static boolean enabled = true;

    public static void f(boolean enable) {
        enabled = enable;
    }

    public static long n(int threadId) throws IOException {
        String stat = new String(Files.readAllBytes(Paths.get("/proc/self/task/" + threadId + "/stat")));
        String[] fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
        return Long.parseLong(fields[11]) + Long.parseLong(fields[12]);
    }
}
