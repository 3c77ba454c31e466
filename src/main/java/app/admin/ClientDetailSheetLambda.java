/*
 * Builds two Compose UI pieces behind one callable object: a client detail bottom sheet and a
 * dropdown-style text field with a menu. The constructor used fixes lambdaIndex, and e() switches
 * on it, so the same eight fields mean different things in each branch. The sheet branch reads a
 * loading/data/error holder from state and shows a placeholder, an error line or the full client
 * view. Click handlers are created once, stored in the composer's slot table and reused on later
 * passes. The dropdown branch turns the selected key into display text and wires a dismiss handler
 * and the option menu to a shared expanded flag.
 */
package app.admin;

import app.common.AppHelpers;
import app.database.ops.QueryMapper;
import app.payment.ui.GreetingSection;
import app.payment.ui.TextFieldUpdater;
import app.util.DateFormatter;
import com.veldador.enyidado.data.api.AdminClientDto;

import java.util.Iterator;
import java.util.List;

import q0.W1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

/**
 * Composable lambdas: index 0 draws the client detail bottom sheet,
 * index 1 draws a read-only exposed dropdown field.
 */
public final class ClientDetailSheetLambda implements E5.f_2 {
    /**
     * 0 selects the client sheet branch of e(), 1 selects the dropdown branch; only the two
     * constructors set it.
     */
    public final int lambdaIndex;
    /**
     * Sheet branch: the preview state handed to the three document click handlers. Dropdown
     * branch: the option list that is searched and passed to the menu.
     */
    public final Object firstValue;
    /**
     * Sheet branch: the busy flag that disables the action buttons while true. Dropdown branch:
     * the selected key, also used as the fallback display text.
     */
    public final Object secondValue;
    /**
     * Sheet branch: the state handed to the verify handler. Dropdown branch: the caller's
     * modifier, which the focus and anchor modifiers are chained onto.
     */
    public final Object thirdValue;
    /**
     * Sheet branch: the online flag that gates blacklisting and the offline notice. Dropdown
     * branch: passed through as the text field's enabled flag.
     */
    public final boolean enabled;
    /**
     * Sheet branch: the state handed to the reject handler. Dropdown branch: the label string
     * rendered by TextLabelContent.
     */
    public final Object fourthValue;
    /**
     * Sheet branch: the holder whose value is cast to ResourceState to get data, loading and
     * error. Dropdown branch: the Boolean expanded flag that opens the menu and is reset on
     * dismiss.
     */
    public final u0.U_2 state;
    /**
     * Sheet branch: the state handed to the blacklist handler. Dropdown branch: the selection
     * callback passed to the menu content.
     */
    public final Object fifthValue;

