package r9;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in name for kotlinx.serialization's SerialDescriptorImpl (a descriptor built element by
// element); j holds the descriptors of its type parameters.
public abstract class e_2 implements SerialDescriptor {
    public final SerialDescriptor[] j;

    protected e_2(SerialDescriptor[] typeParametersDescriptors) {
        this.j = typeParametersDescriptors;
    }
}
