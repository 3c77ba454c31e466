/*
 * Carries a contract's five date values as nullable strings, with no parsing or format check, and
 * converts them to and from a structured format through kotlinx.serialization. The $serializer
 * singleton, reached through Companion.serializer(), names the keys start_date through
 * terminated_at and marks each one optional. deserialize records which keys arrived in a five-bit
 * mask, and the constructor uses that mask to null out absent fields. serialize writes only
 * non-null fields unless the encoder asks for defaults. equals, hashCode and toString cover the
 * same five fields.
 */
package com.veldador.enyidado.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

/**
 * DTO de las fechas de un contrato.
 *
 * Todos los campos son opcionales.
 */
@Serializable
public final class ContractDatesDto {
    /**
     * Entry point for getting the serializer through ContractDatesDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Dates stay in the string form they arrived in, because nothing here validates or parses
     * them. Any of the five may be null, either because its key was missing or because the input
     * held an explicit null.
     */
    public final String completedAt;
    public final String expectedEndDate;
    public final String firstPaymentDate;
    public final String startDate;
    public final String terminatedAt;

    /**
     * Stateless shared serializer. Element index i always maps to mask bit 1 << i, which ties the
     * descriptor, the decode branches, the encode guards and the constructor together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The size 5 must equal the number of addElement calls. The order of those calls, not
            // the order of the field declarations above, fixes each index: start_date is 0 and
            // terminated_at is 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ContractDatesDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("start_date", true);
            pluginGeneratedSerialDescriptor.addElement("first_payment_date", true);
            pluginGeneratedSerialDescriptor.addElement("expected_end_date", true);
            pluginGeneratedSerialDescriptor.addElement("completed_at", true);
            pluginGeneratedSerialDescriptor.addElement("terminated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies five nullable String serializers in descriptor order, one per date element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ContractDatesDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Must be paired with the endStructure call after the loop. The decoder reports keys
            // in input order, which need not match index order.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // mask collects 1 << index for each element read. Input carrying start_date and
            // completed_at gives 1 | 8 = 9.
            int mask = 0;
            String startDate = null;
            String firstPaymentDate = null;
            String expectedEndDate = null;
            String completedAt = null;
            String terminatedAt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 (DECODE_DONE) ends the loop. The final else accepts only index 4
                // and rejects every other value with UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the old one, so a repeated key overwrites the
                    // earlier value. The bit is set even when the value read is an explicit null.
                    startDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startDate);
                    mask |= 1;
                } else if (index == 1) {
                    firstPaymentDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstPaymentDate);
                    mask |= 2;
                } else if (index == 2) {
                    expectedEndDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expectedEndDate);
                    mask |= 4;
                } else if (index == 3) {
                    completedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, completedAt);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    terminatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, terminatedAt);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With mask 9, startDate and completedAt keep the values read, and the other three
            // fields are built as null.
            return new ContractDatesDto(mask, startDate, firstPaymentDate, expectedEndDate, completedAt, terminatedAt);
        }

        /**
         * Writes the five elements in index order between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ContractDatesDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the encoder wants defaults encoded, in which case it
            // is written as an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.startDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.startDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.firstPaymentDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.firstPaymentDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.expectedEndDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.expectedEndDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.completedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.completedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.terminatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.terminatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // This class has no type parameters, so the array is always empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Lets the serializer be called through the raw KSerializer type. Passing an object of
            // another class raises ClassCastException.
            serialize(encoder, (ContractDatesDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public ContractDatesDto(int mask, String startDate, String firstPaymentDate, String expectedEndDate, String completedAt, String terminatedAt) {
        // Keeps an argument only when its bit is set. For mask 9, startDate (bit 1) and
        // completedAt (bit 8) are kept, and firstPaymentDate, expectedEndDate and terminatedAt
        // become null regardless of what was passed.
        if ((mask & 1) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 2) == 0) {
            this.firstPaymentDate = null;
        } else {
            this.firstPaymentDate = firstPaymentDate;
        }
        if ((mask & 4) == 0) {
            this.expectedEndDate = null;
        } else {
            this.expectedEndDate = expectedEndDate;
        }
        if ((mask & 8) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((mask & 16) == 0) {
            this.terminatedAt = null;
        } else {
            this.terminatedAt = terminatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractDatesDto)) {
            return false;
        }
        ContractDatesDto contractDatesDto = (ContractDatesDto) other;
        // Compares the five strings pairwise, with two nulls counting as equal. Two instances with
        // the same date text are equal even if one value came from an explicit null and the other
        // from a missing key.
        return Intrinsics.areEqual(this.startDate, contractDatesDto.startDate) && Intrinsics.areEqual(this.firstPaymentDate, contractDatesDto.firstPaymentDate) && Intrinsics.areEqual(this.expectedEndDate, contractDatesDto.expectedEndDate) && Intrinsics.areEqual(this.completedAt, contractDatesDto.completedAt) && Intrinsics.areEqual(this.terminatedAt, contractDatesDto.terminatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as h = (h + fieldHash) * 31, counting null as 0, and adds
        // terminatedAt without a final multiply. An instance with every field null hashes to 0,
        // consistent with equals over the same five fields.
        String startDate = this.startDate;
        int afterStartDate = (startDate == null ? 0 : startDate.hashCode()) * 31;
        String firstPaymentDate = this.firstPaymentDate;
        int afterFirstPaymentDate = (afterStartDate + (firstPaymentDate == null ? 0 : firstPaymentDate.hashCode())) * 31;
        String expectedEndDate = this.expectedEndDate;
        int afterExpectedEndDate = (afterFirstPaymentDate + (expectedEndDate == null ? 0 : expectedEndDate.hashCode())) * 31;
        String completedAt = this.completedAt;
        int afterCompletedAt = (afterExpectedEndDate + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String terminatedAt = this.terminatedAt;
        return afterCompletedAt + (terminatedAt != null ? terminatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the Java field names, not the snake_case wire keys, and prints null for absent
        // dates.
        return "ContractDatesDto(startDate=" + this.startDate + ", firstPaymentDate=" + this.firstPaymentDate + ", expectedEndDate=" + this.expectedEndDate + ", completedAt=" + this.completedAt + ", terminatedAt=" + this.terminatedAt + ")";
    }
}
