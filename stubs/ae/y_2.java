// kotlinx.serialization's EnumDescriptor under its shrunk name (the real one is final): a plugin-style
// descriptor of kind ENUM whose elements are added with b().
package ae;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends c0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
