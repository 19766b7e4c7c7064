package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; members from o0_2.
public class ListModel extends o0_2 {
    public ListModel(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
