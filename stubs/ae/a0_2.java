// kotlinx.serialization's plugin helpers under a shrunk name: the empty serializer array and the missing-field error.
package ae;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static final Wd.a_2[] b = new Wd.a_2[0];

    public static void j(int seen, int goldenMask, Yd.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
