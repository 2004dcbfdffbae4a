// kotlinx.serialization's SerialDescriptor under a second, readable renaming; Of holds a real one.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
    final class Of extends Yd.DescriptorAdapter implements TypeDescriptor {
        public Of(SerialDescriptor real) {
            super(real);
        }
    }
}
