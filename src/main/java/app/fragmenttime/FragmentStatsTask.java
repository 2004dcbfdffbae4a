/*
 * Reports one fragment's start and end time through FragmentTimeAgent.reportStats when run.
 */
package app.fragmenttime;

import com.bytedance.apm.agent.v2.instrumentation.FragmentTimeAgent;

public final class FragmentStatsTask implements Runnable {
    public final String fragmentName;
    public final long startTime;
    public final long endTime;

    public FragmentStatsTask(String name, long start, long end) {
        this.fragmentName = name;
        this.startTime = start;
        this.endTime = end;
    }

    @Override
    public final void run() {
        // Example: the first run for a given sFragmentName passes false and later runs pass true.
        // The lookup uses the shared static name, not this task's fragmentName.
        boolean alreadyReported = FragmentTimeAgent.sMethodSet.contains(FragmentTimeAgent.sFragmentName);
        FragmentTimeAgent.sMethodSet.add(FragmentTimeAgent.sFragmentName);
        FragmentTimeAgent.reportStats(alreadyReported, fragmentName, startTime, endTime);
    }
}
