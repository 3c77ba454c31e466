/*
 * Builds one of four card bodies from an AdminClientDto, chosen by the kind given at construction.
 * Kind 0 shows contact and profile fields as label/value rows, 1 lists guarantors, 2 lists
 * contracts with their status, and any other value builds a header row. The header row holds a
 * thumbnail from photoThumbUrl or the name, a summary line and a status. invoke receives the
 * receiver scope, the composer and an int of change bits, and always returns Unit. Every branch
 * first tests the change bits and may stop after a single composer call. Otherwise it sets up its
 * layouts with the same fixed sequence of composer calls, and every opening call has a matching
 * closing call before the branch returns.
 */
package app.admin;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.InfoRowKt;
import app.util.DateFormatter;

import com.veldador.enyidado.data.api.AdminClientDto;
import com.veldador.enyidado.data.api.ClientContractRef;
import com.veldador.enyidado.data.api.GuarantorDto;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

/**
 * kind and dto are final and set only by the constructor. dto is the only data source read by
 * every branch.
 */
public final class ClientDetailsContent implements Function3 {
    public final int kind;
    public final AdminClientDto dto;

    public ClientDetailsContent(int kind, AdminClientDto adminClientDto) {
        this.kind = kind;
        this.dto = adminClientDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is not range-checked: 0, 1 and 2 have their own branches, and every other value,
        // negative ones included, falls to the default header branch.
        switch (this.kind) {
            case 0: {
                Y.x_2 cardScope = (Y.x_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With changed = 16 (bit 0 clear, bit 4 set) and composer.B() true, the branch
                // only calls composer.P() and emits no rows. Any other pattern, for example 17 or
                // 0, always builds the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G0.n_2 modifier = G0.n_2.J;
                    AdminClientDto adminClientDto = this.dto;
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                    // keyHash and localMap are captured before composer.Y() is called, and the
                    // setter calls after it write them back in a fixed order.
                    int keyHash = composer.P_3;
                    u0.e0_2 localMap = composer.m();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The
                    // same flag also forces the key-hash write below, so when it is true every
                    // setter call runs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The order here is fixed: policy through e1.j_2.f, then the local map through
                    // e1.j_2.e, then the conditional key hash through e1.j_2.g, then the modifier
                    // through e1.j_2.d. Every nested layout in the other branches repeats this
                    // exact order.
                    u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                    u0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 keyHashSetter = e1.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from keyHash. An equal stored value skips A.e_2.p.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.e_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                    // Every nullable text field falls back to an em dash. A null phone still
                    // yields a "Phone" row, so this card always has ten rows, whatever is missing.
                    String dash = "\u2014";
                    String phone = adminClientDto.phone;
                    InfoRowKt.infoRow("Phone", phone == null ? dash : phone, composer, 6);
                    String altPhone = adminClientDto.altPhone;
                    InfoRowKt.infoRow("Alt. phone", altPhone == null ? dash : altPhone, composer, 6);
                    String email = adminClientDto.email;
                    InfoRowKt.infoRow("Email", email == null ? dash : email, composer, 6);
                    String ghanaCardNo = adminClientDto.ghanaCardNo;
                    InfoRowKt.infoRow("Ghana card", ghanaCardNo == null ? dash : ghanaCardNo, composer, 6);
                    // Dates go straight to DateFormatter.format without the dash fallback, so a
                    // null dateOfBirth or createdAt is passed to that formatter as is.
                    InfoRowKt.infoRow("Date of birth", DateFormatter.format(adminClientDto.dateOfBirth), composer, 6);
                    String residenceAddress = adminClientDto.residenceAddress;
                    InfoRowKt.infoRow("Address", residenceAddress == null ? dash : residenceAddress, composer, 6);
                    String digitalAddress = adminClientDto.digitalAddress;
                    InfoRowKt.infoRow("Digital address", digitalAddress == null ? dash : digitalAddress, composer, 6);
                    String occupation = adminClientDto.occupation;
                    InfoRowKt.infoRow("Occupation", occupation == null ? dash : occupation, composer, 6);
                    String employer = adminClientDto.employer;
                    String employerText = employer == null ? dash : employer;
                    InfoRowKt.infoRow("Employer", employerText, composer, 6);
                    InfoRowKt.infoRow("Joined", DateFormatter.format(adminClientDto.createdAt), composer, 6);
                    // In this class each composer.Y() is matched by exactly one composer.p(true),
                    // and each composer.U(key) by one composer.p(false). Keep these pairs balanced
                    // and nested in reverse order when adding rows.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.x_2 cardScope = (Y.x_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G0.n_2 modifier = G0.n_2.J;
                    AdminClientDto adminClientDto = this.dto;
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                    int keyHash = composer.P_3;
                    u0.e0_2 localMap = composer.m();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                    u0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 keyHashSetter = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.e_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                    // The U(-718324952) call before the loop is matched by the p(false) after it.
                    // Inside the loop, U(-718323395) wraps only the conditional call and is
                    // matched right after it, so each guarantor gets the same pairs whether or not
                    // the index check passes. An empty guarantors list leaves the column holding
                    // only the outer pair.
                    composer.U(-718324952);
                    Iterator it = adminClientDto.guarantors.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index is an int counter, so it goes negative only after wrapping past
                        // Integer.MAX_VALUE items. That case calls r5.m_2.Y() and then throws
                        // null, which raises NullPointerException.
                        if (index < 0) {
                            r5.m_2.Y();
                            throw null;
                        }
                        GuarantorDto guarantorDto = (GuarantorDto) next;
                        composer.U(-718323395);
                        // With three guarantors, the q0.a1_2.f call runs for indexes 1 and 2 only,
                        // that is twice, between entries and never before the first one.
                        if (index > 0) {
                            q0.a1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        // Each guarantor gives two texts: fullName in titleStyle with weight
                        // s1.y_2.P, then one line built from phone, relationship and ghanaCardNo
                        // with " • " as separator, in bodyStyle and colour s from q0.W_2.a.
                        String fullName = guarantorDto.fullName;
                        u0.M0_2 typographyLocal = u3_2.a;
                        n1.H_2 titleStyle = ((t3_2) composer.k(typographyLocal)).i;
                        o3_2.b(fullName, null, 0L, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        String phone = guarantorDto.phone;
                        String relationship = guarantorDto.relationship;
                        String details = r5.l_2.q0(r5.k_2.x0(new String[]{phone, relationship, guarantorDto.ghanaCardNo}), " \u2022 ", null, null, null, 62);
                        n1.H_2 bodyStyle = ((t3_2) composer.k(typographyLocal)).l;
                        o3_2.b(details, null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y.x_2 cardScope = (Y.x_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G0.n_2 modifier = G0.n_2.J;
                    AdminClientDto adminClientDto = this.dto;
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.f_2 verticalArrangement = Y.l_2.c;
                    G0.g_2 horizontalAlignment = G0.b_2.V;
                    Y.w columnPolicy = Y.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P_3;
                    u0.e0_2 localMap = composer.m();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                    u0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 keyHashSetter = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.e_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                    // The contract loop uses the same pairing as the guarantor loop, with its own
                    // keys -1388135086 and -1388134156, and the same index guard and between-items
                    // call.
                    composer.U(-1388135086);
                    Iterator it = adminClientDto.contracts.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            r5.m_2.Y();
                            throw null;
                        }
                        ClientContractRef clientContractRef = (ClientContractRef) next;
                        composer.U(-1388134156);
                        if (index > 0) {
                            q0.a1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        // Each contract adds a row holding an inner column (number and optional
                        // vehicle) followed by the status row. The row and the inner column each
                        // repeat the full setter sequence, and both reuse the e1.j_2.b factory and
                        // the setters taken from e1.j_2.
                        G0.h_2 verticalAlignment = G0.b_2.T;
                        Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        u0.e0_2 rowLocalMap = composer.m();
                        G0.q_2 rowModifier = G0.a_2.d(modifier, composer);
                        e1.i rowNodeFactory = e1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        e1.h_2 policySetter = e1.j_2.f;
                        u0.d_2.T(policySetter, rowPolicy, composer);
                        e1.h_2 localMapSetter = e1.j_2.e;
                        u0.d_2.T(localMapSetter, rowLocalMap, composer);
                        e1.h_2 rowKeyHashSetter = e1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            A.e_2.p(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        e1.h_2 modifierSetter = e1.j_2.d;
                        u0.d_2.T(modifierSetter, rowModifier, composer);
                        // The Y.Y_2.a.b(modifier, true) result is applied only to the inner
                        // column, which reuses the outer column's horizontalAlignment.
                        G0.q_2 weightedModifier = Y.Y_2.a.b(modifier, true);
                        Y.w innerColumnPolicy = Y.u_2.a(Y.l_2.c, horizontalAlignment, composer, 0);
                        int innerKeyHash = composer.P_3;
                        u0.e0_2 innerLocalMap = composer.m();
                        G0.q_2 innerModifier = G0.a_2.d(weightedModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(policySetter, innerColumnPolicy, composer);
                        u0.d_2.T(localMapSetter, innerLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                            A.e_2.p(innerKeyHash, composer, innerKeyHash, rowKeyHashSetter);
                        }
                        u0.d_2.T(modifierSetter, innerModifier, composer);
                        String contractNo = clientContractRef.contractNo;
                        // A null contractNo falls back to "Contract " plus id, so id 42 shows as
                        // "Contract 42".
                        if (contractNo == null) {
                            contractNo = "Contract " + clientContractRef.id;
                        }
                        u0.M0_2 typographyLocal = u3_2.a;
                        n1.H_2 titleStyle = ((t3_2) composer.k(typographyLocal)).i;
                        o3_2.b(contractNo, null, 0L, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        // This pair wraps the optional vehicle text, so U(-2144790581) and its
                        // p(false) run for every contract, even when vehicle is null and no text
                        // is added.
                        composer.U(-2144790581);
                        String vehicle = clientContractRef.vehicle;
                        if (vehicle != null) {
                            n1.H_2 bodyStyle = ((t3_2) composer.k(typographyLocal)).l;
                            o3_2.b(vehicle, null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) pairs with the inner column's Y(). The one after statusRow
                        // pairs with the row's Y(), so the status row sits inside the row, after
                        // the inner column.
                        composer.p(true);
                        String status = clientContractRef.status;
                        String statusText = clientContractRef.statusLabel;
                        // The status text takes statusLabel first, then status, then an empty
                        // string. The colour always comes from the raw status, so a contract with
                        // a label but a null status shows the label and passes null to
                        // statusColor.
                        if (statusText == null) {
                            if (status == null) {
                                statusText = "";
                            } else {
                                statusText = status;
                            }
                        }
                        InfoRowKt.statusRow(statusText, InfoRowKt.statusColor(status), composer, 0);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.x_2 cardScope = (Y.x_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G0.n_2 modifier = G0.n_2.J;
                    // The same spacing of 12 is used twice: for the row's a_2.i call and for the
                    // c_2.n call placed between the leading element and the text column.
                    float spacing = 12;
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    G0.h_2 verticalAlignment = G0.b_2.T;
                    Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    u0.e0_2 localMap = composer.m();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    e1.h_2 policySetter = e1.j_2.f;
                    u0.d_2.T(policySetter, rowPolicy, composer);
                    e1.h_2 localMapSetter = e1.j_2.e;
                    u0.d_2.T(localMapSetter, localMap, composer);
                    e1.h_2 keyHashSetter = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A.e_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    e1.h_2 modifierSetter = e1.j_2.d;
                    u0.d_2.T(modifierSetter, materializedModifier, composer);
                    AdminClientDto adminClientDto = this.dto;
                    // When photoThumbUrl is set, an r3.h_2 is built from the Context read through
                    // AndroidCompositionLocals_androidKt.b, given the URL in field c, and turned
                    // into the request passed to h3.q_2.b with a 44-sized modifier. Otherwise
                    // InfoRowKt.title shows fullName in that slot, so without a photo fullName
                    // appears twice. Each branch has its own U key and its own p(false).
                    if (adminClientDto.photoThumbUrl != null) {
                        composer.U(646412266);
                        r3.h_2 requestBuilder = new r3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = adminClientDto.photoThumbUrl;
                        requestBuilder.b();
                        r3.i request = requestBuilder.a();
                        c1.L_2 contentScale = c1.i.a;
                        h3.q_2.b(request, null, androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 44), f0.e_2.a), ((q0.U_2) composer.k(q0.W_2.a)).r, N0.L_2.a), contentScale, 0.0f, composer, 1572912, 4024);
                        composer.p(false);
                    } else {
                        composer.U(646957370);
                        InfoRowKt.title(adminClientDto.fullName, 0.0f, composer, 0);
                        composer.p(false);
                    }
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);
                    G0.q_2 weightedModifier = Y.Y_2.a.b(modifier, true);
                    Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P_3;
                    u0.e0_2 columnLocalMap = composer.m();
                    G0.q_2 columnModifier = G0.a_2.d(weightedModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(policySetter, columnPolicy, composer);
                    u0.d_2.T(localMapSetter, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        A.e_2.p(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    u0.d_2.T(modifierSetter, columnModifier, composer);
                    u0.M0_2 typographyLocal = u3_2.a;
                    n1.H_2 titleStyle = ((t3_2) composer.k(typographyLocal)).i;
                    s1.y_2 titleWeight = s1.y_2.Q;
                    o3_2.b(adminClientDto.fullName, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    Number contractsCount = adminClientDto.contractsCount;
                    String contractsText;
                    if (contractsCount != null) {
                        // count 1 gives "1 contract", while 0 or 3 give "0 contracts" and "3
                        // contracts". A null contractsCount leaves contractsText null, and it is
                        // put into the same array as phone.
                        int count = contractsCount.intValue();
                        contractsText = count + " contract" + (count == 1 ? "" : "s");
                    } else {
                        contractsText = null;
                    }
                    String summary = r5.l_2.q0(r5.k_2.x0(new String[]{adminClientDto.phone, contractsText}), " \u2022 ", null, null, null, 62);
                    n1.H_2 bodyStyle = ((t3_2) composer.k(typographyLocal)).l;
                    o3_2.b(summary, null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This p(true) pairs with the text column's Y(). The status row follows inside
                    // the outer row, and the final p(true) pairs with that row's Y().
                    composer.p(true);
                    String status = adminClientDto.status;
                    String statusLabel = adminClientDto.statusLabel;
                    // statusText starts empty and is replaced by statusLabel, or by status when
                    // the label is null. This gives the same precedence as the contract branch,
                    // and the colour again uses the raw status.
                    String statusText = "";
                    if (statusLabel == null) {
                        if (status != null) {
                            statusText = status;
                        }
                    } else {
                        statusText = statusLabel;
                    }
                    InfoRowKt.statusRow(statusText, InfoRowKt.statusColor(status), composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
