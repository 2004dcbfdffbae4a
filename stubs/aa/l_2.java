// An R8 static bag: c = PrimitiveSerialDescriptor(name, STRING), v/w = buildSerialDescriptor (with and
// without a builder; the builder gets a shrunk Yd.a_2), T = TextViewCompat.setLineHeight(view, unit, size),
// F = MainScope() as the shrunk Cb.a_2, M = the default of the app theme's composition local.
package aa;

import android.widget.TextView;
import androidx.core.widget.TextViewCompat;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static ae.g0_2 c(String serialName) {
        return new ae.g0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** The real buildSerialDescriptor, with the builder seen as a Yd.a_2; kind may be shrunk (Yd.c_2, Yd.k). */
    public static Yd.h_2 v(String serialName, Object kind, Yd.g_2[] typeParameters, Function1 builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (StructureKind.CLASS.INSTANCE.equals(Yd.h_2.kind(kind))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        Yd.a_2 sdBuilder = new Yd.a_2(serialName);
        if (builder != null) {
            builder.invoke(sdBuilder);
        }
        return new Yd.h_2(serialName, kind, sdBuilder.c.size(), Arrays.asList(typeParameters), sdBuilder);
    }

    public static Yd.h_2 w(String serialName, Object kind, Yd.g_2[] typeParameters) {
        return v(serialName, kind, typeParameters, null);
    }

    public static void T(TextView view, int unit, float lineHeight) {
        TextViewCompat.setLineHeight(view, unit, lineHeight);
    }

    public static Cb.a_2 F() {
        return new Cb.a_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** The default of the app theme's composition local (ProviderFactory 0; identity uncertain): the app theme. */
    public static Object M() {
        return theme.AppTheme.Light;
    }
}
