/*
 * Holds one notification record with a required numeric id and eleven nullable fields, and
 * converts it to and from kotlinx.serialization encoders and decoders through the nested
 * $serializer. Decoding reads elements in whatever order the decoder reports them. It records each
 * element seen as a bit in an int mask and hands the values plus the mask to the constructor,
 * which stores null for any element whose bit is clear. Encoding writes id unconditionally and
 * each other element only when it is non-null or when the output's A call returns true, so an
 * omitted element decodes back to the same null. Companion.serializer() hands out the one shared
 * serializer instance.
 */
package com.veldador.enyidado.data.api;

import F5.k_2;

import Z5.d_2;

import codec.a_2;

import d6.K_2;
import d6.U_2;
import d6.W_2;
import d6.f_2;
import d6.h0_2;
import d6.z_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@d_2
public final class NotificationDto {
    public static final Companion Companion = new Companion();
    /**
     * id is the one element the constructor insists on: decoding input that lacks it does not
     * produce an instance.
     */
    public final long id;
    /**
     * Each field from here down to isRead is null whenever its mask bit was clear at construction,
     * that is, whenever its element was absent from the decoded input.
     */
    public final String channel;
    public final String subject;
    public final String body;
    public final String eventType;
    public final String status;
    public final String createdAt;
    public final String title;
    public final String type;
    public final String link;
    public final String readAt;
    public final Boolean isRead;

