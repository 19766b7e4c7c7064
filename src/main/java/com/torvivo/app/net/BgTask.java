/*
 * Holds one background task record and converts it to and from kotlinx.serialization formats. The
 * nested serializer reads elements by index into locals and records which ones were present in a
 * bit mask. It hands the locals and the mask to the mask constructor, which substitutes empty
 * strings and zero for absent fields. Writing goes the other way and skips any field still at that
 * default unless the format asks for defaults, so a round trip rebuilds an equal value.
 */
package com.torvivo.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtil;
import kotlinx.serialization.encoding.CompositeEncoder;
/** A background task with its id, name and start time in milliseconds. */
public final class BgTask {
	public static final Companion Companion = new Companion();
	public final String id;
	public final String name;
	public final long startMs;

	/** Bits in seen mark the fields read from input; the others take their defaults. */
	public BgTask(int seen, String id, String name, long startMs) {
		// Bit 0 is id, bit 1 name and bit 2 startMs, matching element indices 0 to 2; for example
		// seen = 5 keeps id and startMs and sets name to "".
		if ((seen & 1) == 0) {
			this.id = "";
		} else {
			this.id = id;
		}
		if ((seen & 2) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((seen & 4) == 0) {
			this.startMs = 0L;
			return;
		}
		this.startMs = startMs;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BgTask)) return false;
		BgTask b = (BgTask)o;
		return Intrinsics.areEqual(id, b.id) && Intrinsics.areEqual(name, b.name) && startMs == b.startMs;
	}

	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares, id first, so equal tasks hash
		// equally.
		return HashUtil.combineString(id.hashCode() * 31, 31, name) + Long.hashCode(startMs);
	}

	@Override
	public String toString() { return "BgTask(id=" + id + ", name=" + name + ", startMs=" + startMs + ")"; }

	@h8.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		private $serializer() {}

		static {
			// Elements are registered in index order with the optional flag set, so input lacking
			// any of them decodes without a missing-field error; the count 3 must match the
			// addElement calls.
			PluginGeneratedSerialDescriptor model = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.BgTask", INSTANCE, 3);
			model.addElement("id", true);
			model.addElement("name", true);
			model.addElement("startMs", true);
			descriptor = model;
		}

		public KSerializer[] childSerializers() {
			// The order must follow the element indices: two strings, then a long.
			KSerializer ks = StringSerializer.INSTANCE;
			return new KSerializer[] { ks, ks, LongSerializer.INSTANCE };
		}

		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public BgTask deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder d = decoder.beginStructure(desc);
			int flags = 0;
			String id = null;
			String name = null;
			long startMs = 0;

			boolean loop = true;
			while (loop) {
				// -1 means the decoder has no more elements; any other index outside 0 to 2 is
				// rejected with UnknownFieldException.
				int i = d.decodeElementIndex(desc);
				switch (i) {
					case -1:
						loop = false;
						break;
					case 0:
						id = d.decodeStringElement(desc, 0);
						flags |= 1;
						break;
					case 1:
						name = d.decodeStringElement(desc, 1);
						flags |= 2;
						break;
					case 2:
						startMs = d.decodeLongElement(desc, 2);
						flags |= 4;
						break;
					default:
						throw new UnknownFieldException(i);
				}
			}
			// Closes the structure opened by beginStructure before the object is built.
			d.endStructure(desc);

			// Locals left null or 0 for absent elements are replaced in the constructor, because
			// their bits stay clear.
			return new BgTask(flags, id, name, startMs);
		}

		public void serialize(Encoder encoder, BgTask value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			long startMs = value.startMs;
			String name = value.name;
			String id = value.id;
			SerialDescriptor desc = descriptor;
			CompositeEncoder d = encoder.beginStructure(desc);
			// A field equal to its default is written only when the format requests defaults; a
			// reader then restores it from the constructor, so nothing is lost.
			if (d.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
				d.encodeStringElement(desc, 0, id);
			}
			if (d.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
				d.encodeStringElement(desc, 1, name);
			}
			if (d.shouldEncodeElementDefault(desc, 2) || startMs != 0L) {
				d.encodeLongElement(desc, 2, startMs);
			}
			d.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface; a non-BgTask argument fails the cast.
			serialize(encoder, (BgTask) o);
		}
	}

	public static final class Companion {
		public Companion() {}
		public KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
