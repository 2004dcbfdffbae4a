// kotlinx.serialization's PrimitiveSerialDescriptor under its shrunk name (the real one is final): a
// descriptor handing every call on to it.
package ae;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g0_2 extends Yd.DescriptorAdapter {
    public g0_2(SerialDescriptor real) {
        super(real);
    }
}
