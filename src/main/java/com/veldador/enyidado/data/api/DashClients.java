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
public final class DashClients {
   public static final DashClients.Companion Companion = new DashClients.Companion();
   public final int total;
   public final int pendingVerification;

   // Each bit of $seen1 marks a field that was read; missing fields fall back to 0.
   public DashClients(int $seen1, int total, int pendingVerification) {
      if (($seen1 & 1) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if (($seen1 & 2) == 0) {
         this.pendingVerification = 0;
      } else {
         this.pendingVerification = pendingVerification;
      }

   }

   public DashClients(int total, int pendingVerification) {
      this.total = total;
      this.pendingVerification = pendingVerification;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DashClients)) return false;
      DashClients clients = (DashClients) other;
      if (this.total != clients.total) return false;
      return this.pendingVerification == clients.pendingVerification;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.total) * 31 + Integer.hashCode(this.pendingVerification);
   }

   @Override
   public final String toString() {
      return "DashClients(total=" + this.total + ", pendingVerification=" + this.pendingVerification + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final DashClients.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final DashClients deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int more = 1;
         int seen = 0;
         int total = 0;
         int pendingVerification = 0;

         while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               more = 0;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               pendingVerification = input.decodeIntElement(descriptor, 1);
               seen |= 2;
            } else {
               total = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(descriptor);
         return new DashClients(seen, total, pendingVerification);
      }

      // Fields holding their default are skipped unless the format asks for defaults.
      public final void serialize(Encoder encoder, DashClients value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         if (structure.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
            structure.encodeIntElement(descriptor, 0, value.total);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 1) || value.pendingVerification != 0) {
            structure.encodeIntElement(descriptor, 1, value.pendingVerification);
         }

         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyHelpers.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DashClients) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new DashClients.$serializer();
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DashClients", INSTANCE, 2);
         generatedDescriptor.addElement("total", true);
         generatedDescriptor.addElement("pending_verification", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DashClients.$serializer.INSTANCE;
      }
   }
}
