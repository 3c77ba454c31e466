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
public final class DashVehicles {
   public static final DashVehicles.Companion Companion = new DashVehicles.Companion();
   public final int total;
   public final int available;
   public final int onContract;

   public DashVehicles() {
      this.total = 0;
      this.available = 0;
      this.onContract = 0;
   }

   // Each bit of $seen1 marks a field that was read; missing fields fall back to 0.
   public DashVehicles(
      int $seen1,
      int total,
      int available,
      int onContract
   ) {
      if (($seen1 & 1) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if (($seen1 & 2) == 0) {
         this.available = 0;
      } else {
         this.available = available;
      }

      if (($seen1 & 4) == 0) {
         this.onContract = 0;
      } else {
         this.onContract = onContract;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DashVehicles)) return false;
      DashVehicles vehicles = (DashVehicles) other;
      if (this.total != vehicles.total) return false;
      if (this.available != vehicles.available) return false;
      return this.onContract == vehicles.onContract;
   }

   @Override
   public final int hashCode() {
      return (Integer.hashCode(this.total) * 31 + Integer.hashCode(this.available)) * 31 + Integer.hashCode(this.onContract);
   }

   @Override
   public final String toString() {
      return ("DashVehicles(total=" + this.total + ", available=" + this.available) + ", onContract=" + this.onContract + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final DashVehicles.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer};
      }

      @Override
      public final DashVehicles deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int more = 1;
         int seen = 0;
         int total = 0;
         int available = 0;
         int onContract = 0;

         while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               more = 0;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  onContract = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
               } else {
                  available = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               total = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(descriptor);
         return new DashVehicles(seen, total, available, onContract);
      }

      // Fields holding their default are skipped unless the format asks for defaults.
      public final void serialize(Encoder encoder, DashVehicles value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         if (structure.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
            structure.encodeIntElement(descriptor, 0, value.total);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 1) || value.available != 0) {
            structure.encodeIntElement(descriptor, 1, value.available);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 2) || value.onContract != 0) {
            structure.encodeIntElement(descriptor, 2, value.onContract);
         }

         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyHelpers.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DashVehicles) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new DashVehicles.$serializer();
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DashVehicles", INSTANCE, 3);
         generatedDescriptor.addElement("total", true);
         generatedDescriptor.addElement("available", true);
         generatedDescriptor.addElement("on_contract", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DashVehicles.$serializer.INSTANCE;
      }
   }
}