    /**
     * Selects the dropdown branch (index 1) and stores each argument in the shared field slot that
     * branch reads.
     */
    public ClientDetailSheetLambda(List options, String selected, G0.q_2 modifier, boolean enabled, String label,
            u0.U_2 expandedState, E5.c_2 onSelect) {
        lambdaIndex = 1;
        firstValue = options;
        secondValue = selected;
        thirdValue = modifier;
        this.enabled = enabled;
        fourthValue = label;
        state = expandedState;
        fifthValue = onSelect;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (lambdaIndex) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Skip check: with changed = 16 the masked value is 16, so nothing is drawn
                    // and only composer.P() runs when composer.B() is true; with changed = 17 the
                    // masked value is 17 and the sheet is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G0.n_2 modifier = G0.n_2.J;
                        // Full-width column with horizontal padding of 20; the a.a_2 calls in
                        // between are applied before the padding is added.
                        G0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), a.a_2.I(composer)), 20, 0.0F, 2);
                        float spacing = 12;
                        Y.i columnArrangement = Y.l_2.g(spacing);
                        G0.g_2 start = G0.b_2.V;
                        // Items in the column are spaced 12 apart and start-aligned; the same
                        // layout setup repeats for each nested row and column below.
                        Y.w columnPolicy = Y.u_2.a(columnArrangement, start, composer, 6);
                        int columnHash = composer.P_3;
                        u0.e0_2 columnLocals = composer.m();
                        G0.q_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
                        e1.i nodeConstructor = e1.j_2.b;
                        // Each layout node follows one pattern: create the node on the first pass
                        // or reuse the existing one, then set the measure policy, locals, hash and
                        // modifier, in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        u0.d_2.T(setLocals, columnLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        // The hash is written again only on the first pass or when the stored
                        // value differs from the current one, which avoids needless updates.
                        if (composer.O || !F5.k_2.a(composer.K(), columnHash)) {
                            A.e_2.p(columnHash, composer, columnHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        u0.d_2.T(setModifier, columnMaterialized, composer);
                        u0.L0_2 detailState = state;
                        AdminClientDto client = (AdminClientDto) ((ResourceState) detailState.getValue()).data;
                        // A placeholder is shown only while loading with no data yet; a reload
                        // that still holds earlier data falls through and shows that data.
                        if (((ResourceState) detailState.getValue()).loading && client == null) {
                            composer.U(-1716247573);
                            AppHelpers.loadingPlaceholder(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 200, 16,
                                    composer, 438, 0);
                            composer.p(false);
                        } else if (client == null) {
                            composer.U(-1716118024);
                            String error = ((ResourceState) detailState.getValue()).error;
                            // No data and not loading means failure: the holder's error text is
                            // shown, or a fixed message when the error is null.
                            String message = error == null ? "Couldn't load this client." : error;
                            n1.H_2 bodyStyle = ((t3_2) composer.k(u3_2.a)).k;
                            o3_2.b(message, null, ((q0.U_2) composer.k(q0.W_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(-1715656341);
                            G0.h_2 centerVertically = G0.b_2.T;
                            // The header row centres its children vertically; the info column
                            // takes the remaining width so the status chip stays on the right.
                            Y.W_2 headerPolicy = Y.V_2.a(Y.l_2.a, centerVertically, composer, 48);
                            int headerHash = composer.P_3;
                            u0.e0_2 headerLocals = composer.m();
                            G0.q_2 headerMaterialized = G0.a_2.d(modifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                            u0.d_2.T(setLocals, headerLocals, composer);
                            if (composer.O || !F5.k_2.a(composer.K(), headerHash)) {
                                A.e_2.p(headerHash, composer, headerHash, setHash);
                            }
                            u0.d_2.T(setModifier, headerMaterialized, composer);
                            Y.Y_2 rowScope = Y.Y_2.a;
                            G0.q_2 infoModifier = rowScope.b(modifier, true);
                            Y.w infoPolicy = Y.u_2.a(Y.l_2.c, start, composer, 0);
                            int infoHash = composer.P_3;
                            u0.e0_2 infoLocals = composer.m();
                            G0.q_2 infoMaterialized = G0.a_2.d(infoModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.T(setMeasurePolicy, infoPolicy, composer);
                            u0.d_2.T(setLocals, infoLocals, composer);
                            if (composer.O || !F5.k_2.a(composer.K(), infoHash)) {
                                A.e_2.p(infoHash, composer, infoHash, setHash);
                            }
                            u0.d_2.T(setModifier, infoMaterialized, composer);
                            n1.H_2 titleStyle = q0.a1_2.r(composer).f;
                            s1.y_2 boldWeight = s1.y_2.Q;
                            o3_2.b(client.fullName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 196608, 0, 65502);
                            composer.U(510059955);
                            String verifiedAt = client.verifiedAt;
                            // The verified caption appears only when verifiedAt is set and is
                            // built as "Verified " plus the formatted date.
                            if (verifiedAt != null) {
                                String verifiedText = "Verified ".concat(DateFormatter.format(verifiedAt));
                                n1.H_2 captionStyle = q0.a1_2.r(composer).l;
                                o3_2.b(verifiedText, null, q0.a1_2.o(composer).s, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                            String status = client.status;
                            String statusLabel = client.statusLabel;
                            // Chip text falls back from statusLabel to the raw status, then to "";
                            // for example, statusLabel null with status "active" shows "active".
                            // The colour always comes from the raw status.
                            if (statusLabel == null) {
                                if (status == null) {
                                    statusLabel = "";
                                } else {
                                    statusLabel = status;
                                }
                            }
                            AppHelpers.statusChip(statusLabel, AppHelpers.statusColor(status), composer, 0);
                            composer.p(true);
                            float cornerRadius = 14;
                            // Outlined card with corner radius 14 whose body is
                            // ClientDetailsContent in mode 0 for this client.
                            q0.a1_2.d(null, f0.e_2.a(cornerRadius), q0.a1_2.l(q0.a1_2.o(composer).p, composer, 0), null,
                                    null, C0.f_2.b(1544720329, new ClientDetailsContent(0, client), composer), composer,
                                    196608, 25);
                            n1.H_2 sectionStyle = q0.a1_2.r(composer).h;
                            o3_2.b("KYC documents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, sectionStyle, composer, 6, 0, 65534);
                            float gap = 8;
                            Y.i rowArrangement = Y.l_2.g(gap);
                            G0.h_2 top = G0.b_2.S;
                            // Top-aligned row, spaced 8 apart, holding the three document
                            // thumbnails.
                            Y.W_2 documentsPolicy = Y.V_2.a(rowArrangement, top, composer, 6);
                            int documentsHash = composer.P_3;
                            u0.e0_2 documentsLocals = composer.m();
                            G0.q_2 documentsMaterialized = G0.a_2.d(modifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.T(setMeasurePolicy, documentsPolicy, composer);
                            u0.d_2.T(setLocals, documentsLocals, composer);
                            if (composer.O || !F5.k_2.a(composer.K(), documentsHash)) {
                                A.e_2.p(documentsHash, composer, documentsHash, setHash);
                            }
                            u0.d_2.T(setModifier, documentsMaterialized, composer);
                            composer.U(5004770);
                            // Lookup-or-create: the stored slot is read and, only when it equals
                            // the empty marker, a new handler is built and stored, so later passes
                            // reuse the same instance. Codes 12, 13 and 14 tell the photo,
                            // card-front and card-back handlers apart.
                            Object photoClick = composer.K();
                            u0.O_2 emptySlot = u0.l_2.a;
                            u0.U_2 previewState = (u0.U_2) firstValue;
                            if (photoClick == emptySlot) {
                                photoClick = new TextFieldUpdater(previewState, 12);
                                composer.e0(photoClick);
                            }
                            E5.c_2 onPhotoClick = (E5.c_2) photoClick;
                            composer.p(false);
                            // The first argument to ImageWithFallback is 390 for each of the three
                            // thumbnails.
                            ClientsScreenKt.ImageWithFallback(390, onPhotoClick, "Photo", client.photoUrl, composer);
                            composer.U(5004770);
                            Object cardFrontClick = composer.K();
                            if (cardFrontClick == emptySlot) {
                                cardFrontClick = new TextFieldUpdater(previewState, 13);
                                composer.e0(cardFrontClick);
                            }
                            E5.c_2 onCardFrontClick = (E5.c_2) cardFrontClick;
                            composer.p(false);
                            ClientsScreenKt.ImageWithFallback(390, onCardFrontClick, "Card front", client.ghanaCardFrontUrl,
                                    composer);
                            composer.U(5004770);
                            Object cardBackClick = composer.K();
                            if (cardBackClick == emptySlot) {
                                cardBackClick = new TextFieldUpdater(previewState, 14);
                                composer.e0(cardBackClick);
                            }
                            E5.c_2 onCardBackClick = (E5.c_2) cardBackClick;
                            composer.p(false);
                            ClientsScreenKt.ImageWithFallback(390, onCardBackClick, "Card back", client.ghanaCardBackUrl,
                                    composer);
                            composer.p(true);
                            composer.U(-55272927);
                            // The Guarantors heading and card appear only for a non-empty list and
                            // use ClientDetailsContent mode 1; Contracts below works the same way
                            // with mode 2. A null list would throw here.
                            if (!client.guarantors.isEmpty()) {
                                o3_2.b("Guarantors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, q0.a1_2.r(composer).h, composer, 6, 0, 65534);
                                q0.a1_2.d(null, f0.e_2.a(cornerRadius), q0.a1_2.l(q0.a1_2.o(composer).p, composer, 0),
                                        null, null, C0.f_2.b(-515240220, new ClientDetailsContent(1, client), composer),
                                        composer, 196608, 25);
                            }
                            composer.p(false);
                            composer.U(-55232399);
                            if (!client.contracts.isEmpty()) {
                                o3_2.b("Contracts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, q0.a1_2.r(composer).h, composer, 6, 0, 65534);
                                q0.a1_2.d(null, f0.e_2.a(cornerRadius), q0.a1_2.l(q0.a1_2.o(composer).p, composer, 0),
                                        null, null, C0.f_2.b(-1441806821, new ClientDetailsContent(2, client), composer),
                                        composer, 196608, 25);
                            }
                            composer.p(false);
                            composer.U(-55174379);
                            // Verify and reject appear only when status equals
                            // "pending_verification" exactly; any other status, including null,
                            // hides them.
                            boolean pendingVerification = F5.k_2.a(status, "pending_verification");
                            boolean online = enabled;
                            u0.L0_2 busyState = (u0.U_2) secondValue;
                            if (pendingVerification) {
                                Y.W_2 actionsPolicy = Y.V_2.a(Y.l_2.g(gap), top, composer, 6);
                                int actionsHash = composer.P_3;
                                u0.e0_2 actionsLocals = composer.m();
                                G0.q_2 actionsMaterialized = G0.a_2.d(modifier, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.h0();
                                }
                                u0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
                                u0.d_2.T(setLocals, actionsLocals, composer);
                                if (composer.O || !F5.k_2.a(composer.K(), actionsHash)) {
                                    A.e_2.p(actionsHash, composer, actionsHash, setHash);
                                }
                                u0.d_2.T(setModifier, actionsMaterialized, composer);
                                // Verify and reject depend only on the busy flag and not on the
                                // online flag, so they stay enabled while offline.
                                boolean verifyEnabled = !(Boolean) busyState.getValue();
                                f0.d_2 buttonShape = f0.e_2.a(spacing);
                                G0.q_2 verifyModifier = rowScope.b(modifier, true);
                                composer.U(5004770);
                                Object verifyClick = composer.K();
                                if (verifyClick == emptySlot) {
                                    // The verify, reject and blacklist handlers are cached like
                                    // the document handlers, with codes 6, 7 and 8, each wrapping
                                    // its own state.
                                    verifyClick = new ResetStateAction((u0.U_2) thirdValue, 6);
                                    composer.e0(verifyClick);
                                }
                                E5.a_2 onVerify = (E5.a_2) verifyClick;
                                composer.p(false);
                                q0.a1_2.i(onVerify, verifyModifier, verifyEnabled, buttonShape, null, null, null, null, null,
                                        AdminTabComposables.secondLambda, composer, 805306374, 496);
                                boolean rejectEnabled = !(Boolean) busyState.getValue();
                                G0.q_2 rejectModifier = rowScope.b(modifier, true);
                                composer.U(5004770);
                                Object rejectClick = composer.K();
                                if (rejectClick == emptySlot) {
                                    rejectClick = new ResetStateAction((u0.U_2) fourthValue, 7);
                                    composer.e0(rejectClick);
                                }
                                E5.a_2 onReject = (E5.a_2) rejectClick;
                                composer.p(false);
                                q0.a1_2.k(onReject, rejectModifier, rejectEnabled, null, null, null, null, null, null,
                                        AdminTabComposables.thirdLambda, composer, 805306374, 504);
                                composer.p(true);
                                // The offline notice sits under the two buttons and appears only
                                // in the pending-verification case when online is false.
                                if (!online) {
                                    AppHelpers.offlineNotice("You're offline. Verify/reject decisions are saved on this phone and sent when you're back online.",
                                            composer, 6);
                                }
                            }
                            composer.p(false);
                            // Blacklist appears for every status except "blacklisted", including
                            // null and "pending_verification", where it shows below the verify and
                            // reject row.
                            if (!F5.k_2.a(status, "blacklisted")) {
                                // Blacklisting needs a connection and no pending action
                                boolean blacklistEnabled = online && !(Boolean) busyState.getValue();
                                G0.q_2 blacklistModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                composer.U(5004770);
                                Object blacklistClick = composer.K();
                                if (blacklistClick == emptySlot) {
                                    blacklistClick = new ResetStateAction((u0.U_2) fifthValue, 8);
                                    composer.e0(blacklistClick);
                                }
                                E5.a_2 onBlacklist = (E5.a_2) blacklistClick;
                                composer.p(false);
                                q0.a1_2.k(onBlacklist, blacklistModifier, blacklistEnabled, null, null, null, null, null,
                                        null, AdminTabComposables.fourthLambda, composer, 805306422, 504);
                            }
                            composer.p(false);
                        }
                        // A 24-high spacer closes the column in all three cases: loading, error
                        // and loaded.
                        Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
                        composer.p(true);
                    }
                    return q5.A_2.a;
                }
            default:
                {
                    q0.s0_2 menuScope = (q0.s0_2) o1;
                    u0.o_2 composer = (u0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Builds the dirty flags. When bits 6 of changed are clear, 4 is added if the
                    // menu-scope check succeeds and 2 otherwise; bit 8 chooses between composer.f
                    // and composer.h for that check. Example: changed = 0 with a false check gives
                    // dirty = 2.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2)
                            : changed;
                    // Drawing is skipped only when the masked value equals 18 and composer.B() is
                    // true. For example, changed = 16 with a false check gives dirty = 18, so it
                    // draws only if B() is false; with dirty = 2 the masked value is 2 and it
                    // always draws.
                    if ((dirty & 0x13) != 18 || !composer.B()) {
                        Iterable options = (List) firstValue;
                        Iterator iterator = options.iterator();
                        String selected;
                        Object match;
                        // Find the option whose key equals the selected value
                        do {
                            boolean hasNext = iterator.hasNext();
                            selected = (String) secondValue;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!F5.k_2.a(((q5.k_2) match).J, selected));
                        q5.k_2 option = (q5.k_2) match;
                        String displayText;
                        // Display text is the matched element's K value, or the raw key when there
                        // is no match or K is null. Example: elements ("a","Apple") and selected
                        // "a" show "Apple"; selected "z" shows "z".
                        if (option == null || (displayText = (String) option.K) == null) {
                            displayText = selected;
                        }
                        f0.d_2 fieldShape = f0.e_2.a(12);
                        L0.o_2 focusRequester = menuScope.a_3;
                        // The caller's modifier gets the scope's focus requester first; the anchor
                        // modifier then adds the scope's expanded flag and other fields so the
                        // menu can position itself against the field.
                        G0.q_2 anchorModifier = androidx.compose.ui.focus.a_2.a((G0.q_2) thirdValue, focusRequester);
                        G0.n_2 modifier = G0.n_2.J;
                        boolean menuExpanded;
                        f1.s0_2 anchorNode = new f1.s0_2(2, menuScope.g, menuScope.h, menuExpanded = menuScope.b);
                        G0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(anchorModifier.j(l1.l_2.a(Y0.v_2.a(modifier, anchorNode,
                                new q0.v0_2(anchorNode, null)), false, new f1.b0_2(menuExpanded, menuScope.c, menuScope.d, menuScope.e, anchorNode, menuScope.f))),
                                1.0F);
                        composer.U(1849434622);
                        Object valueChange = composer.K();
                        u0.O_2 emptySlot = u0.l_2.a;
                        if (valueChange == emptySlot) {
                            // Cached once per slot like the other handlers; code 25 selects its
                            // behaviour inside QueryMapper.
                            valueChange = new QueryMapper(25);
                            composer.e0(valueChange);
                        }
                        E5.c_2 onValueChange = (E5.c_2) valueChange;
                        composer.p(false);
                        C0.a_2 label = C0.f_2.b(1251010580, new TextLabelContent((String) fourthValue, 0), composer);
                        u0.U_2 expandedState = state;
                        // The trailing icon gets the same expanded state, so icon and menu stay in
                        // step.
                        C0.a_2 trailingIcon = C0.f_2.b(1406621937, new ReviewSectionLambda(expandedState, 1), composer);
                        W1_2.a(displayText, onValueChange, fieldModifier, enabled, true, null, label, null, null, trailingIcon,
                                null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer,
                                806903856, 0, 0, 6290848);
                        // The menu's visibility is read from the shared expanded flag on each
                        // pass.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        composer.U(5004770);
                        Object dismiss = composer.K();
                        if (dismiss == emptySlot) {
                            // Dismiss wraps the expanded state with code 9 and is cached so its
                            // identity stays stable across passes.
                            dismiss = new ResetStateAction(expandedState, 9);
                            composer.e0(dismiss);
                        }
                        E5.a_2 onDismiss = (E5.a_2) dismiss;
                        composer.p(false);
                        // The menu content gets the options, the selection callback and the
                        // expanded state. The last flag argument moves the scope's bits up one
                        // slot: dirty 4 gives 6 | 32 = 38, dirty 2 gives 6 | 16 = 22.
                        menuScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                C0.f_2.b(160061112, new GreetingSection(options, (E5.c_2) fifthValue, expandedState, 1), composer),
                                composer, 48, 6 | dirty << 3 & 0x70);
                    } else {
                        composer.P();
                    }
                    return q5.A_2.a;
                }
        }
    }

    /**
     * Selects the sheet branch (index 0); note the argument order differs from the fields, for
     * example previewState lands in firstValue and detailState in state.
     */
    public ClientDetailSheetLambda(boolean online, u0.U_2 detailState, u0.U_2 previewState, u0.U_2 busyState,
            u0.U_2 verifyState, u0.U_2 rejectState, u0.U_2 blacklistState) {
        lambdaIndex = 0;
        enabled = online;
        state = detailState;
        firstValue = previewState;
        secondValue = busyState;
        thirdValue = verifyState;
        fourthValue = rejectState;
        fifthValue = blacklistState;
    }
}
