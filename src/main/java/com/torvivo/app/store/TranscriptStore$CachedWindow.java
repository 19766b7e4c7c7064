package com.torvivo.app.store;

import h8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.m0_2;

/**
 * Cached snapshot of one window. All seven fields are non-null strings. The JSON keys "id" and
 * "dir" map to windowId and workingDir; the other keys match their field names.
 */
public final class TranscriptStore$CachedWindow {
    public static final Companion Companion = new Companion();
    public final String claudeSession;
    public final String engine;
    public final String model;
    public final String state;
    public final String title;
    public final String windowId;
    public final String workingDir;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes each field's index: 0 id, 1 dir, 2 title, 3 state, 4 engine,
            // 5 model, 6 claudeSession. deserialize, serialize and the bit tests in the mask
            // constructor all rely on these indices, so reordering or inserting an element must be
            // mirrored in all three.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.TranscriptStore.CachedWindow", INSTANCE, 7);
            // The true flag marks every element optional, so any key may be missing from the
            // input.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("dir", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("engine", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("claudeSession", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element, in descriptor order; all seven are plain non-nullable
            // strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranscriptStore$CachedWindow) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final TranscriptStore$CachedWindow deserialize(Decoder decoder) throws UnknownFieldException {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            String id = null;
            String dir = null;
            String title = null;
            String state = null;
            String engine = null;
            String model = null;
            String claudeSession = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        // Bit n of i is set when element n was read. For example, input holding
                        // only "id" and "state" gives i = 1 | 8 = 9.
                        i |= 1;
                        break;
                    case 1:
                        dir = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        state = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        engine = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        model = beginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        claudeSession = beginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The bits in i must use the same positions the mask constructor tests.
            return new TranscriptStore$CachedWindow(i, id, dir, title, state, engine, model, claudeSession);
        }

        public final void serialize(Encoder encoder, TranscriptStore$CachedWindow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            TranscriptStore$CachedWindow self = value;
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.windowId, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 0, self.windowId);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.workingDir, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 1, self.workingDir);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.title, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 2, self.title);
            }
            // state is compared against "idle", not "", because "idle" is its default in the mask
            // constructor. If the two ever differ, a state equal to "idle" is omitted on write and
            // reads back as the other default.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.state, (Object) "idle")) {
                beginStructure.encodeStringElement(descriptor2, 3, self.state);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.engine, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 4, self.engine);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.model, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 5, self.model);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.claudeSession, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 6, self.claudeSession);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels use the JSON key names id and dir, not the field names.
        sb.append("CachedWindow(id=").append(this.windowId).append(", dir=").append(this.workingDir).append(", title=").append(this.title).append(", state=").append(this.state).append(", engine=").append(this.engine).append(", model=").append(this.model).append(", claudeSession=").append(this.claudeSession).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptStore$CachedWindow)) {
            return false;
        }
        TranscriptStore$CachedWindow other = (TranscriptStore$CachedWindow) obj;
        if (Intrinsics.areEqual((Object) this.windowId, (Object) other.windowId) && Intrinsics.areEqual((Object) this.workingDir, (Object) other.workingDir) && Intrinsics.areEqual((Object) this.title, (Object) other.title) && Intrinsics.areEqual((Object) this.state, (Object) other.state) && Intrinsics.areEqual((Object) this.engine, (Object) other.engine) && Intrinsics.areEqual((Object) this.model, (Object) other.model) && Intrinsics.areEqual((Object) this.claudeSession, (Object) other.claudeSession)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based combination over all seven fields. Every field is dereferenced, so
        // each must be non-null.
        return (((((((((((this.windowId.hashCode() * 31) + this.workingDir.hashCode()) * 31) + this.title.hashCode()) * 31) + this.state.hashCode()) * 31) + this.engine.hashCode()) * 31) + this.model.hashCode()) * 31) + this.claudeSession.hashCode();
    }

    /**
     * Every argument is rejected when null, which keeps equals, hashCode and serialize free of
     * null fields.
     */
    public TranscriptStore$CachedWindow(String id, String dir, String title, String state, String engine, String model, String claudeSession) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dir, "dir");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(claudeSession, "claudeSession");
        this.windowId = id;
        this.workingDir = dir;
        this.title = title;
        this.state = state;
        this.engine = engine;
        this.model = model;
        this.claudeSession = claudeSession;
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
    public TranscriptStore$CachedWindow(int i, String id, String dir, String title, String state, String engine, String model, String claudeSession) {
        // Example: i = 9 keeps id and state from the input and sets dir, title, engine, model and
        // claudeSession to "".
        if ((i & 1) == 0) {
            this.windowId = "";
        } else {
            this.windowId = id;
        }
        if ((i & 2) == 0) {
            this.workingDir = "";
        } else {
            this.workingDir = dir;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // state is the only field whose default is not "".
        if ((i & 8) == 0) {
            this.state = "idle";
        } else {
            this.state = state;
        }
        if ((i & 16) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((i & 32) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((i & 64) == 0) {
            this.claudeSession = "";
        } else {
            this.claudeSession = claudeSession;
        }
    }
}
