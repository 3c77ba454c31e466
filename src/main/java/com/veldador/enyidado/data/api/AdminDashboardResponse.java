/*
 * Aggregates vehicle, client, contract and payment sections plus a list of recent pending items,
 * and converts the whole to and from a kotlinx.serialization format. Each of the five elements has
 * a default: a freshly built section object, or t_2.J for the list. Decoding records present
 * elements in a bitmask, and the mask constructor substitutes the default for each absent one.
 * Encoding omits an element equal to its default unless output.A returns true, so defaults survive
 * a round trip without being written. copy$default rebuilds an instance with chosen sections
 * replaced.
 */
package com.veldador.enyidado.data.api;

import app.database.ops.PendingListSerializer;

import F5.k_2;

import Z5.d_2;
import Z5.f_2;

import d6.U_2;
import d6.W_2;
import d6.z_2;

import f6.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q5.a_2;
import q5.c_2;
import q5.h_2;
import q5.i;

import r5.t_2;

/** Dashboard overview. */
@d_2
public final class AdminDashboardResponse {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer, returning the same $serializer.INSTANCE with a
     * typed signature.
     */
    public static KSerializer<AdminDashboardResponse> serializer() { return Companion.serializer(); }
    /** Lazily created element serializers; only recent_pending needs one. */
    public static final h_2[] serializers = {null, null, null, null, a_2.c(i.PUBLICATION, new PendingListSerializer(10))};
    /**
     * Field order differs from the element and constructor order (vehicles, clients, contracts,
     * payments, recent_pending); the bitmask follows the element order, not this one.
     */
    public final DashClients clients;
    public final DashContracts contracts;
    public final List recentPending;
    public final DashVehicles vehicles;
    public final DashPayments payments;

    /** Deserialization constructor; missing elements take their defaults. */
    public AdminDashboardResponse(int seen, DashVehicles vehicles, DashClients clients, DashContracts contracts, DashPayments payments, List recentPending) {
        // Bit values are 1 vehicles, 2 clients, 4 contracts, 8 payments and 16 recentPending.
        // Example: seen = 18 keeps the decoded clients and list and builds a fresh DashVehicles,
        // DashContracts and DashPayments. No bit is required, so seen = 0 gives an all-default
        // response.
        if ((seen & 1) == 0) this.vehicles = new DashVehicles(); else this.vehicles = vehicles;
        if ((seen & 2) == 0) this.clients = new DashClients(0, 0); else this.clients = clients;
        if ((seen & 4) == 0) this.contracts = new DashContracts(); else this.contracts = contracts;
        if ((seen & 8) == 0) this.payments = new DashPayments(); else this.payments = payments;
        if ((seen & 16) == 0) this.recentPending = t_2.J; else this.recentPending = recentPending;
    }

    /**
     * Stores the arguments as given; hashCode dereferences every field, so all five must be
     * non-null.
     */
    public AdminDashboardResponse(DashVehicles vehicles, DashClients clients, DashContracts contracts, DashPayments payments, List recentPending) {
        this.vehicles = vehicles;
        this.clients = clients;
        this.contracts = contracts;
        this.payments = payments;
        this.recentPending = recentPending;
    }

