// Stand-in for the crash/APM SDK's (ApmInsight) bounded record buffer: the oldest entry leaves when full.
package buffer;

import java.util.ArrayList;
import java.util.List;

public final class RingBuffer {
    public ArrayList<Object> items;
    public int capacity;

    public synchronized void add(Object item) {
        if (items.size() >= capacity) {
            items.remove(0);
        }
        items.add(item);
    }

    public synchronized List<Object> snapshot() {
        return new ArrayList<>(items);
    }
}
