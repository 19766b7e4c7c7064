/*
 * Describes what a connected runtime supports as ten serialized fields, nine boolean flags and one
 * approval string, plus three unserialized aliases. Decoding fills locals by element index and
 * builds a presence mask with bit 1<<i for element i. It passes that mask to the mask constructor,
 * which defaults absent flags to false and approval to "". Encoding drops fields at those defaults
 * unless the format requests defaults. A second constructor builds an instance from an approval
 * string and a mask of disabled features; both constructors copy approval, skills and workflows
 * into mode, skillsRefresh and tasksEnabled last, so the aliases always match their sources.
 */
package com.torvivo.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
/** Feature flags and the approval mode reported for the connected runtime. */
public final class Capabilities {
	public static final Companion Companion = new Companion();
	public final boolean skills;
	public final boolean workflows;
	public final boolean effort;
	public final boolean mcp;
	public final String approval;
	public final boolean resume;
	public final boolean modelPick;
	public final boolean costUsd;
	public final boolean fork;
	public final boolean skillArchive;
	// Names the callers read: aliases of approval, skills and workflows, set with them.
	public final String mode;
	public final boolean skillsRefresh;
	public final boolean tasksEnabled;


	@Override
	public boolean equals(Object o) {
		// Compares the ten serialized fields only; the three aliases are always copies of
		// approval, skills and workflows, so they add nothing to equality.
		if (this == o) return true;
		if (!(o instanceof Capabilities)) return false;
		Capabilities c = (Capabilities)o;
		if (skills != c.skills) return false;
		if (workflows != c.workflows) return false;
		if (effort != c.effort) return false;
		if (mcp != c.mcp) return false;
		if (!Intrinsics.areEqual(approval, c.approval)) return false;
		if (resume != c.resume) return false;
		if (modelPick != c.modelPick) return false;
		if (costUsd != c.costUsd) return false;
		if (fork != c.fork) return false;
		return skillArchive == c.skillArchive;
	}

	@Override
	public int hashCode() {
		// Folds the same ten fields as equals, in declaration order, with multiplier 31.
		int hash = Boolean.hashCode(skills);
		hash = hash * 31 + Boolean.hashCode(workflows);
		hash = hash * 31 + Boolean.hashCode(effort);
		hash = hash * 31 + Boolean.hashCode(mcp);
		hash = hash * 31 + approval.hashCode();
		hash = hash * 31 + Boolean.hashCode(resume);
		hash = hash * 31 + Boolean.hashCode(modelPick);
		hash = hash * 31 + Boolean.hashCode(costUsd);
		hash = hash * 31 + Boolean.hashCode(fork);
		return hash * 31 + Boolean.hashCode(skillArchive);
	}

	@Override
	public String toString() {
		return "Capabilities(skills=" + skills + ", workflows=" + workflows + ", effort=" + effort + ", mcp="
			+ mcp + ", approval=" + approval + ", resume=" + resume + ", modelPick=" + modelPick
			+ ", costUsd=" + costUsd + ", fork=" + fork + ", skillArchive="
			+ skillArchive + ")";
	}

	@h8.c_2
	public static final class $serializer implements GeneratedSerializer {
		/**
		 * The single serializer instance, returned by Companion.serializer() and passed to the
		 * descriptor as its owner.
		 */
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;
		private $serializer() {
		}

		static {
			// Ten elements, all optional, so missing keys fall back to defaults instead of
			// failing; the addElement order fixes the indices, which must stay aligned with
			// childSerializers, the decode switch and the constructor bits.
			PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor(
				"com.torvivo.app.net.Capabilities", INSTANCE, 10
			);
			serialClassDesc.addElement("skills", true);
			serialClassDesc.addElement("workflows", true);
			serialClassDesc.addElement("effort", true);
			serialClassDesc.addElement("mcp", true);
			serialClassDesc.addElement("approval", true);
			serialClassDesc.addElement("resume", true);
			serialClassDesc.addElement("modelPick", true);
			serialClassDesc.addElement("costUsd", true);

			serialClassDesc.addElement("fork", true);

			serialClassDesc.addElement("skillArchive", true);
			descriptor = serialClassDesc;
		}

