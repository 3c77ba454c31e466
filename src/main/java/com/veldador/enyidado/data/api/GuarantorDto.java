/*
 * Holds one guarantor record (a numeric id and four text fields) and converts it to and from a
 * structured format through the nested $serializer singleton. deserialize walks the element
 * indices reported by a CompositeDecoder and records each index it sees as a bit in a mask. It
 * then hands the values and the mask to the mask-taking constructor, which rejects input without
 * id and fills any absent field with its default. serialize writes id unconditionally and skips
 * each other field when it equals its default and output.A returns false. The descriptor order
 * (id, full_name, phone, ghana_card_no, relationship) is the index order shared by
 * childSerializers, deserialize, serialize and the mask bits.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import codec.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.LongSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.U_2;

import f.f_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

import app.util.d_2;

@Serializable
public final class GuarantorDto {
    /**
     * Gives callers serializer(), which returns the same $serializer.INSTANCE used inside this
     * class.
     */
    public static final Companion Companion = new Companion();

    public final long id;

    /**
     * Defaults to "" when full_name is absent, while phone, ghanaCardNo and relationship default
     * to null.
     */
    public final String fullName;

    public final String phone;

    public final String ghanaCardNo;

    public final String relationship;

    // bit k of seenMask is set when element k was present in the input
    public GuarantorDto(int seenMask, long id, String fullName, String phone, String ghanaCardNo, String relationship) {
        // Bit 0 (id) is the one required element. When it is clear, U_2.h receives the mask, the
        // required mask 1 and the descriptor, and the throw after it means construction never
        // completes. Example: mask 4 (only phone seen) gives 4 & 1 = 0 and stops here.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An optional field takes its argument only when its bit is set, so a value passed with
        // its bit clear is ignored. Example: mask 5 (id and phone) keeps id and phone, sets
        // fullName to "" and leaves ghanaCardNo and relationship null.
        if ((seenMask & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 8) == 0) {
            this.ghanaCardNo = null;
        } else {
            this.ghanaCardNo = ghanaCardNo;
        }
        if ((seenMask & 16) == 0) {
            this.relationship = null;
        } else {
            this.relationship = relationship;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and lets f_2.a fold in fullName. Each nullable string
        // then adds its hash (0 when null) and is multiplied by 31 before the next one;
        // relationship is added last with no multiplication.
        int afterFullName = f_2.a(Long.hashCode(this.id) * 31, 31, this.fullName);
        String phone = this.phone;
        int afterPhone = (afterFullName + (phone == null ? 0 : phone.hashCode())) * 31;
        String ghanaCardNo = this.ghanaCardNo;
        int afterGhanaCardNo = (afterPhone + (ghanaCardNo == null ? 0 : ghanaCardNo.hashCode())) * 31;
        String relationship = this.relationship;
        return afterGhanaCardNo + (relationship != null ? relationship.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the five fields in declaration order; the last field and the closing parenthesis
        // are passed to e_2.m together with the builder.
        return e_2.m(new StringBuilder("GuarantorDto(id=").append(this.id).append(", fullName=").append(this.fullName)
                .append(", phone=").append(this.phone).append(", ghanaCardNo=").append(this.ghanaCardNo)
                .append(", relationship="), this.relationship, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuarantorDto)) {
            return false;
        }
        GuarantorDto guarantorDto = (GuarantorDto) obj;
        // Compares id first as a primitive, then each string in declaration order through
        // Intrinsics.areEqual, and returns false at the first mismatch.
        if (this.id != guarantorDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, guarantorDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, guarantorDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ghanaCardNo, guarantorDto.ghanaCardNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.relationship, guarantorDto.relationship);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created in the static block and passed to the descriptor as its serializer, so INSTANCE
         * is assigned before descriptor is built.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 5 is the element count and must match the addElement calls below; each element's
            // position here is its index in decoding, in encoding and in the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.GuarantorDto", serializer, 5);
            // id is added with false and every other element with true, matching the constructor,
            // which checks only bit 0 and supplies defaults for bits 1 to 4.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("ghana_card_no", true);
            pluginGeneratedSerialDescriptor.addElement("relationship", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one serializer per element, in index order. full_name uses StringSerializer
            // directly, while phone, ghana_card_no and relationship go through d_2.C. This matches
            // the decode calls below: decodeStringElement for index 1 and
            // decodeNullableSerializableElement for indices 2 to 4.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, d_2.C(stringSerializer), d_2.C(stringSerializer), d_2.C(stringSerializer)};
        }

        @Override
        public final GuarantorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at 0 or null. For elements the input lacks, these placeholders reach
            // the constructor, which replaces them with defaults according to the mask bits.
            long id = 0;
            boolean reading = true;
            int mask = 0;
            String fullName = null;
            String phone = null;
            String ghanaCardNo = null;
            String relationship = null;
            while (reading) {
                // -1 ends the loop, indices 0 to 4 decode their element and set bit 1 << index,
                // and any other index throws UnknownFieldException. If an index comes twice, the
                // earlier value is passed in as the previous value and the local is overwritten,
                // with the bit already set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    relationship = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, relationship);
                                    mask |= 16;
                                } else {
                                    ghanaCardNo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ghanaCardNo);
                                    mask |= 8;
                                }
                            } else {
                                phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                                mask |= 4;
                            }
                        } else {
                            fullName = beginStructure.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // the whole structure has been read.
            beginStructure.endStructure(serialDescriptor);
            return new GuarantorDto(mask, id, fullName, phone, ghanaCardNo, relationship);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuarantorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.beginStructure(serialDescriptor);
            // id goes to output.v with no skip test, since it has no default to compare against.
            output.v(serialDescriptor, 0, value.id);
            // fields equal to their defaults are written only when the encoder asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.fullName, "")) {
                // Compares fullName with "", the same default the constructor assigns, so a value
                // decoded from input without full_name is not written unless output.A returns
                // true.
                output.y(serialDescriptor, 1, value.fullName);
            }
            if (output.A(serialDescriptor) || value.phone != null) {
                // The three nullable strings use null as their skip test, matching their
                // constructor default, and go to output.w with StringSerializer.
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.phone);
            }
            if (output.A(serialDescriptor) || value.ghanaCardNo != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.ghanaCardNo);
            }
            if (output.A(serialDescriptor) || value.relationship != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, value.relationship);
            }
            // output.z closes the structure opened by beginStructure above, after the last
            // element.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a GuarantorDto
            // fails the cast with ClassCastException.
            serialize(encoder, (GuarantorDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared U_2.b array; GuarantorDto declares no type parameters.
            return U_2.b;
        }
    }
}
