// A JSON-event reporting registry (library internal merged into CallbackAdapter): its shared sink.
package reporting;

public final class ReportingRegistry {
    public static final common.CompositeHolder sink = new common.CompositeHolder(null, null, null, null, 0);
}
