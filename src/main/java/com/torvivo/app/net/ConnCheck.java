/*
 * Carries the outcome of one connection check: a name and URL, whether it succeeded, the latency
 * in milliseconds, a status string and an error string. The nested serializer decodes elements by
 * index into locals and sets bit 1<<i in a presence mask for each element it reads. The mask
 * constructor then fills any absent field with "", false or 0. Encoding skips fields still at
 * those defaults unless the format asks for defaults, so decoding the output rebuilds an equal
 * value.
 */
package com.torvivo.app.net;

import app.ui6.ComposeCommon;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtil;
import kotlinx.serialization.encoding.CompositeEncoder;
/** Result of a reachability check against one named URL: success, latency, status and error text. */
public final class ConnCheck {
	public static final Companion Companion = new Companion();
	public final String name;
	public final String url;
	public final boolean ok;
	public final long latencyMs;
	public final String status;
	public final String err;

	/** Bits in seen mark the fields read from input; the others take their defaults. */
	public ConnCheck(int seen, String name, String url, boolean ok, long latencyMs, String status, String err) {
		// Bits 1, 2, 4, 8, 16 and 32 stand for name, url, ok, latencyMs, status and err, matching
		// element indices 0 to 5.
		if ((seen & 1) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((seen & 2) == 0) {
			this.url = "";
		} else {
			this.url = url;
		}
		if ((seen & 4) == 0) {
			this.ok = false;
		} else {
			this.ok = ok;
		}
		if ((seen & 8) == 0) {
			this.latencyMs = 0L;
		} else {
			this.latencyMs = latencyMs;
		}
		if ((seen & 16) == 0) {
			this.status = "";
		} else {
			this.status = status;
		}
		if ((seen & 32) == 0) {
			this.err = "";
			return;
		}
		this.err = err;
	}

	@Override
	public boolean equals(Object o) {
		// Compares all six fields, the strings with null-tolerant areEqual and the primitives
		// directly.
		if (this == o) return true;
		if (!(o instanceof ConnCheck)) return false;
		ConnCheck c = (ConnCheck)o;
		if (!Intrinsics.areEqual(name, c.name)) return false;
		if (!Intrinsics.areEqual(url, c.url)) return false;
		if (ok != c.ok) return false;
		if (latencyMs != c.latencyMs) return false;
		if (!Intrinsics.areEqual(status, c.status)) return false;
		if (!Intrinsics.areEqual(err, c.err)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Chains the helpers through the fields in declaration order with multiplier 31, ending
		// with err's own hash, so it covers the same fields as equals.
		return HashUtil.combineString(ComposeCommon.combineLong(ComposeCommon.combineBoolean(HashUtil.combineString(name.hashCode() * 31, 31, url), 31, ok), 31, latencyMs), 31, status) + err.hashCode();
	}

	@Override
	public String toString() { return "ConnCheck(name=" + name + ", url=" + url + ", ok=" + ok + ", latencyMs=" + latencyMs + ", status=" + status + ", err=" + err + ")"; }

	@h8.c_2
	public static final class $serializer implements GeneratedSerializer {
		/**
		 * The single shared serializer, which the descriptor built below refers back to.
		 */
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		private $serializer() {}

		static {
			// Six optional elements; a missing key falls back to the constructor default instead
			// of raising a missing-field error.
			PluginGeneratedSerialDescriptor model = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.ConnCheck", INSTANCE, 6);
			model.addElement("name", true);
			model.addElement("url", true);
			model.addElement("ok", true);
			model.addElement("latencyMs", true);
			model.addElement("status", true);
			model.addElement("err", true);
			descriptor = model;
		}

		public KSerializer[] childSerializers() {
			KSerializer ks = StringSerializer.INSTANCE;
			// The order must match the element indices: strings for name and url, a boolean for
			// ok, a long for latencyMs, and strings for status and err.
			return new KSerializer[] { ks, ks, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, ks, ks };
		}

		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public ConnCheck deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			// beginStructure opens the element stream that endStructure closes after the loop.
			CompositeDecoder d = decoder.beginStructure(desc);
			int flags = 0;
			String name = null;
			String url = null;
			boolean ok = false;
			long latencyMs = 0;
			String status = null;
			String err = null;

			boolean loop = true;
			while (loop) {
				// -1 ends the loop; any index outside 0 to 5 throws UnknownFieldException.
				int i = d.decodeElementIndex(desc);
				switch (i) {
					case -1:
						loop = false;
						break;
					case 0:
						name = d.decodeStringElement(desc, 0);
						flags |= 1;
						break;
					case 1:
						url = d.decodeStringElement(desc, 1);
						flags |= 2;
						break;
					case 2:
						ok = d.decodeBooleanElement(desc, 2);
						flags |= 4;
						break;
					case 3:
						latencyMs = d.decodeLongElement(desc, 3);
						flags |= 8;
						break;
					case 4:
						status = d.decodeStringElement(desc, 4);
						flags |= 16;
						break;
					case 5:
						err = d.decodeStringElement(desc, 5);
						flags |= 32;
						break;
					default:
						throw new UnknownFieldException(i);
				}
			}
			d.endStructure(desc);

			// For example, input holding only name and ok gives flags = 1 | 4 = 5, so url, status
			// and err become "" and latencyMs becomes 0.
			return new ConnCheck(flags, name, url, ok, latencyMs, status, err);
		}

		public void serialize(Encoder encoder, ConnCheck value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			String err = value.err;
			String status = value.status;
			long latencyMs = value.latencyMs;
			boolean ok = value.ok;
			String url = value.url;
			String name = value.name;
			SerialDescriptor desc = descriptor;
			CompositeEncoder d = encoder.beginStructure(desc);
			// Empty strings count as defaults and are omitted unless the format asks for defaults.
			if (d.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(name, "")) {
				d.encodeStringElement(desc, 0, name);
			}
			if (d.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(url, "")) {
				d.encodeStringElement(desc, 1, url);
			}
			// ok is written only when true and latencyMs only when non-zero, unless
			// shouldEncodeElementDefault says to write defaults.
			if (d.shouldEncodeElementDefault(desc, 2) || ok) {
				d.encodeBooleanElement(desc, 2, ok);
			}
			if (d.shouldEncodeElementDefault(desc, 3) || latencyMs != 0L) {
				d.encodeLongElement(desc, 3, latencyMs);
			}
			if (d.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(status, "")) {
				d.encodeStringElement(desc, 4, status);
			}
			if (d.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(err, "")) {
				d.encodeStringElement(desc, 5, err);
			}
			d.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface; a non-ConnCheck argument fails the cast.
			serialize(encoder, (ConnCheck) o);
		}
	}

	public static final class Companion {
		public Companion() {}
		public KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
