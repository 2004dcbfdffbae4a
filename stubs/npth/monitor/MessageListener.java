// Stand-in for the crash/APM SDK's (ApmInsight) looper listener: notes each dispatch start/end on its monitor.
package npth.monitor;

public final class MessageListener {
    public final MessageMonitor monitor;

    public MessageListener(MessageMonitor monitor) {
        this.monitor = monitor;
    }

    public void onMessage(String line) {
        if (line.startsWith(">>>>> Dispatching")) {
            monitor.message = line;
            monitor.startTime = android.os.SystemClock.uptimeMillis();
            monitor.state = 1;
        } else if (line.startsWith("<<<<< Finished")) {
            long now = android.os.SystemClock.uptimeMillis();
            if (monitor.startTime >= 0 && now - monitor.startTime >= monitor.threshold) {
                MessageRecord record = new MessageRecord();
                record.message = monitor.message;
                record.wallTime = now - monitor.startTime;
                record.state = monitor.state;
                monitor.records.add(record);
            }
            monitor.lastDispatchTime = now;
            monitor.count++;
            monitor.state = 0;
        }
    }
}
