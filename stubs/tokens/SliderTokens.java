// Compose material3's SliderTokens under a readable renaming: trackHeight is InactiveTrackHeight (dp), read
// through its compiled getter (an internal object with a mangled name).
package tokens;

public final class SliderTokens {
    public static final float trackHeight = read();

    private static float read() {
        try {
            Class<?> tokens = Class.forName("androidx.compose.material3.tokens.SliderTokens");
            return (Float) tokens.getMethod("getInactiveTrackHeight-D9Ej5fM").invoke(tokens.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
