/*
 * Holds two lists, heroSlides and news, and converts them through the nested $serializer
 * singleton. The element serializers come from the static lazySerializers array, and
 * childSerializers, deserialize and serialize all index that array by element position. Both
 * elements are optional. The mask constructor substitutes the shared t_2.J instance for any list
 * the input lacks, and serialize compares each list with that same instance to decide whether to
 * write it.
 */
package com.veldador.enyidado.data.api;

import D2.SerializerSupplier;

import F5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.U_2;

import f6.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.Lazy;
import q5.LazyThreadSafetyMode;
import q5.a_2;
import q5.c_2;

import r5.t_2;

import codec.CompositeDecoder;

@Serializable
public final class HomeContentResponse {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 serves hero_slides and entry 1 serves news. Every use reads the array by element
     * index, so its order must match the descriptor.
     */
    public static final Lazy[] lazySerializers;

    public final List heroSlides;

    public final List news;

    // bit k of seenMask is set when element k was present in the input
    public HomeContentResponse(int seenMask, List heroSlides, List news) {
        // No bit is required here, so an empty input gives mask 0 and sets both fields to t_2.J.
        // Example: input with only news gives mask 2, which keeps news and defaults heroSlides.
        t_2 emptyList = t_2.J;
        if ((seenMask & 1) == 0) {
            this.heroSlides = emptyList;
        } else {
            this.heroSlides = heroSlides;
        }
        if ((seenMask & 2) == 0) {
            this.news = emptyList;
        } else {
            this.news = news;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContentResponse)) {
            return false;
        }
        HomeContentResponse homeContentResponse = (HomeContentResponse) obj;
        // heroSlides is compared first; news is checked only when heroSlides matches.
        if (Intrinsics.areEqual(this.heroSlides, homeContentResponse.heroSlides)) {
            return Intrinsics.areEqual(this.news, homeContentResponse.news);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals heroSlides.hashCode() * 31 + news.hashCode(), the same 31-multiplier pattern as a
        // two-field chain.
        return this.news.hashCode() + (this.heroSlides.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeContentResponse(heroSlides=" + this.heroSlides + ", news=" + this.news + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both added with true, matching a constructor that checks no required
            // bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.HomeContentResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("hero_slides", true);
            pluginGeneratedSerialDescriptor.addElement("news", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads both entries from lazySerializers by index, so the element order here follows
            // the array order.
            return new KSerializer[]{(KSerializer) HomeContentResponse.lazySerializers[0].getValue(), (KSerializer) HomeContentResponse.lazySerializers[1].getValue()};
        }

        @Override
        public final HomeContentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = HomeContentResponse.lazySerializers;
            boolean reading = true;
            int mask = 0;
            List heroSlides = null;
            List news = null;
            while (reading) {
                // -1 ends the loop, and 0 and 1 decode a list through decodeSerializableElement
                // with the serializer from the matching lazySerializers entry. Any other index
                // throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        news = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), news);
                        mask |= 2;
                    } else {
                        heroSlides = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), heroSlides);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HomeContentResponse(mask, heroSlides, news);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeContentResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = encoder.beginStructure(serialDescriptor);
            Companion companion = HomeContentResponse.Companion;
            t_2 emptyList = t_2.J;
            // fields equal to their defaults are written only when the encoder asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.heroSlides, emptyList)) {
                output.x(serialDescriptor, 0, (KSerializer) HomeContentResponse.lazySerializers[0].getValue(), value.heroSlides);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.news, emptyList)) {
                output.x(serialDescriptor, 1, (KSerializer) HomeContentResponse.lazySerializers[1].getValue(), value.news);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeContentResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each entry is built by a_2.c from PUBLICATION mode and a SerializerSupplier. This block
        // runs when HomeContentResponse is initialized, which happens before any $serializer
        // method can read the array through the class.
        lazySerializers = new Lazy[]{a_2.c(lazyThreadSafetyMode, new SerializerSupplier(18)), a_2.c(lazyThreadSafetyMode, new SerializerSupplier(19))};
    }
}
