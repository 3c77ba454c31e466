/*
 * Carries four optional deposit figures and converts them to and from kotlinx.serialization
 * structures under snake_case element names: security deposit, balance and refund amount as
 * nullable doubles, and refund time as a nullable string. The nested $serializer holds one
 * descriptor whose element order fixes the indexes 0 to 3 and the mask bits 1, 2, 4 and 8 used by
 * deserialize and by the mask-taking constructor. Every element is optional and nullable, so any
 * subset of keys decodes and the missing ones end up null. serialize omits null values under the
 * condition shown, which mirrors the null default, so a round trip keeps each field.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

/**
 * Instances are value objects: equals, hashCode and toString cover all four fields in the order
 * securityDeposit, depositBalance, refundAmount, refundedAt.
 */
@Serializable
public final class DepositSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor elements; the serializer maps
     * values by element index, not by declaration position.
     */
    public final Double depositBalance;
    public final Double refundAmount;
    /**
     * Kept as the string the input held; no date parsing happens in this class.
     */
    public final String refundedAt;
    public final Double securityDeposit;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow the descriptor indexes: three nullable doubles for indexes 0 to 2,
            // then a nullable string for refunded_at at index 3. Changing the order on one side
            // only would pair values with the wrong serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DepositSummaryDto", INSTANCE, 4);
            // These strings are the wire keys, separate from the camelCase field names. Renaming a
            // field does not change the format, but renaming one of these strings does.
            pluginGeneratedSerialDescriptor.addElement("security_deposit", true);
            pluginGeneratedSerialDescriptor.addElement("deposit_balance", true);
            pluginGeneratedSerialDescriptor.addElement("refund_amount", true);
            pluginGeneratedSerialDescriptor.addElement("refunded_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DepositSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // bit set of the elements that were read
            int mask = 0;
            boolean decoding = true;
            Double securityDeposit = null;
            Double depositBalance = null;
            String refundedAt = null;
            Double refundAmount = null;
            while (decoding) {
                // Indexes arrive in input order, not element order, so keys may appear in any
                // sequence. -1 ends the loop, and any index above 3 raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Bit values double with each index (1, 2, 4, 8), so bit 1 shifted left by n
                    // marks element n as read.
                    securityDeposit = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, securityDeposit);
                    mask |= 1;
                } else if (index == 1) {
                    depositBalance = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, depositBalance);
                    mask |= 2;
                } else if (index == 2) {
                    refundAmount = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, refundAmount);
                    mask |= 4;
                } else if (index == 3) {
                    refundedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, refundedAt);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments are passed in the constructor's order (security deposit, balance, refund
            // amount, refunded at), not in the order the locals were declared. Example: keys
            // deposit_balance and refunded_at give mask 2 | 8 = 10.
            return new DepositSummaryDto(mask, securityDeposit, depositBalance, refundAmount, refundedAt);
        }

        public final void serialize(Encoder encoder, DepositSummaryDto depositSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(depositSummaryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // null values are skipped unless the encoder asks for them
            boolean encodeSecurityDeposit = composite.A(serialDescriptor);
            Double securityDeposit = depositSummaryDto.securityDeposit;
            // Each field is checked on its own, so the output may carry any subset of the four
            // keys. A null that is written still decodes, because every element uses a nullable
            // serializer.
            if (encodeSecurityDeposit || securityDeposit != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, securityDeposit);
            }
            boolean encodeDepositBalance = composite.A(serialDescriptor);
            Double depositBalance = depositSummaryDto.depositBalance;
            if (encodeDepositBalance || depositBalance != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, depositBalance);
            }
            boolean encodeRefundAmount = composite.A(serialDescriptor);
            Double refundAmount = depositSummaryDto.refundAmount;
            if (encodeRefundAmount || refundAmount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, refundAmount);
            }
            boolean encodeRefundedAt = composite.A(serialDescriptor);
            String refundedAt = depositSummaryDto.refundedAt;
            if (encodeRefundedAt || refundedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, refundedAt);
            }
            // Closes the structure opened by beginStructure and must follow the last element
            // write.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DepositSummaryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each cleared bit forces its field to null regardless of the argument, so the values passed
     * for absent elements never matter. Continuing the example, mask 10 keeps depositBalance and
     * refundedAt and sets securityDeposit and refundAmount to null.
     */
    public DepositSummaryDto(int mask, Double securityDeposit, Double depositBalance, Double refundAmount, String refundedAt) {
        if ((mask & 1) == 0) {
            this.securityDeposit = null;
        } else {
            this.securityDeposit = securityDeposit;
        }
        if ((mask & 2) == 0) {
            this.depositBalance = null;
        } else {
            this.depositBalance = depositBalance;
        }
        if ((mask & 4) == 0) {
            this.refundAmount = null;
        } else {
            this.refundAmount = refundAmount;
        }
        if ((mask & 8) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = refundedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositSummaryDto)) {
            return false;
        }
        DepositSummaryDto depositSummaryDto = (DepositSummaryDto) obj;
        // Doubles compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 are different.
        if (!Intrinsics.areEqual(this.securityDeposit, depositSummaryDto.securityDeposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositBalance, depositSummaryDto.depositBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundAmount, depositSummaryDto.refundAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundedAt, depositSummaryDto.refundedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double securityDeposit = this.securityDeposit;
        int i = 0;
        // Each null field contributes 0 before the next multiply by 31, so an all-null summary
        // hashes to 0. Because of the repeated multiply, field order affects the result.
        int hashCode = (securityDeposit == null ? 0 : securityDeposit.hashCode()) * 31;
        Double depositBalance = this.depositBalance;
        int hashCode2 = (hashCode + (depositBalance == null ? 0 : depositBalance.hashCode())) * 31;
        Double refundAmount = this.refundAmount;
        int hashCode3 = (hashCode2 + (refundAmount == null ? 0 : refundAmount.hashCode())) * 31;
        String refundedAt = this.refundedAt;
        if (refundedAt != null) {
            i = refundedAt.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "DepositSummaryDto(securityDeposit=" + this.securityDeposit + ", depositBalance=" + this.depositBalance + ", refundAmount=" + this.refundAmount + ", refundedAt=" + this.refundedAt + ")";
    }
}
