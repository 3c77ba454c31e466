/*
 * Holds one page of admin payment records: a list of AdminPaymentDto plus the PageMeta that
 * describes the page. It converts that page to and from any kotlinx.serialization format. The
 * nested $serializer walks the two elements by index and records in a bit mask which ones arrived.
 * It then hands the mask to the special constructor, which puts an empty list or a fresh PageMeta
 * in place of anything absent. The list's serializer is built lazily in the static serializers
 * array and shared by childSerializers, deserialize and serialize. The Companion and the static
 * serializer() both return the single $serializer instance.
 */
package com.veldador.enyidado.data.api;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AdminPaymentListResponse {
   public static final AdminPaymentListResponse.Companion Companion = new AdminPaymentListResponse.Companion();
   public static KSerializer<AdminPaymentListResponse> serializer() { return Companion.serializer(); }
   // Lazily built field serializers; null where the field's serializer is referenced directly.
   public static final Lazy[] serializers;
   /**
    * A payload without the data key yields the shared empty list here rather than null.
    */
   public final List<AdminPaymentDto> data;
   public final PageMeta meta;

   /**
    * Called through the Lazy in the static block, so the list serializer is created on first use
    * rather than when the class loads.
    */
   private static KSerializer createDataSerializer() {
      return new ArrayListSerializer(AdminPaymentDto.$serializer.INSTANCE);
   }

   @Override
   public final int hashCode() {
      // Combines both fields with the 31 multiplier; for example a data hash of 5 and a meta hash
      // of 7 give 5 * 31 + 7 = 162.
      int result = this.data.hashCode();
      result = result * 31 + this.meta.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminPaymentListResponse)) {
         return false;
      } else {
         AdminPaymentListResponse response = (AdminPaymentListResponse)other;
         // List equality is element by element and order-sensitive, so two pages match only when
         // they hold equal payments in the same order.
         if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.meta, response.meta);
         }
      }
   }

   @Override
   public final String toString() {
      return "AdminPaymentListResponse(data=" + this.data + ", meta=" + this.meta + ")";
   }

   // Bits of seenMask tell which fields were decoded; missing fields take their defaults.
   public AdminPaymentListResponse(int seenMask, List data, PageMeta meta) {
      // Bit 0 stands for data: a mask of 2 (only meta seen) leaves bit 0 clear, so data becomes
      // the empty list and the null argument is ignored.
      this.data = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : data;
      if ((seenMask & 2) == 0) {
         this.meta = new PageMeta();
      } else {
         this.meta = meta;
      }
   }

   static {
      // PUBLICATION mode lets racing threads each run the initializer without a lock while only
      // the first result is kept. Slot 1 stays null because PageMeta's serializer is already a
      // ready singleton.
      Lazy[] fieldSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AdminPaymentListResponse::createDataSerializer), null};
      serializers = fieldSerializers;
   }

   public static final class $serializer implements GeneratedSerializer<AdminPaymentListResponse> {
      public static final AdminPaymentListResponse.$serializer INSTANCE = new AdminPaymentListResponse.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] lazySerializers = AdminPaymentListResponse.serializers;
         // Reading slot 0 of the shared array forces the lazy list serializer if no earlier call
         // has done so.
         KSerializer dataSerializer = (KSerializer)lazySerializers[0].getValue();
         return new KSerializer[]{dataSerializer, PageMeta.$serializer.INSTANCE};
      }

      @Override
      public final AdminPaymentListResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         Lazy[] lazySerializers = AdminPaymentListResponse.serializers;
         boolean decoding = true;
         int seenMask = 0;
         List data = null;
         PageMeta meta = null;

         while(decoding) {
            // -1 signals that the structure has no more elements; the other indexes follow the
            // order of the addElement calls in the descriptor.
            int index = composite.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The value decoded so far is passed back in, so a format that meets the key twice
               // can update it; the seen bit is set even when the list decodes empty.
               data = (List)composite.decodeSerializableElement(serialDesc, 0, (KSerializer)lazySerializers[0].getValue(), data);
               seenMask |= 1;
               break;
            case 1:
               meta = (PageMeta)composite.decodeSerializableElement(serialDesc, 1, PageMeta.$serializer.INSTANCE, meta);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0, 1 or -1 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(serialDesc);
         return new AdminPaymentListResponse(seenMask, data, meta);
      }

      @Override
      public final void serialize(Encoder encoder, AdminPaymentListResponse value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(serialDesc);
         // Fields still at their defaults are written only when the format asks for defaults.
         if (composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.data, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(serialDesc, 0, (KSerializer)AdminPaymentListResponse.serializers[0].getValue(), value.data);
         }

         // Compares against a freshly built PageMeta, so a meta equal to that default is left out
         // of the output unless the format requests defaults.
         if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.meta, new PageMeta())) {
            composite.encodeSerializableElement(serialDesc, 1, PageMeta.$serializer.INSTANCE, value.meta);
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
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.AdminPaymentListResponse", INSTANCE, 2);
         // Both elements are marked optional, matching the constructor's fallbacks for absent
         // keys.
         serialDescriptor.addElement("data", true);
         serialDescriptor.addElement("meta", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<AdminPaymentListResponse> serializer() {
         return AdminPaymentListResponse.$serializer.INSTANCE;
      }
   }
}
