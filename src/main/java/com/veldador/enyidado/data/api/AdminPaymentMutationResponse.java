/*
 * Carries the reply to an admin payment change: an optional message string and an optional
 * AdminPaymentDto, either of which may be null. The nested $serializer decodes the two elements in
 * whatever order the input gives, marks each one seen in a bit mask and passes the mask to the
 * special constructor. That constructor leaves unseen fields null. On output, each field is
 * written through nullable-aware calls, and a null field is skipped unless the format asks for
 * defaults. Equality, hashing and toString cover both fields and tolerate nulls.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminPaymentMutationResponse {
   public static final AdminPaymentMutationResponse.Companion Companion = new AdminPaymentMutationResponse.Companion();
   public final String message;
   public final AdminPaymentDto data;

   @Override
   public final int hashCode() {
      String message = this.message;
      // A null field contributes 0; for example message null and a data hash of 9 give 0 * 31 + 9
      // = 9, while a message hash of 4 with data null gives 124.
      int dataHash = 0;
      int result;
      if (message == null) {
         result = 0;
      } else {
         result = message.hashCode();
      }

      result *= 31;
      AdminPaymentDto data = this.data;
      if (data != null) {
         dataHash = data.hashCode();
      }

      return result + dataHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminPaymentMutationResponse)) {
         return false;
      } else {
         AdminPaymentMutationResponse response = (AdminPaymentMutationResponse)other;
         // Intrinsics.areEqual treats two nulls as equal, so two responses with neither message
         // nor data are equal.
         if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Override
   public final String toString() {
      return "AdminPaymentMutationResponse(message=" + this.message + ", data=" + this.data + ")";
   }

   // Bits of seenMask tell which fields were decoded; missing fields stay null.
   public AdminPaymentMutationResponse(int seenMask, String message, AdminPaymentDto data) {
      // Bit 0 is message and bit 1 is data, following the descriptor's element order; for example
      // mask 1 keeps message and sets data to null.
      if ((seenMask & 1) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seenMask & 2) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

   }

   public static final class $serializer implements GeneratedSerializer<AdminPaymentMutationResponse> {
      public static final AdminPaymentMutationResponse.$serializer INSTANCE = new AdminPaymentMutationResponse.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Both children are wrapped with getNullable, so an explicit null in the input decodes as
         // null instead of failing.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminPaymentDto.$serializer.INSTANCE)};
      }

      @Override
      public final AdminPaymentMutationResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         boolean decoding = true;
         int seenMask = 0;
         String message = null;
         AdminPaymentDto data = null;

         while(decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // An explicit null is accepted and still sets the seen bit, which ends in the same
               // null field as an absent key.
               message = (String)composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
               seenMask |= 1;
               break;
            case 1:
               data = (AdminPaymentDto)composite.decodeNullableSerializableElement(serialDesc, 1, AdminPaymentDto.$serializer.INSTANCE, data);
               seenMask |= 2;
               break;
            default:
               // An index beyond the two declared elements stops decoding with an exception.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(serialDesc);
         return new AdminPaymentMutationResponse(seenMask, message, data);
      }

      @Override
      public final void serialize(Encoder encoder, AdminPaymentMutationResponse value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(serialDesc);
         // Null fields are written only when the format asks for defaults.
         if (composite.shouldEncodeElementDefault(serialDesc, 0) || value.message != null) {
            // The nullable variant can write a null marker, which happens when message is null but
            // the format requested defaults.
            composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.message);
         }

         if (composite.shouldEncodeElementDefault(serialDesc, 1) || value.data != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, AdminPaymentDto.$serializer.INSTANCE, value.data);
         }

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
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminPaymentMutationResponse", INSTANCE, 2);
         // The optional flags let either key be missing from the input without a missing-field
         // error.
         serialDescriptor.addElement("message", true);
         serialDescriptor.addElement("data", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * This is how callers obtain the serializer; unlike the other response types, the class
       * itself declares no static serializer() shortcut.
       */
      public final KSerializer<AdminPaymentMutationResponse> serializer() {
         return AdminPaymentMutationResponse.$serializer.INSTANCE;
      }
   }
}