		public KSerializer[] childSerializers() {
			KSerializer booleanSInstance = BooleanSerializer.INSTANCE;
			// Index 4 is the only string, for approval; the rest are booleans.
			return new KSerializer[]{
					booleanSInstance,
					booleanSInstance,
					booleanSInstance,
					booleanSInstance,
					StringSerializer.INSTANCE,
					booleanSInstance,
					booleanSInstance,
					booleanSInstance,
					booleanSInstance,
					booleanSInstance
			};
		}

		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public Capabilities deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor fDesc = descriptor;
			CompositeDecoder cDecode = decoder.beginStructure(fDesc);

			boolean field0 = false;
			boolean field1 = false;
			boolean field2 = false;
			boolean field3 = false;
			boolean field5 = false;
			boolean field6 = false;
			boolean field7 = false;
			boolean field8 = false;
			boolean field9 = false;
			String field4 = null;
			// loop acts as the continue flag and cDescI as the presence mask, with bit 1<<i set
			// when element i arrives.
			int loop = 1;
			int cDescI = 0;
			while (loop != 0) {
				// -1 ends the loop; any index outside 0 to 9 throws UnknownFieldException.
				int index = cDecode.decodeElementIndex(fDesc);
				switch (index) {
					case -1:
						loop = 0;
						break;

					case 0:
						cDescI |= 0x00000001;
						field0 = cDecode.decodeBooleanElement(fDesc, 0);
						break;

					case 1:
						cDescI |= 0x00000002;
						field1 = cDecode.decodeBooleanElement(fDesc, 1);
						break;

					case 2:
						cDescI |= 0x00000004;
						field2 = cDecode.decodeBooleanElement(fDesc, 2);
						break;

					case 3:
						cDescI |= 0x00000008;
						field3 = cDecode.decodeBooleanElement(fDesc, 3);
						break;

					case 4:
						// Here bit 0x10 is set after decoding rather than before; the order within
						// a case makes no difference to the result.
						field4 = cDecode.decodeStringElement(fDesc, 4);
						cDescI |= 0x00000010;
						break;

					case 5:
						field5 = cDecode.decodeBooleanElement(fDesc, 5);
						cDescI |= 0x00000020;
						break;

					case 6:
						cDescI |= 0x00000040;
						field6 = cDecode.decodeBooleanElement(fDesc, 6);
						break;

					case 7:
						cDescI |= 0x00000080;
						field7 = cDecode.decodeBooleanElement(fDesc, 7);
						break;

					case 8:
						cDescI |= 0x00000100;
						field8 = cDecode.decodeBooleanElement(fDesc, 8);
						break;

					case 9:
						cDescI |= 0x00000200;
						field9 = cDecode.decodeBooleanElement(fDesc, 9);
						break;

					default:
						throw new UnknownFieldException(index);
				}
			}
			// For example, input with only approval and fork gives cDescI = 0x10 | 0x100 = 0x110,
			// so the constructor keeps those two and sets every other flag false.
			cDecode.endStructure(fDesc);
			return new Capabilities(
				cDescI, field0, field1, field2, field3,
				field4, field5, field6, field7, field8, field9
			);
		}

		public void serialize(Encoder encoder, Capabilities value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			boolean field9 = value.skillArchive;
			boolean field8 = value.fork;
			boolean field7 = value.costUsd;
			boolean field6 = value.modelPick;
			boolean field5 = value.resume;
			String field4 = value.approval;
			boolean field3 = value.mcp;
			boolean field2 = value.effort;
			boolean field1 = value.workflows;
			boolean field0 = value.skills;

			SerialDescriptor fDesc = descriptor;
			CompositeEncoder cEncode = encoder.beginStructure(fDesc);
			// Booleans are written only when true and approval only when non-empty, unless
			// shouldEncodeElementDefault asks for defaults; a reader rebuilds the omitted fields
			// from their cleared bits.
			if (cEncode.shouldEncodeElementDefault(fDesc, 0) ||

				field0 != false) {
				cEncode.encodeBooleanElement(fDesc, 0, field0);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 1) ||

				field1 != false) {
				cEncode.encodeBooleanElement(fDesc, 1, field1);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 2) ||

