package com.veldador.enyidado.data.api;

import codec.CompositeDecoder;

import internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import generated.EmptyHelpers;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DashContracts {
   public static final DashContracts.Companion Companion = new DashContracts.Companion();
   public final int total;
   public final int active;
   public final int defaulting;
   public final int completed;
   public final int draft;

   public DashContracts() {
      this.total = 0;
      this.active = 0;
      this.defaulting = 0;
      this.completed = 0;
      this.draft = 0;
   }

   // Each bit of $seen1 marks a field that was read; missing fields fall back to 0.
   public DashContracts(
      int $seen1,
      int total,
      int active,
      int defaulting,
      int completed,
      int draft
   ) {
      if (($seen1 & 1) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if (($seen1 & 2) == 0) {
         this.active = 0;
      } else {
         this.active = active;
      }

      if (($seen1 & 4) == 0) {
         this.defaulting = 0;
      } else {
         this.defaulting = defaulting;
      }

      if (($seen1 & 8) == 0) {
         this.completed = 0;
      } else {
         this.completed = completed;
      }

      if (($seen1 & 16) == 0) {
         this.draft = 0;
      } else {
         this.draft = draft;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DashContracts)) return false;
      DashContracts contracts = (DashContracts) other;
      if (this.total != contracts.total) return false;
      if (this.active != contracts.active) return false;
      if (this.defaulting != contracts.defaulting) return false;
      if (this.completed != contracts.completed) return false;
      return this.draft == contracts.draft;
   }

   @Override
   public final int hashCode() {
      return (((Integer.hashCode(this.total) * 31 + Integer.hashCode(this.active)) * 31 + Integer.hashCode(this.defaulting)) * 31 + Integer.hashCode(this.completed))
            * 31
         + Integer.hashCode(this.draft);
   }

   @Override
   public final String toString() {
      return "DashContracts(total="
         + this.total
         + ", active="
         + this.active
         + ", defaulting="
         + this.defaulting
         + ", completed="
         + this.completed
         + ", draft="
         + this.draft
         + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final DashContracts.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public final DashContracts deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int more = 1;
         int seen = 0;
         int total = 0;
         int active = 0;
         int defaulting = 0;
         int completed = 0;
         int draft = 0;

         while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               more = 0;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        draft = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                     } else {
                        completed = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     defaulting = input.decodeIntElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  active = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               total = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(descriptor);
         return new DashContracts(seen, total, active, defaulting, completed, draft);
      }

      // Fields holding their default are skipped unless the format asks for defaults.
      public final void serialize(Encoder encoder, DashContracts value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         if (structure.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
            structure.encodeIntElement(descriptor, 0, value.total);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 1) || value.active != 0) {
            structure.encodeIntElement(descriptor, 1, value.active);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 2) || value.defaulting != 0) {
            structure.encodeIntElement(descriptor, 2, value.defaulting);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 3) || value.completed != 0) {
            structure.encodeIntElement(descriptor, 3, value.completed);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 4) || value.draft != 0) {
            structure.encodeIntElement(descriptor, 4, value.draft);
         }

         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyHelpers.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DashContracts) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new DashContracts.$serializer();
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DashContracts", INSTANCE, 5);
         generatedDescriptor.addElement("total", true);
         generatedDescriptor.addElement("active", true);
         generatedDescriptor.addElement("defaulting", true);
         generatedDescriptor.addElement("completed", true);
         generatedDescriptor.addElement("draft", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DashContracts.$serializer.INSTANCE;
      }
   }
}
