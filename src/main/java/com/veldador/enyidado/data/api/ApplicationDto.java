/*
 * Represents one application, with its status, amounts, timestamps and optional vehicle and
 * client, and converts it to and from a structure of eleven elements. Serializer.deserialize
 * collects the elements in any order into locals, records each one seen as a bit, and passes the
 * mask to the constructor. The constructor rejects input missing any of uuid, status,
 * status_label, cash_price or weekly_amount, and forces absent optional elements to null. Vehicle
 * and client values are delegated to ApplicationVehicleDto.$serializer and
 * ApplicationClientDto.Serializer. Serializer.serialize writes indices 0 to 10 in order, omitting
 * a null optional element unless append.A(descriptor) is true. The index order is shared by the
 * descriptor, childSerializers, both serializer methods and the constructor masks.
 */
package com.veldador.enyidado.data.api;

import d6.U_2;

import f6.q_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q5.c_2;

/**
 * One application as carried in {@link ApplicationEnvelope}. Money amounts
 * are numeric in JSON (double).
 */
@Serializable
public final class ApplicationDto {

    public static final Companion Companion = new Companion();

    @NotNull
    public final String uuid;

    @NotNull
    public final String status;

    @NotNull
    public final String statusLabel;

    /**
     * Null both when message was absent and when it arrived as null; the two cases cannot be told
     * apart afterwards.
     */
    @Nullable
    public final String message;

    @Nullable
    public final String decisionNote;

    /**
     * Required element at index 5, held as a double, so equals compares it exactly through
     * Double.compare rather than with any tolerance.
     */
    public final double cashPrice;

    public final double weeklyAmount;

    @Nullable
    public final String createdAt;

    @Nullable
    public final String reviewedAt;

    @Nullable
    public final ApplicationVehicleDto vehicle;

    @Nullable
    public final ApplicationClientDto client;

    /** Deserialization constructor; seenFields has one bit per element that was present. */
    public ApplicationDto(int seenFields, @NotNull String uuid, @NotNull String status, @NotNull String statusLabel, @Nullable String message, @Nullable String decisionNote, double cashPrice, double weeklyAmount, @Nullable String createdAt, @Nullable String reviewedAt, @Nullable ApplicationVehicleDto vehicle, @Nullable ApplicationClientDto client) {
        // 103 is 1 + 2 + 4 + 32 + 64, the bits of uuid, status, status_label, cash_price and
        // weekly_amount, which are exactly the elements added with optional false. Input lacking
        // weekly_amount gives seenFields & 103 = 39, which is not 103, so construction fails.
        if (103 != (seenFields & 103)) {
            U_2.h(seenFields, 103, Serializer.INSTANCE.getDescriptor());
            // If U_2.h returns, throw null raises a NullPointerException, so the fields below are
            // never assigned from incomplete input.
            throw null;
        }
        this.uuid = uuid;
        this.status = status;
        this.statusLabel = statusLabel;
        // Each optional field takes its parameter only when its bit is set (8 message, 16
        // decisionNote, 128 createdAt, 256 reviewedAt, 512 vehicle, 1024 client); otherwise it is
        // null regardless of what was passed.
        this.message = (seenFields & 8) == 0 ? null : message;
        this.decisionNote = (seenFields & 16) == 0 ? null : decisionNote;
        // cashPrice and weeklyAmount are stored without a bit test because the mask check above
        // already guarantees their bits 32 and 64.
        this.cashPrice = cashPrice;
        this.weeklyAmount = weeklyAmount;
        this.createdAt = (seenFields & 128) == 0 ? null : createdAt;
        this.reviewedAt = (seenFields & 256) == 0 ? null : reviewedAt;
        this.vehicle = (seenFields & 512) == 0 ? null : vehicle;
        this.client = (seenFields & 1024) == 0 ? null : client;
    }

