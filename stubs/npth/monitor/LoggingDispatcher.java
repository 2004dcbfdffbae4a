// Stand-in for the crash/APM SDK's (ApmInsight) main-looper Printer: forwards to the earlier printers and,
// while active, to the added ones.
package npth.monitor;

import android.util.Printer;
import java.util.ArrayList;

public final class LoggingDispatcher implements Printer {
    public final int kind;
    public ArrayList<Printer> originalPrinters;
    public ArrayList<Printer> printers;
    public boolean active;

    public LoggingDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void println(String line) {
        for (Printer printer : originalPrinters) {
            printer.println(line);
        }
        if (active) {
            for (Printer printer : printers) {
                printer.println(line);
            }
        }
    }
}