				field2 != false) {
				cEncode.encodeBooleanElement(fDesc, 2, field2);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 3) ||

				field3 != false) {
				cEncode.encodeBooleanElement(fDesc, 3, field3);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 4) ||

				!Intrinsics.areEqual(field4, "")) {
				cEncode.encodeStringElement(fDesc, 4, field4);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 5) ||

				field5 != false) {
				cEncode.encodeBooleanElement(fDesc, 5, field5);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 6) ||

				field6 != false) {
				cEncode.encodeBooleanElement(fDesc, 6, field6);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 7) ||

				field7 != false) {
				cEncode.encodeBooleanElement(fDesc, 7, field7);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 8) ||

				field8 != false) {
				cEncode.encodeBooleanElement(fDesc, 8, field8);
			}


			if (cEncode.shouldEncodeElementDefault(fDesc, 9) ||

				field9 != false) {
				cEncode.encodeBooleanElement(fDesc, 9, field9);
			}

			cEncode.endStructure(fDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface; a non-Capabilities argument fails the cast.
			serialize(encoder, (Capabilities) o);
		}
	}


	/**
	 * Gives callers the generated serializer without naming the nested class.
	 */
	public static final class Companion {
		public Companion() {
		}

		public KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}


	/** Bits in seen1 mark the fields read from input; the others take their defaults. */
	public Capabilities(
			int seen1,
			boolean skills,
			boolean workflows,
			boolean effort,
			boolean mcp,
			String approval,
			boolean resume,
			boolean modelPick,
			boolean costUsd,
			boolean fork,
			boolean skillArchive) {


		// Each test uses the same bit the decoder set for that element, from 0x1 for skills
		// through 0x200 for skillArchive.
		if ((seen1 & 0x00000001) == 0) {

			this.skills = false;
		} else {

			this.skills = skills;
		}


		if ((seen1 & 0x00000002) == 0) {

			this.workflows = false;
		} else {

			this.workflows = workflows;
		}


		if ((seen1 & 0x00000004) == 0) {

			this.effort = false;
		} else {

			this.effort = effort;
		}


		if ((seen1 & 0x00000008) == 0) {

			this.mcp = false;
		} else {

			this.mcp = mcp;
		}


		// approval defaults to the empty string, the same value serialize treats as its default.
		if ((seen1 & 0x00000010) == 0) {

			this.approval = "";
		} else {

			this.approval = approval;
		}


		if ((seen1 & 0x00000020) == 0) {

			this.resume = false;
		} else {

			this.resume = resume;
		}


		if ((seen1 & 0x00000040) == 0) {

			this.modelPick = false;
		} else {

			this.modelPick = modelPick;
		}


		if ((seen1 & 0x00000080) == 0) {

			this.costUsd = false;
		} else {

			this.costUsd = costUsd;
		}


		if ((seen1 & 0x00000100) == 0) {

			this.fork = false;
		} else {

			this.fork = fork;
		}


		if ((seen1 & 0x00000200) == 0) {

			this.skillArchive = false;
		} else {

			this.skillArchive = skillArchive;
		}
		// The aliases are assigned after every branch, so they copy the final values, defaults
		// included.
		this.mode = this.approval;
		this.skillsRefresh = this.skills;
		this.tasksEnabled = this.workflows;
	}


	/** A set bit in mask turns the matching flag off; mcp, resume and modelPick are always on, skillArchive always off. */
	public Capabilities(
			String approval,
			int mask) {

		// Mask bits reuse the serialized positions: 0x1 skills, 0x2 workflows, 0x4 effort, 0x80
		// costUsd and 0x100 fork, and a clear bit leaves the flag on. For example, mask 0x81 turns
		// off skills and costUsd and leaves workflows, effort and fork on.
		boolean skills = (mask & 0x00000001) == 0;
		boolean workflows = (mask & 0x00000002) == 0;
		boolean effort = (mask & 0x00000004) == 0;
		boolean costUsd = (mask & 0x00000080) == 0;
		boolean fork = (mask & 0x00000100) == 0;
		this.skills = skills;
		this.workflows = workflows;
		this.effort = effort;

		// mcp, resume and modelPick ignore the mask, so bits 0x8, 0x20 and 0x40 have no effect
		// here, and neither do 0x10 or 0x200.
		this.mcp = true;

		// approval is stored as given, without the empty-string default that the other constructor
		// applies.
		this.approval = approval;

		this.resume = true;

		this.modelPick = true;
		this.costUsd = costUsd;
		this.fork = fork;
		this.skillArchive = false;
		// Copies the values set above, so mode equals approval, skillsRefresh equals skills and
		// tasksEnabled equals workflows.
		this.mode = this.approval;
		this.skillsRefresh = this.skills;
		this.tasksEnabled = this.workflows;
	}
}
