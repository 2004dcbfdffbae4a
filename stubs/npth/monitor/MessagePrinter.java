// Stand-in for the crash/APM SDK's (ApmInsight) looper printer: hands each line to LooperHooks' listeners.
package npth.monitor;

import android.util.Printer;

public final class MessagePrinter implements Printer {
    public final int kind;

    public MessagePrinter(int kind) {
        this.kind = kind;
    }

    @Override
    public void println(String line) {
        for (MessageListener listener : LooperHooks.listeners) {
            listener.onMessage(line);
        }
    }
}
