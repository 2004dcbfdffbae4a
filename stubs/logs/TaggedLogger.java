// Stand-in for Play Core's tagged logger: String.format messages to Logcat.
package logs;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public void warn(String format, Object[] args) {
        android.util.Log.w(tag, String.format(format, args));
    }
}
