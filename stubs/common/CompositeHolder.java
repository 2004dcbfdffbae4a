// An R8-merged library class (internals merged into CallbackAdapter): a Dagger provider group (kind picks the
// binding), the JSON reporting sink, a fragment store (primary = active fragments by who) and a file-visit pair.
package common;

import java.util.Map;

public final class CompositeHolder {
    public Object primary;
    public Object secondary;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CompositeHolder(Object primary, Object secondary, Object third, Object fourth, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public interface Dispatcher {
        void dispatch(events.JsonEvent event);
    }

    /** The dispatcher hands the event to each of its receivers that is a Dispatcher. */
    public Dispatcher dispatcherFor(events.JsonEvent event) {
        return e -> {
            for (Object receiver : e.receivers) {
                if (receiver instanceof Dispatcher) {
                    ((Dispatcher) receiver).dispatch(e);
                }
            }
        };
    }

    public Object findActive(String who) {
        return primary instanceof Map ? ((Map<?, ?>) primary).get(who) : null;
    }
}
