// kotlinx.serialization's SerialDescriptor under its shrunk name; the shrunk members hand on to the real ones.
package Yd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind h() {
        return getKind();
    }

    default String l() {
        return getSerialName();
    }

    default int m() {
        return getElementsCount();
    }

    default String n(int index) {
        return getElementName(index);
    }

    default List p(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor q(int index) {
        return getElementDescriptor(index);
    }
}
