/*
 * Wraps a single AdminVehicleDto under the key data and converts it to and from
 * kotlinx.serialization formats. The field is required. The nested $serializer records whether the
 * key appeared, and the special constructor throws a missing-field error when it did not. As a
 * result, every decoded instance carries the value read for that key. Serialization always writes
 * the field, with no default check, and equals, hashCode and toString delegate to the one field.
 */
package com.veldador.enyidado.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AdminVehicleDetailResponse {
   public static final AdminVehicleDetailResponse.Companion Companion = new AdminVehicleDetailResponse.Companion();
   public static KSerializer<AdminVehicleDetailResponse> serializer() { return Companion.serializer(); }
   public final AdminVehicleDto data;

   @Override
   public final int hashCode() {
      // The hash is exactly the vehicle's hash, so a response and its data share the same hash
      // value.
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminVehicleDetailResponse)) {
         return false;
      } else {
         AdminVehicleDetailResponse response = (AdminVehicleDetailResponse)other;
         // Two responses are equal exactly when their vehicles are equal.
         return Intrinsics.areEqual(this.data, response.data);
      }
   }

   @Override
   public final String toString() {
      return "AdminVehicleDetailResponse(data=" + this.data + ")";
   }

   // The data field is required; decoding fails when it was not seen.
   public AdminVehicleDetailResponse(int seenMask, AdminVehicleDto data) {
      // With one field, the expected mask is 1. A mask of 0 means the key never appeared, and the
      // exception uses the descriptor to name the absent element.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AdminVehicleDetailResponse.$serializer.INSTANCE.getDescriptor());
      }

      this.data = data;
   }

   public static final class $serializer implements GeneratedSerializer<AdminVehicleDetailResponse> {
      public static final AdminVehicleDetailResponse.$serializer INSTANCE = new AdminVehicleDetailResponse.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{AdminVehicleDto.$serializer.INSTANCE};
      }

      @Override
      public final AdminVehicleDetailResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         boolean decoding = true;
         int seenMask = 0;
         AdminVehicleDto data = null;

         while(decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               data = (AdminVehicleDto)composite.decodeSerializableElement(serialDesc, 0, AdminVehicleDto.$serializer.INSTANCE, data);
               // Plain assignment is enough because there is only one bit; a repeated key keeps
               // the mask at 1.
               seenMask = 1;
               break;
            default:
               // Any key index other than 0 or -1 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(serialDesc);
         return new AdminVehicleDetailResponse(seenMask, data);
      }

      @Override
      public final void serialize(Encoder encoder, AdminVehicleDetailResponse value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(serialDesc);
         // Written unconditionally, since a required field has no default to skip.
         composite.encodeSerializableElement(serialDesc, 0, AdminVehicleDto.$serializer.INSTANCE, value.data);
         composite.endStructure(serialDesc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminVehicleDetailResponse", INSTANCE, 1);
         // false marks data as non-optional, which matches the constructor's missing-field check.
         serialDescriptor.addElement("data", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the singleton, the same instance the static serializer() above reaches.
       */
      public final KSerializer<AdminVehicleDetailResponse> serializer() {
         return AdminVehicleDetailResponse.$serializer.INSTANCE;
      }
   }
}
