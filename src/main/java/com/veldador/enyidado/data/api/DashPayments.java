package com.veldador.enyidado.data.api;

import codec.CompositeDecoder;

import internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import generated.DoubleSerializer;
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
public final class DashPayments {
   public static final DashPayments.Companion Companion = new DashPayments.Companion();
   public final int pendingCount;
   public final double pendingAmount;
   public final double approvedTodayAmount;
   public final double collectedThisMonth;

   public DashPayments() {
      this(0, 0.0, 0.0, 0.0);
   }

   // Each bit of $seen1 marks a field that was read; missing fields fall back to 0.
   public DashPayments(
      int $seen1,
      int pendingCount,
      double pendingAmount,
      double approvedTodayAmount,
      double collectedThisMonth
   ) {
      if (($seen1 & 1) == 0) {
         this.pendingCount = 0;
      } else {
         this.pendingCount = pendingCount;
      }

      if (($seen1 & 2) == 0) {
         this.pendingAmount = 0.0;
      } else {
         this.pendingAmount = pendingAmount;
      }

      if (($seen1 & 4) == 0) {
         this.approvedTodayAmount = 0.0;
      } else {
         this.approvedTodayAmount = approvedTodayAmount;
      }

      if (($seen1 & 8) == 0) {
         this.collectedThisMonth = 0.0;
      } else {
         this.collectedThisMonth = collectedThisMonth;
      }

   }

   public DashPayments(int pendingCount, double pendingAmount, double approvedTodayAmount, double collectedThisMonth) {
      this.pendingCount = pendingCount;
      this.pendingAmount = pendingAmount;
      this.approvedTodayAmount = approvedTodayAmount;
      this.collectedThisMonth = collectedThisMonth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DashPayments)) return false;
      DashPayments payments = (DashPayments) other;
      if (this.pendingCount != payments.pendingCount) return false;
      if (java.lang.Double.compare(this.pendingAmount, payments.pendingAmount) != 0) return false;
      if (java.lang.Double.compare(this.approvedTodayAmount, payments.approvedTodayAmount) != 0) return false;
      return java.lang.Double.compare(this.collectedThisMonth, payments.collectedThisMonth) == 0;
   }

   @Override
   public final int hashCode() {
      return ((Integer.hashCode(this.pendingCount) * 31 + Double.hashCode(this.pendingAmount)) * 31 + Double.hashCode(this.approvedTodayAmount)) * 31
         + Double.hashCode(this.collectedThisMonth);
   }

   @Override
   public final String toString() {
      return "DashPayments(pendingCount="
         + this.pendingCount
         + ", pendingAmount="
         + this.pendingAmount
         + ", approvedTodayAmount="
         + this.approvedTodayAmount
         + ", collectedThisMonth="
         + this.collectedThisMonth
         + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final DashPayments.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
      }

      @Override
      public final DashPayments deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int more = 1;
         int seen = 0;
         int pendingCount = 0;
         double pendingAmount = 0.0;
         double approvedTodayAmount = 0.0;
         double collectedThisMonth = 0.0;

         while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               more = 0;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     collectedThisMonth = input.decodeDoubleElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     approvedTodayAmount = input.decodeDoubleElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  pendingAmount = input.decodeDoubleElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               pendingCount = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         }

         input.endStructure(descriptor);
         return new DashPayments(seen, pendingCount, pendingAmount, approvedTodayAmount, collectedThisMonth);
      }

      // Fields holding their default are skipped unless the format asks for defaults.
      public final void serialize(Encoder encoder, DashPayments value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         if (structure.shouldEncodeElementDefault(descriptor, 0) || value.pendingCount != 0) {
            structure.encodeIntElement(descriptor, 0, value.pendingCount);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 1) || java.lang.Double.compare(value.pendingAmount, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 1, value.pendingAmount);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 2) || java.lang.Double.compare(value.approvedTodayAmount, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 2, value.approvedTodayAmount);
         }

         if (structure.shouldEncodeElementDefault(descriptor, 3) || java.lang.Double.compare(value.collectedThisMonth, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 3, value.collectedThisMonth);
         }

         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyHelpers.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DashPayments) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         INSTANCE = new DashPayments.$serializer();
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.DashPayments", INSTANCE, 4);
         generatedDescriptor.addElement("pending_count", true);
         generatedDescriptor.addElement("pending_amount", true);
         generatedDescriptor.addElement("approved_today_amount", true);
         generatedDescriptor.addElement("collected_this_month", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DashPayments.$serializer.INSTANCE;
      }
   }
}
