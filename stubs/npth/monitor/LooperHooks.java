// Stand-in for the crash/APM SDK's (ApmInsight) looper hook registry: one printer, its listeners.
package npth.monitor;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LooperHooks {
    public static boolean installed;
    public static MessagePrinter printer;
    public static final CopyOnWriteArrayList<MessageListener> listeners = new CopyOnWriteArrayList<>();
}
