// An R8-merged static bag under its shrunk name. Library members: K = compose-ui's painterResource, X =
// kotlinx.serialization's serializerOrNull(KClass) (null, or the serializer as a Wd.a_2). N and V are the
// app's own sheet helpers (not here).
package j4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class b_2 {
    public static Painter K(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Wd.a_2 X(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : new Wd.SerializerAdapter(serializer);
    }
}