    /**
     * A set mask bit keeps the receiver's field and a clear bit takes the argument. Only the
     * values 2, 8 and 16 are read, and vehicles and contracts always come from the receiver.
     * Example: mask = 24 takes clients from dashClients and keeps payments and recentPending,
     * while mask = 0 takes all three from the arguments.
     */
    public static AdminDashboardResponse copy$default(AdminDashboardResponse adminDashboardResponse, DashClients dashClients, DashPayments dashPayments, ArrayList list, int mask) {
        DashVehicles vehicles = adminDashboardResponse.vehicles;
        DashClients clients = (mask & 2) != 0 ? adminDashboardResponse.clients : dashClients;
        DashContracts contracts = adminDashboardResponse.contracts;
        DashPayments payments = (mask & 8) != 0 ? adminDashboardResponse.payments : dashPayments;
        List recentPending = list;
        if ((mask & 16) != 0) {
            recentPending = adminDashboardResponse.recentPending;
        }
        adminDashboardResponse.getClass();
        // Each of the five values is passed to k_2.f with its field name before the new instance
        // is built.
        k_2.f(vehicles, "vehicles");
        k_2.f(clients, "clients");
        k_2.f(contracts, "contracts");
        k_2.f(payments, "payments");
        k_2.f(recentPending, "recentPending");
        return new AdminDashboardResponse(vehicles, clients, contracts, payments, recentPending);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminDashboardResponse)) return false;
        AdminDashboardResponse adminDashboardResponse = (AdminDashboardResponse) o;
        if (!k_2.a(this.vehicles, adminDashboardResponse.vehicles)) return false;
        if (!k_2.a(this.clients, adminDashboardResponse.clients)) return false;
        if (!k_2.a(this.contracts, adminDashboardResponse.contracts)) return false;
        if (!k_2.a(this.payments, adminDashboardResponse.payments)) return false;
        return k_2.a(this.recentPending, adminDashboardResponse.recentPending);
    }

    @Override
    public final int hashCode() {
        // Nested form of ((((vehicles*31 + clients)*31 + contracts)*31 + payments)*31 +
        // recentPending). Each field is dereferenced directly rather than mapping null to 0.
        return this.recentPending.hashCode() + ((this.payments.hashCode() + ((this.contracts.hashCode() + ((this.clients.hashCode() + (this.vehicles.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AdminDashboardResponse(vehicles=" + this.vehicles + ", clients=" + this.clients + ", contracts=" + this.contracts + ", payments=" + this.payments + ", recentPending=" + this.recentPending + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements at indices 0 to 4, in the order childSerializers, deserialize and
            // serialize use. All are registered with true, matching a default for every element.
            // recent_pending is the only wire name that differs from its field name.
            W_2 serialDescriptor = new W_2("com.veldador.enyidado.data.api.AdminDashboardResponse", INSTANCE, 5);
            serialDescriptor.m("vehicles", true);
            serialDescriptor.m("clients", true);
            serialDescriptor.m("contracts", true);
            serialDescriptor.m("payments", true);
            serialDescriptor.m("recent_pending", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 3 use the nested section serializers directly. Slot 4 comes from the
            // shared serializers array through getValue, the same source deserialize and serialize
            // read.
            h_2[] serializers = AdminDashboardResponse.serializers;
            return new KSerializer[]{DashVehicles.$serializer.INSTANCE, DashClients.$serializer.INSTANCE,
                    DashContracts.$serializer.INSTANCE, DashPayments.$serializer.INSTANCE,
                    (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final AdminDashboardResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.a_2 input = decoder.a(descriptor);
            h_2[] serializers = AdminDashboardResponse.serializers;
            int seen = 0;
            DashVehicles vehicles = null;
            DashClients clients = null;
            DashContracts contracts = null;
            DashPayments payments = null;
            List list = null;
            int reading = 1;
            // Loops until input.n returns -1. Indices 0 to 4 each decode through u and set bit 1
            // << index, and anything else raises f_2. Elements may arrive in any order, because
            // the nesting only tests the index value.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new f_2(index);
                                    }
                                    list = (List) input.u(descriptor, 4, (KSerializer) serializers[4].getValue(), list);
                                    seen |= 0x10;
                                    continue;
                                }
                                payments = (DashPayments) input.u(descriptor, 3, DashPayments.$serializer.INSTANCE,
                                        payments);
                                seen |= 8;
                                continue;
                            }
                            contracts = (DashContracts) input.u(descriptor, 2, DashContracts.$serializer.INSTANCE,
                                    contracts);
                            seen |= 4;
                            continue;
                        }
                        clients = (DashClients) input.u(descriptor, 1, DashClients.$serializer.INSTANCE, clients);
                        seen |= 2;
                        continue;
                    }
                    vehicles = (DashVehicles) input.u(descriptor, 0, DashVehicles.$serializer.INSTANCE, vehicles);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure, then passes null for each absent element. The constructor
            // swaps in defaults by testing seen, not by testing for null.
            input.p(descriptor);
            return new AdminDashboardResponse(seen, vehicles, clients, contracts, payments, list);
        }

        public final void serialize(Encoder encoder, AdminDashboardResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            Companion companion = AdminDashboardResponse.Companion;
            // For each element, output.A is queried before comparing with a freshly built default,
            // and an element equal to its default is written only when that call returns true.
            // Example: clients equal to DashClients(0, 0) is skipped, decoding then leaves the 2
            // bit of seen clear, and the constructor rebuilds DashClients(0, 0).
            boolean encodeVehicles = output.A(descriptor);
            DashVehicles vehicles = value.vehicles;
            if (encodeVehicles || !k_2.a(vehicles, new DashVehicles())) {
                output.x(descriptor, 0, DashVehicles.$serializer.INSTANCE, vehicles);
            }
            boolean encodeClients = output.A(descriptor);
            DashClients clients = value.clients;
            if (encodeClients || !k_2.a(clients, new DashClients(0, 0))) {
                output.x(descriptor, 1, DashClients.$serializer.INSTANCE, clients);
            }
            boolean encodeContracts = output.A(descriptor);
            DashContracts contracts = value.contracts;
            if (encodeContracts || !k_2.a(contracts, new DashContracts())) {
                output.x(descriptor, 2, DashContracts.$serializer.INSTANCE, contracts);
            }
            boolean encodePayments = output.A(descriptor);
            DashPayments payments = value.payments;
            if (encodePayments || !k_2.a(payments, new DashPayments())) {
                output.x(descriptor, 3, DashPayments.$serializer.INSTANCE, payments);
            }
            boolean encodeRecentPending = output.A(descriptor);
            List recentPending = value.recentPending;
            // The list default is t_2.J, the same object the mask constructor assigns, so an
            // omitted list decodes back to it.
            if (encodeRecentPending || !k_2.a(recentPending, t_2.J)) {
                output.x(descriptor, 4, (KSerializer) AdminDashboardResponse.serializers[4].getValue(), recentPending);
            }
            // output.z ends the structure opened by encoder.a, after all five elements have been
            // considered.
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminDashboardResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
