// Stand-in for the crash/APM SDK's (ApmInsight) main-looper message monitor state.
package npth.monitor;

public final class MessageMonitor {
    public int state;
    public int count;
    public int threshold;
    public long lastDispatchTime;
    public long startTime;
    public int threadId;
    public long startCpuTime;
    public boolean started;
    public String message;
    public buffer.RingBuffer records;
    public MessageListener listener;
}
