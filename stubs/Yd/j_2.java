// kotlinx.serialization's SerialKind.ENUM under a shrunk name: k is the real object.
package Yd;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;
}
