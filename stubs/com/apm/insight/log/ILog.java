// Stand-in for the crash/APM SDK's log (com.apm.insight, closed SDK): a named log instance.
package com.apm.insight.log;

import java.util.List;

public interface ILog {
    void syncFlush();

    List<String> getFilesOfAllProcesses(long startTime, long endTime);
}