    @Override
    public int hashCode() {
        // Mixes all eleven fields in declaration order with the multiplier 31, using 0 for nulls;
        // it covers the same fields as equals, so equal objects hash alike.
        int result = uuid.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + statusLabel.hashCode();
        result = 31 * result +   (message == null ?  0 : message.hashCode());
        result = 31 * result +   (decisionNote == null ?  0 : decisionNote.hashCode());
        result = 31 * result + Double.hashCode(cashPrice);
        result = 31 * result + Double.hashCode(weeklyAmount);
        result = 31 * result +  (createdAt == null ?  0 : createdAt.hashCode());
        result = 31 * result +  (reviewedAt == null ?  0 : reviewedAt.hashCode());
        result = 31 * result + (vehicle == null ?  0 : vehicle.hashCode());
        result = 31 * result + (client == null ?  0 : client.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationDto)) return false;
        ApplicationDto that = (ApplicationDto) other;
        if (!Objects.equals(uuid, that.uuid)) return false;
        if (!Objects.equals(status, that.status)) return false;
        if (!Objects.equals(statusLabel, that.statusLabel)) return false;
        if (!Objects.equals(message, that.message)) return false;
        if (!Objects.equals(decisionNote, that.decisionNote)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, which keeps equals and hashCode consistent for these fields.
        if (Double.compare(cashPrice, that.cashPrice) != 0) return false;
        if (Double.compare(weeklyAmount, that.weeklyAmount) != 0) return false;
        if (!Objects.equals(createdAt, that.createdAt)) return false;
        if (!Objects.equals(reviewedAt, that.reviewedAt)) return false;
        if (!Objects.equals(vehicle, that.vehicle)) return false;
        if (!Objects.equals(client, that.client)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "ApplicationDto(uuid=" + this.uuid + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", message=" + this.message + ", decisionNote=" + this.decisionNote + ", cashPrice=" + this.cashPrice + ", weeklyAmount=" + this.weeklyAmount + ", createdAt=" + this.createdAt + ", reviewedAt=" + this.reviewedAt + ", vehicle=" + this.vehicle + ", client=" + this.client + ")";
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<ApplicationDto> serializer() {
            return ApplicationDto.Serializer.INSTANCE;
        }
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer<ApplicationDto> {
        @NotNull
        public static final ApplicationDto.Serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Entry i is the serializer for descriptor element i; nullable wrappers sit exactly at
            // the optional indices 3, 4, 7, 8, 9 and 10, and the two doubles sit at 5 and 6.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer<?>[] kSerializerArr = new KSerializer[11];
            kSerializerArr[0] = string;
            kSerializerArr[1] = string;
            kSerializerArr[2] = string;
            kSerializerArr[3] =  BuiltinSerializersKt.getNullable((KSerializer<?>) StringSerializer.INSTANCE);
            kSerializerArr[4] =  BuiltinSerializersKt.getNullable((KSerializer<?>) StringSerializer.INSTANCE);
            kSerializerArr[5] =  DoubleSerializer.INSTANCE;
            kSerializerArr[6] =  DoubleSerializer.INSTANCE;
            kSerializerArr[7] =  BuiltinSerializersKt.getNullable((KSerializer<?>) StringSerializer.INSTANCE);
            kSerializerArr[8] =  BuiltinSerializersKt.getNullable((KSerializer<?>) StringSerializer.INSTANCE);
            kSerializerArr[9] =  BuiltinSerializersKt.getNullable((KSerializer<?>) ApplicationVehicleDto.$serializer.INSTANCE);
            kSerializerArr[10] =  BuiltinSerializersKt.getNullable((KSerializer<?>) ApplicationClientDto.Serializer.INSTANCE);
            return kSerializerArr;
        }

        @NotNull
        public ApplicationDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // Absent elements leave these placeholders in place and the constructor discards them
            // through the mask, so a missing cash_price never surfaces as 0.0 because construction
            // fails first.
            String createdAt = null;
            ApplicationClientDto applicationClientDto = null;
            String uuid = null;
            String status = null;
            String statusLabel = null;
            String message = null;
            String decisionNote = null;
            double cashPrice = 0.0d;
            double weeklyAmount = 0.0d;
            // Despite its name, decodeElementIndex is the presence mask, and z keeps the loop
            // running until the decoder reports the end with -1.
            int decodeElementIndex = 0;
            boolean z = true;
            String reviewedAt = null;
            ApplicationVehicleDto applicationVehicleDto = null;
            while (z) {
                // The decoder returns descriptor indices in input order, so elements may arrive in
                // any order; a repeated element overwrites the earlier local and ORs the same bit
                // again.
                int decodeElementIndex2 = decoder2.decodeElementIndex(descriptor);
                switch (decodeElementIndex2) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        uuid = decoder2.decodeStringElement(descriptor, 0);
                        decodeElementIndex |= 1;
                        break;
                    case 1:
                        status = decoder2.decodeStringElement(descriptor, 1);
                        decodeElementIndex |= 2;
                        break;
                    case 2:
                        statusLabel = decoder2.decodeStringElement(descriptor, 2);
                        decodeElementIndex |= 4;
                        break;
                    case 3:
                        message = (String) decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                        decodeElementIndex |= 8;
                        break;
                    case 4:
                        decisionNote = (String) decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, decisionNote);
                        decodeElementIndex |= 16;
                        break;
                    case 5:
                        cashPrice = decoder2.decodeDoubleElement(descriptor, 5);
                        decodeElementIndex |= 32;
                        break;
                    case 6:
                        weeklyAmount = decoder2.decodeDoubleElement(descriptor, 6);
                        decodeElementIndex |= 64;
                        break;
                    case 7:
                        createdAt = (String) decoder2.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        decodeElementIndex |= 128;
                        break;
                    case 8:
                        reviewedAt = (String) decoder2.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, reviewedAt);
                        decodeElementIndex |= 256;
                        break;
                    case 9:
                        // Nested objects are decoded by their own serializers; an explicit null
                        // leaves the local null while still setting bit 512, which the constructor
                        // then keeps as null.
                        applicationVehicleDto = (ApplicationVehicleDto) decoder2.decodeNullableSerializableElement(descriptor, 9, ApplicationVehicleDto.$serializer.INSTANCE, applicationVehicleDto);
                        decodeElementIndex |= 512;
                        break;
                    case 10:
                        applicationClientDto = (ApplicationClientDto) decoder2.decodeNullableSerializableElement(descriptor, 10, ApplicationClientDto.Serializer.INSTANCE, applicationClientDto);
                        decodeElementIndex |= 1024;
                        break;
                    default:
                        // An index outside 0..10 means the decoder reported an element the
                        // descriptor does not declare.
                        throw new UnknownFieldException(decodeElementIndex2);
                }
            }
            decoder2.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, which differs from the order
            // in which the locals were declared.
            return new ApplicationDto(decodeElementIndex, uuid, status, statusLabel, message, decisionNote, cashPrice, weeklyAmount, createdAt, reviewedAt, applicationVehicleDto, applicationClientDto);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull ApplicationDto applicationDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(applicationDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 append = encoder.a(descriptor);
            // Indices passed here must match the descriptor; the required strings at 0 to 2 and
            // the doubles at 5 and 6 are written with no null guard.
            append.y(descriptor, 0, applicationDto.uuid);
            append.y(descriptor, 1, applicationDto.status);
            append.y(descriptor, 2, applicationDto.statusLabel);
            // Each nullable element is written only when it is non-null or when
            // append.A(descriptor) is true. A skipped element decodes back with its bit clear,
            // which the constructor turns into null, so null survives a round trip either way.
            if (append.A(descriptor) || applicationDto.message != null) {
                append.w(descriptor, 3, StringSerializer.INSTANCE, applicationDto.message);
            }
            if (append.A(descriptor) || applicationDto.decisionNote != null) {
                append.w(descriptor, 4, StringSerializer.INSTANCE, applicationDto.decisionNote);
            }
            append.r(descriptor, 5, applicationDto.cashPrice);
            append.r(descriptor, 6, applicationDto.weeklyAmount);
            if (append.A(descriptor) || applicationDto.createdAt != null) {
                append.w(descriptor, 7, StringSerializer.INSTANCE, applicationDto.createdAt);
            }
            if (append.A(descriptor) || applicationDto.reviewedAt != null) {
                append.w(descriptor, 8, StringSerializer.INSTANCE, applicationDto.reviewedAt);
            }
            if (append.A(descriptor) || applicationDto.vehicle != null) {
                append.w(descriptor, 9, ApplicationVehicleDto.$serializer.INSTANCE, applicationDto.vehicle);
            }
            if (append.A(descriptor) || applicationDto.client != null) {
                append.w(descriptor, 10, ApplicationClientDto.Serializer.INSTANCE, applicationDto.client);
            }
            append.z(descriptor);
        }

        private Serializer() {
        }

        static {
            ApplicationDto.Serializer serializer = new ApplicationDto.Serializer();
            INSTANCE = serializer;
            // INSTANCE is set first because the descriptor takes the serializer; the count 11 must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldador.enyidado.data.api.ApplicationDto", serializer, 11);
            // Names are the snake_case keys; the false flags mark the five required elements that
            // make up mask 103, so flipping a flag also means updating that mask and the serialize
            // guards.
            pluginGeneratedSerialDescriptor.addElement("uuid", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("status_label", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("decision_note", true);
            pluginGeneratedSerialDescriptor.addElement("cash_price", false);
            pluginGeneratedSerialDescriptor.addElement("weekly_amount", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("reviewed_at", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            pluginGeneratedSerialDescriptor.addElement("client", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
