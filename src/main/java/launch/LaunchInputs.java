package launch;

/** The document picker's input: the MIME types it offers (any file; the chat checks type and size after). */
public final class LaunchInputs {
    public static final String[] DEFAULT = {"*/*"};
}
