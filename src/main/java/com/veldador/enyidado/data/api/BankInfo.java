/*
 * Holds four optional bank-account strings and converts them to and from kotlinx.serialization
 * structures under the element names bank_name, branch, account_name and account_number. On
 * decoding, the nested serializer reads elements in whatever order the decoder reports them and
 * records each one as a bit in a mask. It then passes that mask to the mask-taking constructor,
 * which leaves a field null when its bit is clear. On encoding, a field is written when it is
 * non-null or when the call on the output structure returns true. equals, hashCode and toString
 * all walk the same four fields in descriptor order.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

import f6.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.c_2;

@Serializable
public final class BankInfo {

    public static final Companion Companion = new Companion();

    public final String accountName;

    public final String accountNumber;

    public final String bankName;

    public final String branch;

    // Used by the serializer: bit n of seen is set when element n was read.
    public BankInfo(int seen, String bankName, String branch, String accountName, String accountNumber) {
        // Bit 1 stands for element 0 (bank_name), bit 2 for branch, bit 4 for account_name and bit
        // 8 for account_number. For example, seen = 5 (binary 0101) keeps bankName and accountName
        // and nulls branch and accountNumber, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 2) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seen & 4) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((seen & 8) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
    }

    @Override
    public final String toString() {
        return "BankInfo(bankName=" + this.bankName + ", branch=" + this.branch + ", accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ")";
    }

    @Override
    public final int hashCode() {
        String bankName = this.bankName;
        // Uses the usual multiply-by-31 fold, where a null field adds 0 at its position. With all
        // four fields null the result is 0. Instances that are equal under equals therefore hash
        // the same.
        int h1 = (bankName == null ? 0 : bankName.hashCode()) * 31;
        String branch = this.branch;
        int h2 = (h1 + (branch == null ? 0 : branch.hashCode())) * 31;
        String accountName = this.accountName;
        int h3 = (h2 + (accountName == null ? 0 : accountName.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        return h3 + (accountNumber != null ? accountNumber.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfo)) {
            return false;
        }
        BankInfo bankInfo = (BankInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances decoded from empty input
        // compare equal.
        return Intrinsics.areEqual(this.bankName, bankInfo.bankName) && Intrinsics.areEqual(this.branch, bankInfo.branch) && Intrinsics.areEqual(this.accountName, bankInfo.accountName) && Intrinsics.areEqual(this.accountNumber, bankInfo.accountNumber);
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance created in the nested class's static block.
         */
        public final KSerializer<BankInfo> serializer() {
            return BankInfo.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<BankInfo> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 4 passed here is the element count. Indices follow the order of the addElement
            // calls (0 to 3), and both deserialize's branches and the constructor's bit positions
            // depend on that order, so reordering these calls changes which field each value lands
            // in. The true flag marks each element optional, so leaving it out of the input is not
            // an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.BankInfo", serializer, 4);
            generatedDescriptor.addElement("bank_name", true);
            generatedDescriptor.addElement("branch", true);
            generatedDescriptor.addElement("account_name", true);
            generatedDescriptor.addElement("account_number", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must line up with descriptor indices. All four are nullable string
            // serializers, so an explicit null in the input is accepted for any field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final BankInfo deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String bankName = null;
            boolean decoding = true;
            String branch = null;
            String accountName = null;
            String accountNumber = null;
            int seen = 0;
            while (decoding) {
                // The decoder reports indices in input order, not declaration order. A return of
                // -1 means the structure has no more elements and ends the loop.
                index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // If a key appears twice, the later value overwrites the earlier one and
                        // the same bit is set again.
                        bankName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, bankName);
                        seen |= 1;
                    } else if (index == 1) {
                        branch = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, branch);
                        seen |= 2;
                    } else if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        accountNumber = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, accountNumber);
                        seen |= 8;
                    } else {
                        accountName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountName);
                        seen |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            input.endStructure(desc);
            // An element decoded as an explicit null still sets its bit, but the field ends up
            // null either way, so the object cannot tell an absent key from a null one.
            return new BankInfo(seen, bankName, branch, accountName, accountNumber);
        }

        @Override
        public final void serialize(Encoder encoder, BankInfo bankInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bankInfo, "value");
            SerialDescriptor desc = getDescriptor();
            q_2 output = encoder.beginStructure(desc);
            // A null field is left out unless the call on output returns true. Decoding accepts
            // the omission because every element is optional.
            if (output.A(desc) || bankInfo.bankName != null) {
                output.w(desc, 0, StringSerializer.INSTANCE, bankInfo.bankName);
            }
            if (output.A(desc) || bankInfo.branch != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, bankInfo.branch);
            }
            if (output.A(desc) || bankInfo.accountName != null) {
                output.w(desc, 2, StringSerializer.INSTANCE, bankInfo.accountName);
            }
            if (output.A(desc) || bankInfo.accountNumber != null) {
                output.w(desc, 3, StringSerializer.INSTANCE, bankInfo.accountNumber);
            }
            // This call comes after all four elements, closing the structure opened by
            // beginStructure.
            output.z(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
