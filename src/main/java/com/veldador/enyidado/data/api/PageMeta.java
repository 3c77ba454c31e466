/*
 * Holds four pagination figures (current page, last page, items per page, total) as an immutable
 * value, and turns them into and out of a serialized form under the keys current_page, last_page,
 * per_page and total. The nested serializer's deserialize reads each field into a local and
 * records it in a bit mask. It then hands both to the mask constructor, which fills any absent
 * field with its default of 1, 1, 12 or 0. serialize compares against those same defaults, so the
 * no-argument constructor, the mask constructor and serialize must be changed together.
 */
package com.veldador.enyidado.data.api;

import A.e_2;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import codec.a_2;

import d6.E_2;
import d6.U_2;
import d6.W_2;
import d6.z_2;

import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.c_2;

@d_2
public final class PageMeta {
    public static final Companion Companion = new Companion();
    public final int currentPage;
    public final int lastPage;
    public final int perPage;
    public final int total;

    // Used by the serializer: fields whose bit is not set in seen get their default values.
    public PageMeta(int seen, int currentPage, int lastPage, int perPage, int total) {
        // Each field has its own bit (1, 2, 4, 8). For example, seen = 0b0101 keeps currentPage
        // and perPage from the input and sets lastPage to 1 and total to 0.
        this.currentPage = (seen & 1) == 0 ? 1 : currentPage;
        this.lastPage = (seen & 2) == 0 ? 1 : lastPage;
        this.perPage = (seen & 4) == 0 ? 12 : perPage;
        this.total = (seen & 8) == 0 ? 0 : total;
    }

    /**
     * Gives the same values as the mask constructor with seen = 0, so new PageMeta() equals new
     * PageMeta(0, a, b, c, d) for any a, b, c, d.
     */
    public PageMeta() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.perPage = 12;
        this.total = 0;
    }

    @Override
    public final int hashCode() {
        // Starts from currentPage times 31, then folds in lastPage, perPage and total in field
        // order; a field added to equals belongs here as well.
        int result = Integer.hashCode(currentPage) * 31;
        result = e_2.c(lastPage, result, 31);
        result = e_2.c(perPage, result, 31);
        return Integer.hashCode(total) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageMeta)) {
            return false;
        }
        PageMeta other = (PageMeta) o;
        return currentPage == other.currentPage
                && lastPage == other.lastPage
                && perPage == other.perPage
                && total == other.total;
    }

    @Override
    public final String toString() {
        return "PageMeta(currentPage=" + currentPage + ", lastPage=" + lastPage + ", perPage=" + perPage + ", total=" + total + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final PageMeta.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            final PageMeta.$serializer $serializer = new PageMeta.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The index of each m call below (0 to 3) is the index deserialize and serialize use,
            // so reordering these lines would send values to the wrong fields.
            final W_2 serialDescriptor = new W_2("com.veldador.enyidado.data.api.PageMeta", $serializer, 4);
            serialDescriptor.m("current_page", true);
            serialDescriptor.m("last_page", true);
            serialDescriptor.m("per_page", true);
            serialDescriptor.m("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in element order; all four fields share E_2.a.
            final E_2 instance = E_2.a;
            return new KSerializer[] { instance, instance, instance, instance };
        }

        @Override
        public final PageMeta deserialize(final Decoder decoder) {
            k_2.f(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            // Each element read sets bit 1 << index; the locals start at 0, but any field whose
            // bit stays clear is replaced by its default in the constructor.
            int seen = 0;
            int currentPage = 0;
            int lastPage = 0;
            int perPage = 0;
            int total = 0;
            while (reading) {
                final int index = composite.n(descriptor);
                // An index of -1 ends the loop; any index outside 0 to 3 reaches the throw of f_2
                // with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPage = composite.w(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    lastPage = composite.w(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    perPage = composite.w(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = composite.w(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new f_2(index);
                }
            }
            composite.p(descriptor);
            // Input holding only total = 40 yields seen = 8 and PageMeta(currentPage=1,
            // lastPage=1, perPage=12, total=40).
            return new PageMeta(seen, currentPage, lastPage, perPage, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PageMeta.$serializer.descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for them.
        public final void serialize(final Encoder encoder, final PageMeta pageMeta) {
            k_2.f(encoder, "encoder");
            k_2.f(pageMeta, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final q_2 output = encoder.a(descriptor);
            // For example, currentPage 3 is written at index 0, while currentPage 1 is left out
            // unless output.A(descriptor) is true, and deserialize then restores it as 1.
            if (output.A(descriptor) || pageMeta.currentPage != 1) {
                output.u(0, pageMeta.currentPage, descriptor);
            }
            if (output.A(descriptor) || pageMeta.lastPage != 1) {
                output.u(1, pageMeta.lastPage, descriptor);
            }
            if (output.A(descriptor) || pageMeta.perPage != 12) {
                output.u(2, pageMeta.perPage, descriptor);
            }
            if (output.A(descriptor) || pageMeta.total != 0) {
                output.u(3, pageMeta.total, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed one; a value that is not a
            // PageMeta fails the cast with ClassCastException.
            serialize(encoder, (PageMeta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PageMeta.$serializer.INSTANCE;
        }
    }
}