    @c_2
    public static final class $serializer implements z_2 {
        /**
         * Single instance, returned by Companion.serializer() and used by the constructor to get
         * the descriptor when id is missing.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Twelve elements are registered in the same order as the indices used by deserialize,
            // serialize and childSerializers. The wire names are these strings, such as event_type
            // for eventType, so renaming a Java field leaves the wire name unchanged while editing
            // a string here changes it.
            W_2 generatedDescriptor = new W_2("com.veldador.enyidado.data.api.NotificationDto", INSTANCE, 12);
            // id is the only element registered with false and the rest pass true, which matches
            // the constructor requiring only mask bit 0.
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("channel", true);
            generatedDescriptor.m("subject", true);
            generatedDescriptor.m("body", true);
            generatedDescriptor.m("event_type", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("created_at", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("link", true);
            generatedDescriptor.m("read_at", true);
            generatedDescriptor.m("is_read", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer object serves all ten String elements. Array position i must describe
            // element i: position 0 for the long id, positions 1 to 10 for the strings and
            // position 11 for isRead, with each of the last eleven wrapped by q6.d_2.C.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{K_2.a, q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(stringSerializer), q6.d_2.C(f_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            // Locals start at null, and id at 0, so a skipped element passes a default to the
            // constructor; the mask, not these values, decides what the constructor keeps.
            String channel = null;
            Boolean isRead = null;
            String subject = null;
            String body = null;
            String eventType = null;
            String status = null;
            String createdAt = null;
            String title = null;
            String type = null;
            String link = null;
            String readAt = null;
            long id = 0;
            // decodingIndex is only a loop flag, dropping to 0 when n returns -1.
            int decodingIndex = 1;
            // Bit i of mask is set when element i is read; for input holding id, title and
            // is_read, mask = 1 | 128 | 0x800 = 0x881 (2177).
            int mask = 0;
            while (decodingIndex != 0) {
                int indexNumber = composite.n(serialDescriptor);
                switch (indexNumber) {
                    case -1:
                        decodingIndex = 0;
                        break;
                    case 0:
                        // id is read as a primitive long through o, unlike the other elements,
                        // which go through r with a serializer.
                        id = composite.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value of channel is passed back into r, so if index 1 is
                        // reported twice the earlier result is supplied along with the second
                        // read.
                        channel = (String) composite.r(serialDescriptor, 1, h0_2.a, channel);
                        mask |= 2;
                        break;
                    case 2:
                        subject = (String) composite.r(serialDescriptor, 2, h0_2.a, subject);
                        mask |= 4;
                        break;
                    case 3:
                        body = (String) composite.r(serialDescriptor, 3, h0_2.a, body);
                        mask |= 8;
                        break;
                    case 4:
                        eventType = (String) composite.r(serialDescriptor, 4, h0_2.a, eventType);
                        mask |= 16;
                        break;
                    case 5:
                        status = (String) composite.r(serialDescriptor, 5, h0_2.a, status);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = (String) composite.r(serialDescriptor, 6, h0_2.a, createdAt);
                        mask |= 64;
                        break;
                    case 7:
                        title = (String) composite.r(serialDescriptor, 7, h0_2.a, title);
                        mask |= 128;
                        break;
                    case 8:
                        type = (String) composite.r(serialDescriptor, 8, h0_2.a, type);
                        mask |= 256;
                        break;
                    case 9:
                        link = (String) composite.r(serialDescriptor, 9, h0_2.a, link);
                        mask |= 512;
                        break;
                    case 10:
                        readAt = (String) composite.r(serialDescriptor, 10, h0_2.a, readAt);
                        mask |= 1024;
                        break;
                    case 11:
                        isRead = (Boolean) composite.r(serialDescriptor, 11, f_2.a, isRead);
                        mask |= 0x800;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding by throwing Z5.f_2 with the
                        // unexpected index.
                        throw new Z5.f_2(indexNumber);
                }
            }
            composite.p(serialDescriptor);
            // Arguments follow the constructor: mask first, then the values in element order.
            return new NotificationDto(mask, id, channel, subject, body, eventType, status, createdAt, title, type, link, readAt, isRead);
        }

        public final void serialize(Encoder encoder, NotificationDto notificationDto) {
            k_2.f(encoder, "encoder");
            k_2.f(notificationDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each element after id follows one pattern: call output.A for this descriptor, then
            // write the element if A returned true or the value is not null. A skipped null comes
            // back as null on decoding because the constructor stores null when its bit is
            // missing.
            q_2 output = encoder.a(serialDescriptor);
            // id is written without any condition because decoding cannot build an instance
            // without it.
            output.v(serialDescriptor, 0, notificationDto.id);
            boolean forceChannel = output.A(serialDescriptor);
            String channel = notificationDto.channel;
            if (forceChannel || channel != null) {
                output.w(serialDescriptor, 1, h0_2.a, channel);
            }
            boolean forceSubject = output.A(serialDescriptor);
            String subject = notificationDto.subject;
            if (forceSubject || subject != null) {
                output.w(serialDescriptor, 2, h0_2.a, subject);
            }
            boolean forceBody = output.A(serialDescriptor);
            String body = notificationDto.body;
            if (forceBody || body != null) {
                output.w(serialDescriptor, 3, h0_2.a, body);
            }
            boolean forceEventType = output.A(serialDescriptor);
            String eventType = notificationDto.eventType;
            if (forceEventType || eventType != null) {
                output.w(serialDescriptor, 4, h0_2.a, eventType);
            }
            boolean forceStatus = output.A(serialDescriptor);
            String status = notificationDto.status;
            if (forceStatus || status != null) {
                output.w(serialDescriptor, 5, h0_2.a, status);
            }
            boolean forceCreatedAt = output.A(serialDescriptor);
            String createdAt = notificationDto.createdAt;
            if (forceCreatedAt || createdAt != null) {
                output.w(serialDescriptor, 6, h0_2.a, createdAt);
            }
            boolean forceTitle = output.A(serialDescriptor);
            String title = notificationDto.title;
            if (forceTitle || title != null) {
                output.w(serialDescriptor, 7, h0_2.a, title);
            }
            boolean forceType = output.A(serialDescriptor);
            String type = notificationDto.type;
            if (forceType || type != null) {
                output.w(serialDescriptor, 8, h0_2.a, type);
            }
            boolean forceLink = output.A(serialDescriptor);
            String link = notificationDto.link;
            if (forceLink || link != null) {
                output.w(serialDescriptor, 9, h0_2.a, link);
            }
            boolean forceReadAt = output.A(serialDescriptor);
            String readAt = notificationDto.readAt;
            if (forceReadAt || readAt != null) {
                output.w(serialDescriptor, 10, h0_2.a, readAt);
            }
            boolean forceIsRead = output.A(serialDescriptor);
            Boolean isRead = notificationDto.isRead;
            if (forceIsRead || isRead != null) {
                output.w(serialDescriptor, 11, f_2.a, isRead);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the value as Object; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (NotificationDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than building a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each bit of mask (1 for id, 2 for channel, up to 0x800 for isRead) decides whether the
     * matching argument is kept or replaced by null. With mask 0x803 only id, channel and isRead
     * are kept, even if the other arguments are non-null.
     */
    public NotificationDto(int mask, long id, String channel, String subject, String body, String eventType, String status, String createdAt, String title, String type, String link, String readAt, Boolean isRead) {
        // When bit 0 is clear, U_2.h is called with the mask, the required pattern 1 and the
        // descriptor. If that call returns, throw null raises a NullPointerException, so no
        // instance is created without an id.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((mask & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 16) == 0) {
            this.eventType = null;
        } else {
            this.eventType = eventType;
        }
        if ((mask & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 256) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 512) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 1024) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((mask & 0x800) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) obj;
        // id is compared numerically, then every other field through k_2.a in declaration order,
        // and && stops at the first mismatch.
        return this.id == notificationDto.id && k_2.a(this.channel, notificationDto.channel) && k_2.a(this.subject, notificationDto.subject) && k_2.a(this.body, notificationDto.body) && k_2.a(this.eventType, notificationDto.eventType) && k_2.a(this.status, notificationDto.status) && k_2.a(this.createdAt, notificationDto.createdAt) && k_2.a(this.title, notificationDto.title) && k_2.a(this.type, notificationDto.type) && k_2.a(this.link, notificationDto.link) && k_2.a(this.readAt, notificationDto.readAt) && k_2.a(this.isRead, notificationDto.isRead);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all twelve fields in declaration order, with null contributing
        // 0. For id 1 and every other field null, the result is 31 to the power 11, wrapped to int
        // by overflow.
        int hash = Long.hashCode(this.id) * 31;
        String channel = this.channel;
        int withChannel = (hash + (channel == null ? 0 : channel.hashCode())) * 31;
        String subject = this.subject;
        int withSubject = (withChannel + (subject == null ? 0 : subject.hashCode())) * 31;
        String body = this.body;
        int withBody = (withSubject + (body == null ? 0 : body.hashCode())) * 31;
        String eventType = this.eventType;
        int withEventType = (withBody + (eventType == null ? 0 : eventType.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withEventType + (status == null ? 0 : status.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withStatus + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withCreatedAt + (title == null ? 0 : title.hashCode())) * 31;
        String type = this.type;
        int withType = (withTitle + (type == null ? 0 : type.hashCode())) * 31;
        String link = this.link;
        int withLink = (withType + (link == null ? 0 : link.hashCode())) * 31;
        String readAt = this.readAt;
        int withReadAt = (withLink + (readAt == null ? 0 : readAt.hashCode())) * 31;
        Boolean isRead = this.isRead;
        return withReadAt + (isRead != null ? isRead.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String channel = this.channel;
        String subject = this.subject;
        String body = this.body;
        String eventType = this.eventType;
        String status = this.status;
        String createdAt = this.createdAt;
        String title = this.title;
        String type = this.type;
        String link = this.link;
        String readAt = this.readAt;
        Boolean isRead = this.isRead;
        // Prints every field in declaration order, with null fields shown as "null".
        StringBuilder sb = new StringBuilder("NotificationDto(id=");
        sb.append(id);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", body=");
        sb.append(body);
        sb.append(", eventType=");
        sb.append(eventType);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", title=");
        sb.append(title);
        sb.append(", type=");
        sb.append(type);
        sb.append(", link=");
        sb.append(link);
        sb.append(", readAt=");
        sb.append(readAt);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(")");
        return sb.toString();
    }
}
