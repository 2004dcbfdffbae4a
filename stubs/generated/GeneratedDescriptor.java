// kotlinx.serialization's PluginGeneratedSerialDescriptor under a second, readable renaming.
package generated;

import descriptors.TypeDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedValueSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
