// kotlinx.serialization's Encoder and CompositeEncoder, merged under one shrunk name (EncoderAdapter holds the real ones).
// Static role (R8-merged): Compose TextUnit helpers (packed longs, see l1.TextUnits), foundation's Image and the
// app's picker-screen host (a).
package Ta;

import kotlinx.serialization.SerializationStrategy;

public interface p_2 {
    p_2 u(Yd.g_2 descriptor);

    void Z(String value);

    p_2 O(Yd.g_2 descriptor);

    void R(int index, int value, Yd.g_2 descriptor);

    void V(Yd.g_2 descriptor, int index, SerializationStrategy serializer, Object value);

    void W(Yd.g_2 descriptor, int index, SerializationStrategy serializer, Object value);

    boolean w0();

    void c0();

    /** Int.sp */
    static long j0(int value) {
        return l1.TextUnits.sp(value);
    }

    /** Double.em */
    static long i0(double value) {
        return l1.TextUnits.em(value);
    }

    /** A TextUnit constant R8 folded into a call without arguments: 0.em, probable (Unspecified renders the same). */
    static long e0() {
        return l1.TextUnits.em(0);
    }

    /** TextUnit(value, type) */
    static long r0(float value, long type) {
        return l1.TextUnits.of(value, type);
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter). */
    static void e(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null,
                (androidx.compose.ui.Modifier) p0.ModifierAdapter.unwrap(modifier), alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /** The app's picker-screen host (Ta.PickerScreenKt); R8 left the other arguments null. */
    static void a(j2.C_2 navController, Object p1, K8.j0_2 sink, Object p3, d0.Composer composer, int changed) {
        Ta.PickerScreenKt.PickerScreen(navController, sink, composer.c, 0);
    }
}
