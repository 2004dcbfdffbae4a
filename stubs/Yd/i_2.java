// kotlinx.serialization's SerialKind.CONTEXTUAL under a shrunk name: k is the real object.
package Yd;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind k = SerialKind.CONTEXTUAL.INSTANCE;
}
