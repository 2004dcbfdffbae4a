package W7;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import app.http.ServiceFactory;

/** The app's composition locals: a = the chat event reporter (no default: reading it unprovided throws). */
public final class b_2 {
    public static final d0.z_2 a = new d0.z_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ServiceFactory(4)));

    /** The haptic feedback (o8.b_2); by default none (ServiceFactory 18). */
    public static final d0.z_2 b = new d0.z_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ServiceFactory(18)));
}
