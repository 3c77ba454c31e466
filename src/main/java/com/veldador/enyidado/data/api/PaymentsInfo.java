/*
 * Holds settings for taking payments (an enabled flag, an optional public key and a currency)
 * together with the serializer that reads and writes them. All three elements are optional. When
 * an element is absent, decoding falls back to false, null and "GHS". Encoding leaves out any
 * element that still holds its default, unless the encoder asks for defaults. deserialize records
 * each element it finds as a bit. The constructor then chooses between the decoded value and the
 * default, so that omitted and defaulted values round-trip to the same object.
 */
package com.veldador.enyidado.data.api;

import compose.ComposerKt;

import jvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.util.BuiltinSerializersKt;

import codec.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.InternalSerializersKt;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.Keep;

@Serializable
public final class PaymentsInfo {

    public static final Companion Companion = new Companion();

    public final String currency;

    /**
     * Element 0; a primitive whose absence decodes to false, and false is also never written
     * unless defaults are requested.
     */
    public final boolean paystackEnabled;

    public final String paystackPublicKey;

    // Bit n of seen is set when element n was present in the decoded input.
    public PaymentsInfo(int seen, String paystackPublicKey, String currency, boolean paystackEnabled) {
        // Bit 0 is paystack_enabled even though it is the last constructor argument; the parameter
        // order differs from element order, so callers must match arguments by meaning, not by bit
        // position.
        this.paystackEnabled = (seen & 1) == 0 ? false : paystackEnabled;
        if ((seen & 2) == 0) {
            this.paystackPublicKey = null;
        } else {
            this.paystackPublicKey = paystackPublicKey;
        }
        // Unlike the other two fields, an absent currency takes the non-null default "GHS", which
        // is what lets hashCode use currency.hashCode() without a null check.
        if ((seen & 4) == 0) {
            this.currency = "GHS";
        } else {
            this.currency = currency;
        }
    }

    @Override
    public final String toString() {
        // Prints the fields in element order, enabled flag first, which differs from the
        // constructor's parameter order.
        StringBuilder sb = new StringBuilder("PaymentsInfo(paystackEnabled=");
        sb.append(this.paystackEnabled);
        sb.append(", paystackPublicKey=");
        sb.append(this.paystackPublicKey);
        sb.append(", currency=");
        return ComposerKt.finish(sb, this.currency, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentsInfo)) {
            return false;
        }
        PaymentsInfo paymentsInfo = (PaymentsInfo) other;
        // The boolean is compared directly, and the two strings through Intrinsics.areEqual.
        return this.paystackEnabled == paymentsInfo.paystackEnabled && Intrinsics.areEqual(this.paystackPublicKey, paymentsInfo.paystackPublicKey) && Intrinsics.areEqual(this.currency, paymentsInfo.currency);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as equals order. For example, with enabled true
        // (Boolean.hashCode gives 1231) and a null key, the result is (1231 * 31 + 0) * 31 =
        // 1182991, plus the currency's hash.
        int enabledHash = Boolean.hashCode(this.paystackEnabled) * 31;
        String publicKey = this.paystackPublicKey;
        // currency is hashed without a null guard, so a PaymentsInfo built with bit 2 set and a
        // null currency would throw here.
        return this.currency.hashCode() + ((enabledHash + (publicKey == null ? 0 : publicKey.hashCode())) * 31);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three elements are added with optional = true, so an empty input still decodes,
            // to false, null and "GHS".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.PaymentsInfo", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("paystack_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("paystack_public_key", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // currency uses the non-nullable StringSerializer, so it is declared non-null on the
            // wire, while the public key is wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final PaymentsInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            // Start values; each one reaches the object only if its bit gets set.
            boolean paystackEnabled = false;
            String paystackPublicKey = null;
            String currency = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks stand in for a switch: -1 ends the loop, 0 to 2 decode their
                // element, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Read with decodeStringElement, not the nullable path, in keeping
                            // with the non-null declaration in childSerializers.
                            currency = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            paystackPublicKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paystackPublicKey);
                            seen |= 2;
                        }
                    } else {
                        paystackEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments are passed in constructor order (key, currency, enabled), not element
            // order.
            return new PaymentsInfo(seen, paystackPublicKey, currency, paystackEnabled);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentsInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // false is the default, so the flag is written only when true or when the encoder
            // wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.paystackEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.paystackEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.paystackPublicKey != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.paystackPublicKey);
            }
            // Currency is left out when it equals "GHS", and an absent currency decodes back to
            // "GHS", so the round trip gives the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.currency, "GHS")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.currency);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Typed bridge for the untyped interface method; a value of any other type fails the
            // cast.
            serialize(encoder, (PaymentsInfo) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return InternalSerializersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
