package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real
// descriptor, with k(name, optional) for addElement.
public class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
