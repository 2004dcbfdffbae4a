// lifecycle-common's Lifecycle.State under its shrunk name, as the code compares it: RESUMED is the real constant.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {
    }
}
