package t9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt; passes to it.
public final class m0_2 {
    private m0_2() {
    }

    /** hashCodeImpl */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
