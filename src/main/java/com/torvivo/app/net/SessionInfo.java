/*
 * Carries one session record: three strings named id, dir and title, two long values named
 * modified and gitUnix, and an engine string. Every element is optional. A missing string becomes
 * empty and a missing long becomes 0, so no field is ever null. Values come either from the nested
 * $serializer, which decodes elements in any order into a bit mask for the mask-taking
 * constructor, or from the plain constructor, which rejects null strings. Writing skips any
 * element still at its default unless the format asks for defaults.
 */
package com.torvivo.app.net;

import app.ui6.ComposeCommon;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.serial.m0_2;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class SessionInfo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String dir;
    public final String title;
    public final long modified;
    public final long gitUnix;
    public final String engine;

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public SessionInfo(int seen1, String id, String dir, String title, long modified, long gitUnix, String engine) {
        // Bits 1, 2, 4, 8, 16 and 32 map to id, dir, title, modified, gitUnix and engine. Example:
        // a decode that saw only id and modified yields mask 1|8 = 9. That gives the decoded id
        // and modified, empty dir, title and engine, and gitUnix 0. No bit is required, so even an
        // empty structure builds an object.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.dir = "";
        } else {
            this.dir = dir;
        }

        if ((seen1 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen1 & 8) == 0) {
            this.modified = 0L;
        } else {
            this.modified = modified;
        }

        if ((seen1 & 16) == 0) {
            this.gitUnix = 0L;
        } else {
            this.gitUnix = gitUnix;
        }

        if ((seen1 & 32) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }

    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null string argument, so records built here
     * also never hold a null string.
     */
    public SessionInfo(String id, String dir, String title, long modified, long gitUnix, String engine) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dir, "dir");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.id = id;
        this.dir = dir;
        this.title = title;
        this.modified = modified;
        this.gitUnix = gitUnix;
        this.engine = engine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionInfo)) {
            return false;
        } else {
            SessionInfo info = (SessionInfo)other;
            // All six fields are compared. Records built through different constructors are equal
            // whenever their values match.
            if (!Intrinsics.areEqual(this.id, info.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dir, info.dir)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, info.title)) {
                return false;
            } else if (this.modified != info.modified) {
                return false;
            } else if (this.gitUnix != info.gitUnix) {
                return false;
            } else {
                return Intrinsics.areEqual(this.engine, info.engine);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order.
        int result = ComposeCommon.hashLong(ComposeCommon.hashLong(HashUtil.hashString(HashUtil.hashString(
                this.id.hashCode() * 31, 31, this.dir), 31, this.title), 31, this.modified), 31, this.gitUnix);
        // Both constructors leave engine and id non-null, so their hashCode calls need no null
        // check. engine is added last without a further multiply.
        return this.engine.hashCode() + result;
    }

    @Override
    public final String toString() {
        // modified and gitUnix are appended as decimal longs between the string fields.
        return ComposeCommon.finishBuilder(ComposeCommon.startBuilder("SessionInfo(id=", this.id, ", dir=", this.dir, ", title=")
                .append(this.title).append(", modified=").append(this.modified).append(", gitUnix=")
                .append(this.gitUnix).append(", engine="), this.engine, ")");
    }

    @h8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No element is nullable, so all six use the plain string or long serializers, in
            // index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer};
        }

        @Override
        public final SessionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String dir = null;
            String title = null;
            String engine = null;
            long modified = 0L;
            long gitUnix = 0L;
            int seen = 0;
            // Inside the switch, break leaves only the switch. The reading flag is what ends the
            // loop, once decodeElementIndex returns -1. An index above 5 raises
            // UnknownFieldException, and a repeated element overwrites the earlier value.
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dir = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        modified = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        gitUnix = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        engine = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Locals still null for unseen strings are never stored. Their bits are clear, so the
            // constructor puts in empty strings.
            return new SessionInfo(seen, id, dir, title, modified, gitUnix, engine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Every element is declared optional, matching the constructor's defaults. The order
            // of these calls fixes the indices and bit values used in both loops, so they must
            // change together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.SessionInfo", serializer, 6);
            generated.addElement("id", true);
            generated.addElement("dir", true);
            generated.addElement("title", true);
            generated.addElement("modified", true);
            generated.addElement("gitUnix", true);
            generated.addElement("engine", true);
            descriptor = generated;
        }

        public final void serialize(Encoder encoder, SessionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String engine = value.engine;
            long gitUnix = value.gitUnix;
            long modified = value.modified;
            String title = value.title;
            String dir = value.dir;
            String id = value.id;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when it differs from its default, an empty string or 0,
            // or when shouldEncodeElementDefault asks for defaults. Example: a record with id "x"
            // and every other field at its default encodes only the id element when defaults are
            // not requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dir, "")) {
                output.encodeStringElement(descriptor, 1, dir);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 2, title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || modified != 0L) {
                output.encodeLongElement(descriptor, 3, modified);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || gitUnix != 0L) {
                output.encodeLongElement(descriptor, 4, gitUnix);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(engine, "")) {
                output.encodeStringElement(descriptor, 5, engine);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the generic interface. A value that is not a SessionInfo fails the cast
            // with ClassCastException.
            serialize(encoder, (SessionInfo) value);
        }
    }

    /**
     * Created eagerly in the field initializer above. serializer() returns the same
     * $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
