/*
 * Gathers static helpers that share no state beyond a few lazily built icon fields, grouped
 * roughly as bit and type arithmetic, Compose text, span and layout helpers, array slot editing,
 * serializer descriptor builders, credential and parent-activity parsing, and one large
 * composable. Each vector icon, whether cached here or in static fields of other classes, is built
 * on its first request and then reused, so those getters may be called in any order. DrawerContent
 * is the only stateful piece: it reads flows from AppEnvironment and the pending deep-link event,
 * keeps its own slots in the composer, and assembles the bottom navigation, a scaffold and an
 * optional sheet. Exceptions raised inside the credential parser and closeSafely leave through the
 * private rethrow helper without being declared.
 */
package app.util;

import A2.B_2;
import A2.I_2;
import A2.P_2;

import B2.y_2;

import G0.p_2;

import N0.L_2;
import N0.T_2;
import N0.t_2;

import Q5.q_2;

import S.E0_2;

import T0.C_2;
import T0.D_2;
import T0.r_2;
import T0.u_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import deeplink.DeepLinkEvent;
import deeplink.DeepLinkBus;
import app.repository.ConnectPayload;
import app.repository.Session;
import app.screens.AppComposables;
import app.screens.AppEnvironment;
import app.screens.DismissSheetAction;
import app.screens.LoadProfileEffect;
import app.screens.NotificationPermissionEffect;
import app.screens.NavItem;
import app.screens.RecomposeAction;
import app.screens.ScaffoldContent;
import app.screens.SettingsNavigationEffect;
import app.screens.SheetActionContent;
import app.screens.SheetContent;
import app.screens.SignInSheetContent;
import app.screens.SyncScreenContent;

import c1.W_2;

import e1.d0_2;

import f1.O_2;

import h6.K_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l1.s_2;
import l1.v_2;

import q0.T2_2;
import q0.a1_2;
import q0.n2_2;

import q5.A_2;

import app.util.d_2;

import u0.M0_2;
import u0.U_2;
import u0.i0_2;
import u0.o_2;

/**
 * The class is abstract only because of the three abstract instance methods at the end; every
 * other member is static and can be used without a subclass.
 */
public abstract class SharedUtils {
    public static T0.e_2 cachedIcon;
    /**
     * Static caches for the rounded icons, each null until its getter below first builds the
     * vector and stores it.
     */
    public static T0.e_2 addAPhotoIcon;
    public static T0.e_2 descriptionIcon;
    public static T0.e_2 paymentsIcon;

    /**
     * Maps a single-bit type flag to the position of that bit: 1 gives 0, 2 gives 1, up to 256,
     * which gives 8; for example 16 walks past four checks and returns 4.
     */
    public static int typeIndexOf(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            // Zero, negative numbers, values with more than one
                                            // bit set such as 3, and anything above 256 all end up
                                            // here.
                                            throw new IllegalArgumentException(f.f_2.f("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * The shift binds before the mask, so this is (value >> shift) & 0x1f, giving a five-bit
     * field; for example 108 shifted by 2 is 27, and 27 masked with 31 stays 27.
     */
    public static final int bitSlice(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Compares threads rather than loopers, so it is true only when the caller runs on the thread
     * that owns the main looper.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Returns u5.i.J when the element's own key equals the requested key, and otherwise returns
     * the element unchanged.
     */
    public static u5.h_2 minusKey(u5.f_2 element, u5.g_2 key) {
        F5.k_2.f(key, "key");
        return F5.k_2.a(element.getKey(), key) ? u5.i.J : element;
    }

    /**
     * The comparison is exact and case-sensitive, so only "GET" and "HEAD" give false; "get",
     * "POST" or an empty string all give true.
     */
    public static final boolean isNonIdempotentMethod(String method) {
        F5.k_2.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * When context is the u5.i.J instance, the element alone is returned; otherwise the element is
     * folded into the context through g0 with the combiner q_2(10).
     */
    public static u5.h_2 plusContext(u5.f_2 element, u5.h_2 context) {
        F5.k_2.f(context, "context");
        return context != u5.i.J ? (u5.h_2) context.g0(element, new q_2(10)) : element;
    }

    /**
     * Converts a packed text unit to pixels relative to fontSize, choosing the branch from the
     * unit type read by z1.m_2.b; a type matching neither constant yields NaN.
     */
    public static final float textUnitToPx(long textUnit, float fontSize, z1.b_2 density) {
        long unitType = z1.m_2.b(textUnit);
        float scale;
        if (z1.n_2.a(unitType, 4294967296L)) {
            // For the first unit type, when density.q() is at most 1.05 the value goes straight
            // through density.e0 and fontSize is not used at all.
            if (!(density.q() > 1.05)) {
                return density.e0(textUnit);
            }
            long fontSizeUnit = density.m0(fontSize);
            // Above that threshold the unit value is taken as a ratio of fontSize converted
            // through density.m0, and that ratio is then multiplied by fontSize on the return
            // line.
            scale = z1.m_2.c(textUnit) / z1.m_2.c(fontSizeUnit);
        } else {
            if (!z1.n_2.a(unitType, 8589934592L)) {
                // Callers receive NaN rather than an exception for unsupported unit types, so they
                // must check with Float.isNaN.
                return Float.NaN;
            }
            // For the second unit type the raw value is the multiplier: a value of 1.5 with
            // fontSize 16 returns 24.
            scale = z1.m_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Returns A_2.a in every case except when the parent's s0 call reports COROUTINE_SUSPENDED,
     * which is passed back so the calling coroutine suspends.
     */
    public static final Object bringIntoView(e1.m_2 node, M0.d_2 rect, w5.c_2 continuation) {
        // A node whose J.V_3 flag is false does nothing and returns A_2.a at once.
        boolean attached = ((p_2) node).J.V_3;
        Object result = A_2.a;
        if (attached) {
            d0_2 coordinates = e1.f_2.u(node);
            d0.a_2 parent;
            // The attachment flag is read again before looking up the parent; when it is false
            // here the parent stays null and nothing is requested.
            if (!((p_2) node).J.V_3) {
                parent = null;
            } else {
                d0.a_2 found = (d0.a_2) e1.f_2.j(node, d0.i.Y);
                // When no ancestor is found for d0.i.Y, a new d0.j_2 wrapped around this node
                // takes that role.
                parent = found == null ? new d0.j_2(node) : found;
            }
            if (parent != null) {
                // The target rectangle travels inside a B2.k_2 together with the node's
                // coordinates, which are also passed on their own.
                Object outcome = parent.s0(coordinates, new B2.k_2(rect, 14, coordinates), continuation);
                if (outcome == v5.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * A color equal to 16L adds no span at all. Any other value is converted by L_2.D and spans
     * start to end.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(L_2.D(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span class from the unit type of fontSize; a type matching neither constant
     * leaves the text unchanged.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, z1.b_2 density, int start, int end) {
        long unitType = z1.m_2.b(fontSize);
        if (z1.n_2.a(unitType, 4294967296L)) {
            // First unit type: the size is converted through density.e0, rounded by H5.a_2.N, and
            // applied as an absolute size in pixels because the dip flag is false.
            spannable.setSpan(new AbsoluteSizeSpan(H5.a_2.N(density.e0(fontSize)), false), start, end, 33);
        } else if (z1.n_2.a(unitType, 8589934592L)) {
            // Second unit type: the raw unit value becomes a relative scale, so 2.0 doubles the
            // surrounding text size.
            spannable.setSpan(new RelativeSizeSpan(z1.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Walks the semantics tree below node depth-first, reports every sizeable node that has both
     * the l1.i.e action and a positive s_2.p value to consumer at depth + 1, and then searches
     * inside that node with the deeper depth.
     */
    public static final void collectScrollCandidates(l1.p_2 node, int depth, k1.k_2 consumer) {
        // An explicit stack replaces recursion for ordinary nodes; it starts with room for 16 and
        // pops from its end, so the last child pushed is visited first.
        w0.d_2 stack = new w0.d_2(new l1.p_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // Each pass of the outer loop appends the current child list to the stack; after the
            // first pass that list belongs to the last node that was not reported.
            stack.d(stack.L, children);
            while (stack.m()) {
                l1.p_2 child = (l1.p_2) stack.o(stack.L - 1);
                // Children for which O_2.x is false are dropped without visiting their subtree.
                if (O_2.x(child)) {
                    v_2 excludedKey = s_2.i;
                    l1.j_2 config = child.d;
                    LinkedHashMap props = config.J;
                    // A node carrying the s_2.i property is skipped together with its whole
                    // subtree.
                    if (props.containsKey(excludedKey)) {
                        continue;
                    }
                    d0_2 coordinator = child.c();
                    Object axisHolder = null;
                    // A semantics node without a coordinator is treated as an invariant failure;
                    // c3.f_2.c0 is called, and the throw of null after it raises a
                    // NullPointerException if that call returns.
                    if (coordinator == null) {
                        c3.f_2.c0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    M0.d_2 bounds = W_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    z1.i area = new z1.i(left = Math.round(bounds.a), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    // Bounds are rounded to whole pixels first; a node whose rounded width or
                    // height is zero or negative is neither reported nor descended into.
                    if (left < right && top < bottom) {
                        v_2 actionKey = l1.i.e;
                        Object actionValue = config.J.get(actionKey);
                        if (actionValue == null) {
                            actionValue = null;
                        }
                        E5.e_2 action = (E5.e_2) actionValue;
                        Object axisValue = props.get(s_2.p);
                        if (axisValue != null) {
                            axisHolder = axisValue;
                        }
                        l1.h_2 axis = (l1.h_2) axisHolder;
                        // A node qualifies only if the action exists, the axis exists and its b
                        // supplier currently returns a value above zero; an axis value of exactly
                        // 0 does not qualify.
                        if (action != null && axis != null && ((Number) ((E5.a_2) axis.b).a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            consumer.i(new k1.m_2(child, nextDepth, area, coordinator));
                            // The subtree below a reported node is searched by recursion with the
                            // deeper depth, so nested candidates get increasing depths, while the
                            // stack handles the plain nodes at the current depth.
                            collectScrollCandidates(child, nextDepth, consumer);
                            continue;
                        }
                        // A node that is not reported is transparent: its children are pushed at
                        // the same depth and processed before its remaining siblings.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached only when the stack is empty, after every reachable child has been handled.
            return;
        }
    }

    /**
     * Builds the main scaffold with its bottom navigation and, when there is a connect payload, a
     * sheet on top; it must be called with the composer's group calls in this exact order, because
     * each slot read with K pairs with the write e0 at the same position.
     */
    public static final void DrawerContent(AppEnvironment environment, ConnectPayload payload, E5.a_2 onDismiss, o_2 composer,
            int changed) {
        ConnectPayload requestedPayload = payload;
        composer.W(256699119);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(environment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(payload) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // With all three parameter bit pairs marked unchanged (the pattern 146 under mask 0x93)
        // and composer.B() true, only composer.P() runs and none of the body below is built.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            u0.O_2 emptySlot = u0.l_2.a;
            P_2[] navigators = new P_2[0];
            M0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // The empty navigator array is copied so the varargs call below gets its own array.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            y_2 saveAction = y_2.K;
            A2.O_2 restoreAction = new A2.O_2(1, context);
            c3.e_2 defaultSaver = D0.o_2.a;
            c3.e_2 saver = new c3.e_2(saveAction, 2, restoreAction);
            boolean contextChanged = composer.h(context);
            Object cachedFactory = composer.K();
            // The navigation controller factory is rebuilt whenever the context from the local
            // changes, so a new context never reaches a stale factory.
            if (contextChanged || cachedFactory == emptySlot) {
                cachedFactory = new A2.q_2(2, context);
                composer.e0(cachedFactory);
            }
            // The controller comes from y.c_2.b0 with the saver pair built above, so its state can
            // be saved and restored with the context.
            I_2 navController = (I_2) y.c_2.b0(navigatorArgs, saver, (E5.a_2) cachedFactory, composer, 0, 4);
            composer.U(1849434622);
            Object cachedPayloadState = composer.K();
            // Holds the payload chosen from inside the screens; it is created once with null and
            // then lives in this slot across recompositions.
            if (cachedPayloadState == emptySlot) {
                cachedPayloadState = u0.d_2.M(null, u0.O_2.O);
                composer.e0(cachedPayloadState);
            }
            U_2 payloadState = (U_2) cachedPayloadState;
            composer.p(false);
            // A non-null payload argument wins; only when the caller passes null does the payload
            // kept in payloadState decide whether the sheet opens.
            ConnectPayload shownPayload = payload == null ? (ConnectPayload) payloadState.getValue() : requestedPayload;
            U_2 sessionState = u0.d_2.v(environment.sessionFlow, composer);
            U_2 screenState = u0.d_2.v(environment.screenFlow, composer);
            U_2 statusState = u0.d_2.v(environment.statusFlow, composer);
            U_2 badgeState = u0.d_2.v(environment.badgeFlow, composer);
            Session session = (Session) sessionState.getValue();
            // The admin tab depends on hasPremium(); a null session counts as no premium, so the
            // admin tab is hidden.
            int showAdmin = session != null && session.hasPremium() ? 1 : 0;
            U_2 eventState = u0.d_2.v(DeepLinkBus.pending, composer);
            DeepLinkEvent event = (DeepLinkEvent) eventState.getValue();
            Session eventSession = (Session) sessionState.getValue();
            composer.U(-1224400529);
            // The navigation effect is rebuilt when either state object, the controller or the
            // environment changes; bitwise OR is used so every f and h call still runs.
            boolean eventKeysChanged = composer.f(eventState) | composer.f(sessionState) | composer.h(navController)
                    | composer.h(environment);
            Object cachedEventEffect = composer.K();
            if (eventKeysChanged || cachedEventEffect == emptySlot) {
                cachedEventEffect = new SettingsNavigationEffect(environment, eventState, sessionState, navController, null);
                composer.e0(cachedEventEffect);
            }
            E5.e_2 eventEffect = (E5.e_2) cachedEventEffect;
            composer.p(false);
            u0.d_2.f(event, eventSession, eventEffect, composer);
            Session tokenSession = (Session) sessionState.getValue();
            // Null when there is no session, so the profile effect below is keyed on three values:
            // no session, signed out, and signed in.
            Boolean loggedIn = tokenSession != null ? Boolean.valueOf(tokenSession.hasToken()) : null;
            composer.U(-1633490746);
            boolean sessionKeysChanged = composer.f(sessionState) | composer.h(environment);
            Object cachedSessionEffect = composer.K();
            if (sessionKeysChanged || cachedSessionEffect == emptySlot) {
                cachedSessionEffect = new LoadProfileEffect(environment, sessionState, null);
                composer.e0(cachedSessionEffect);
            }
            E5.e_2 sessionEffect = (E5.e_2) cachedSessionEffect;
            composer.p(false);
            // LoadProfileEffect is rebuilt on session or environment changes but is handed to
            // u0.d_2.e together with loggedIn, which changes only when the token state changes.
            u0.d_2.e(sessionEffect, loggedIn, composer);
            Context launcherContext = (Context) composer.k(localContext);
            g.e_2 contract = new g.e_2(2);
            composer.U(1849434622);
            Object cachedCallback = composer.K();
            if (cachedCallback == emptySlot) {
                cachedCallback = new D2.U_2(17);
                composer.e0(cachedCallback);
            }
            E5.c_2 resultCallback = (E5.c_2) cachedCallback;
            composer.p(false);
            // The result callback is created once and stored, so the launcher registration does
            // not see a new callback on each recomposition.
            d.h_2 launcher = a.a_2.H(contract, resultCallback, composer, 48);
            Session launchSession = (Session) sessionState.getValue();
            // Same three-way key as loggedIn; the permission effect receives the launcher, the
            // context and the session state.
            Boolean launchKey = launchSession != null ? Boolean.valueOf(launchSession.hasToken()) : null;
            composer.U(-1746271574);
            boolean launchKeysChanged = composer.f(sessionState) | composer.h(launcherContext) | composer.h(launcher);
            Object cachedLaunchEffect = composer.K();
            if (launchKeysChanged || cachedLaunchEffect == emptySlot) {
                cachedLaunchEffect = new NotificationPermissionEffect(launcherContext, launcher, sessionState, null);
                composer.e0(cachedLaunchEffect);
            }
            E5.e_2 launchEffect = (E5.e_2) cachedLaunchEffect;
            composer.p(false);
            u0.d_2.e(launchEffect, launchKey, composer);
            // Tabs are added in a fixed order: market, account, optional admin, notifications,
            // more; the route strings must match the list checked for onTopLevelRoute below.
            s5.b_2 navItems = B.e_2.q();
            T0.e_2 outlinedCar = B.e_2.c;
            // Icons are built on first use and stored in static fields of other classes, so later
            // compositions and other callers reuse the same vector objects.
            if (outlinedCar == null) {
                T0.d_2 builder = new T0.d_2("Outlined.DirectionsCar", false);
                int fillType = C_2.a;
                long fillColor = t_2.b;
                T_2 fill = new T_2(fillColor);
                E0_2 path = f.f_2.b(18.92F, 6.01F);
                path.d(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.g(-11.0F);
                path.e(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.h(3.0F, 12.0F);
                path.o(8.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(1.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-1.0F);
                path.g(12.0F);
                path.o(1.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(1.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-8.0F);
                path.i(-2.08F, -5.99F);
                path.c();
                path.j(6.85F, 7.0F);
                path.g(10.29F);
                path.i(1.08F, 3.11F);
                path.f(5.77F);
                path.h(6.85F, 7.0F);
                path.c();
                path.j(19.0F, 17.0F);
                path.f(5.0F);
                path.o(-5.0F);
                path.g(14.0F);
                path.o(5.0F);
                path.c();
                T0.d_2.a(builder, path.J, fill);
                T_2 firstCircleFill = new T_2(fillColor);
                ArrayList firstCircle = new ArrayList<>(32);
                firstCircle.add(new T0.m_2(7.5F, 14.5F));
                firstCircle.add(new T0.s_2(-1.5F, 0.0F));
                firstCircle.add(new T0.o_2(1.5F, 1.5F, true, true, 3.0F, 0.0F));
                firstCircle.add(new T0.o_2(1.5F, 1.5F, true, true, -3.0F, 0.0F));
                T0.d_2.a(builder, firstCircle, firstCircleFill);
                T_2 secondCircleFill = new T_2(fillColor);
                ArrayList secondCircle = new ArrayList<>(32);
                secondCircle.add(new T0.m_2(16.5F, 14.5F));
                secondCircle.add(new T0.s_2(-1.5F, 0.0F));
                secondCircle.add(new T0.o_2(1.5F, 1.5F, true, true, 3.0F, 0.0F));
                secondCircle.add(new T0.o_2(1.5F, 1.5F, true, true, -3.0F, 0.0F));
                T0.d_2.a(builder, secondCircle, secondCircleFill);
                outlinedCar = builder.b();
                B.e_2.c = outlinedCar;
            }
            // The selected variant has its own cache field, so each of the two car vectors is
            // built at most once while its field stays set.
            T0.e_2 filledCar = y.c_2.a_3;
            if (filledCar == null) {
                T0.d_2 builder = new T0.d_2("Filled.DirectionsCar", false);
                int fillType = C_2.a;
                long fillColor = t_2.b;
                T_2 fill = new T_2(fillColor);
                E0_2 path = f.f_2.b(18.92F, 6.01F);
                path.d(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.g(-11.0F);
                path.e(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.h(3.0F, 12.0F);
                path.o(8.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(1.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-1.0F);
                path.g(12.0F);
                path.o(1.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(1.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-8.0F);
                path.i(-2.08F, -5.99F);
                path.c();
                path.j(6.5F, 16.0F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.k(5.67F, 13.0F, 6.5F, 13.0F);
                path.l(1.5F, 0.67F, 1.5F, 1.5F);
                path.k(7.33F, 16.0F, 6.5F, 16.0F);
                path.c();
                path.j(17.5F, 16.0F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.l(0.67F, -1.5F, 1.5F, -1.5F);
                path.l(1.5F, 0.67F, 1.5F, 1.5F);
                path.l(-0.67F, 1.5F, -1.5F, 1.5F);
                path.c();
                path.j(5.0F, 11.0F);
                path.i(1.5F, -4.5F);
                path.g(11.0F);
                path.h(19.0F, 11.0F);
                path.h(5.0F, 11.0F);
                path.c();
                T0.d_2.a(builder, path.J, fill);
                filledCar = builder.b();
                y.c_2.a_3 = filledCar;
            }
            navItems.add(new NavItem("market", "Market", outlinedCar, filledCar));
            T0.e_2 accountIcon = H5.a_2.y();
            T0.e_2 accountSelectedIcon = r5.z_2.y();
            // The account and more tabs share the same pair of icon getters, H5.a_2.y and
            // r5.z_2.y.
            navItems.add(new NavItem("account", "My Deal", accountIcon, accountSelectedIcon));
            // Only the admin tab depends on session data, so the tab count is four or five.
            if (showAdmin != 0) {
                T0.e_2 outlinedShield = T2.F_2.e;
                if (outlinedShield == null) {
                    T0.d_2 builder = new T0.d_2("Outlined.Shield", false);
                    int fillType = C_2.a;
                    long fillColor = t_2.b;
                    T_2 fill = new T_2(fillColor);
                    E0_2 path = new E0_2();
                    path.j(12.0F, 2.0F);
                    path.h(4.0F, 5.0F);
                    path.o(6.09F);
                    path.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.n(5.0F);
                    path.h(12.0F, 2.0F);
                    path.c();
                    path.j(18.0F, 11.09F);
                    path.e(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.e(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.o(-4.7F);
                    path.i(6.0F, -2.25F);
                    path.i(6.0F, 2.25F);
                    path.n(11.09F);
                    path.c();
                    T0.d_2.a(builder, path.J, fill);
                    outlinedShield = builder.b();
                    T2.F_2.e = outlinedShield;
                }
                T0.e_2 filledShield = H5.a_2.f_3;
                if (filledShield == null) {
                    T0.d_2 builder = new T0.d_2("Filled.Shield", false);
                    int fillType = C_2.a;
                    long fillColor = t_2.b;
                    T_2 fill = new T_2(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new T0.m_2(12.0F, 1.0F));
                    nodes.add(new T0.l_2(3.0F, 5.0F));
                    nodes.add(new u_2(6.0F));
                    nodes.add(new T0.p_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    nodes.add(new T0.p_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    nodes.add(new T0.v_2(5.0F));
                    nodes.add(new r_2(-9.0F, -4.0F));
                    nodes.add(T0.i.b);
                    T0.d_2.a(builder, nodes, fill);
                    filledShield = builder.b();
                    H5.a_2.f_3 = filledShield;
                }
                navItems.add(new NavItem("admin", "Admin", outlinedShield, filledShield));
            }
            T0.e_2 outlinedNotifications = r5.z_2.d;
            if (outlinedNotifications == null) {
                T0.d_2 builder = new T0.d_2("Outlined.Notifications", false);
                int fillType = C_2.a;
                long fillColor = t_2.b;
                T_2 fill = new T_2(fillColor);
                E0_2 path = f.f_2.b(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.o(-5.0F);
                path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(16.0F);
                path.o(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                path.j(16.0F, 17.0F);
                path.h(8.0F, 17.0F);
                path.o(-6.0F);
                path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.l(4.0F, 2.02F, 4.0F, 4.5F);
                path.o(6.0F);
                path.c();
                T0.d_2.a(builder, path.J, fill);
                outlinedNotifications = builder.b();
                r5.z_2.d = outlinedNotifications;
            }
            T0.e_2 filledNotifications = B.e_2.b;
            if (filledNotifications == null) {
                T0.d_2 builder = new T0.d_2("Filled.Notifications", false);
                int fillType = C_2.a;
                long fillColor = t_2.b;
                T_2 fill = new T_2(fillColor);
                E0_2 path = f.f_2.b(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.o(-5.0F);
                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(16.0F);
                path.o(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                T0.d_2.a(builder, path.J, fill);
                filledNotifications = builder.b();
                B.e_2.b = filledNotifications;
            }
            navItems.add(new NavItem("notifications", "Alerts", outlinedNotifications, filledNotifications));
            T0.e_2 moreIcon = H5.a_2.y();
            T0.e_2 moreSelectedIcon = r5.z_2.y();
            navItems.add(new NavItem("more", "Me", moreIcon, moreSelectedIcon));
            // The mutable list is converted by B.e_2.j before it is handed to the scaffold
            // content.
            s5.b_2 builtNavItems = B.e_2.j(navItems);
            composer.U(1849434622);
            Object cachedHostState = composer.K();
            if (cachedHostState == emptySlot) {
                cachedHostState = new T2_2();
                composer.e0(cachedHostState);
            }
            T2_2 hostState = (T2_2) cachedHostState;
            composer.p(false);
            // The current back-stack entry is read as state, so a route change recomposes this
            // function; a missing entry or destination gives a null route.
            A2.h_2 currentEntry = (A2.h_2) u0.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            B_2 destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.K) != null) {
                currentRoute = destination.P;
            } else {
                currentRoute = null;
            }
            // True only when the route is one of the five tab routes; a null route or any nested
            // route gives false.
            boolean onTopLevelRoute = r5.l_2.h0((Iterable) r5.k_2.D0(new String[]{"market", "account", "admin", "notifications",
                    "more"}), currentRoute);
            M0_2 localColors = q0.W_2.a;
            long containerColor = ((q0.U_2) composer.k(localColors)).n;
            // The scaffold receives three content lambdas built through C0.f_2.b with fixed keys;
            // the bottom bar content gets the tab list and the current route, the body gets the
            // payload state so screens can open the sheet.
            n2_2.a(null, null, C0.f_2.b(-615226956, new ScaffoldContent(onTopLevelRoute, builtNavItems, currentRoute, navController,
                    sessionState, statusState, badgeState), composer),
                    C0.f_2.b(-1899138123, new SignInSheetContent(2, hostState), composer), null, 0, containerColor, 0L, null,
                    C0.f_2.b(-1476650370, new SyncScreenContent(environment, navController, screenState, statusState, payloadState),
                            composer), composer, 805309824);
            // The sheet exists in the composition only while a payload is present; removing it
            // also discards the slots below.
            if (shownPayload != null) {
                // The coroutine scope is created once per stay in the composition and kept in a
                // u0.v_2 holder, so sheet actions launched from it share one scope.
                Object cachedScope = composer.K();
                if (cachedScope == emptySlot) {
                    V5.c_2 createdScope = u0.d_2.z(composer);
                    u0.v_2 scopeHolder = new u0.v_2(createdScope);
                    composer.e0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                V5.c_2 coroutineScope = ((u0.v_2) cachedScope).J;
                long sheetColor = ((q0.U_2) composer.k(localColors)).p;
                composer.U(-1633490746);
                // Tests the two onDismiss bits from flags; the dismiss action is rebuilt only when
                // the caller passed a different callback or on first composition.
                int dismissChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object cachedDismiss = composer.K();
                if (dismissChanged != 0 || cachedDismiss == emptySlot) {
                    cachedDismiss = new DismissSheetAction(onDismiss, payloadState, 0);
                    composer.e0(cachedDismiss);
                }
                E5.a_2 dismissAction = (E5.a_2) cachedDismiss;
                composer.p(false);
                // The sheet content, the action row and the header lambdas all get payloadState,
                // so closing the sheet from inside can clear the stored payload.
                a1_2.a(dismissAction, C0.f_2.b(1982479746, new SheetContent(navController, onDismiss, coroutineScope, shownPayload,
                        environment, hostState, payloadState), composer), null,
                        C0.f_2.b(1552821440, new SheetActionContent(onDismiss, 0, payloadState), composer), null,
                        AppComposables.sheetHeader,
                        C0.f_2.b(908333981, new SignInSheetContent(0, shownPayload), composer), null, sheetColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16020);
            }
        }
        // A restart scope, when present, stores a RecomposeAction with the original arguments and
        // changed flags, so this function can later be run again by itself.
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeAction(environment, payload, onDismiss, changed, 0);
        }
    }

    /**
     * Binary search over intervals sorted by start, returning the index of the last interval whose
     * start is at or below key; starts 0, 10 and 20 with key 15 give 1, key 25 gives 2, and key 5
     * gives 0.
     */
    public static final int findIndexByKey(int key, w0.d_2 intervals) {
        // An empty list makes high -1, so the loop does not run and 0 is returned; callers must
        // not index with it.
        int high = intervals.L - 1;
        int low = 0;
        while (low < high) {
            // Written as low plus half the distance so the midpoint cannot overflow int for large
            // indices.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.J;
            int start = ((b0.h_2) content[mid]).a;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, if the key is below the next start, the answer is mid
                // itself, which the fall-through then stores in low.
                if (key >= ((b0.h_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Returns a new array two slots longer, with first and second stored at index and index+1
     * after the two copy calls; the source array itself is not written to.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        r5.k_2.r0(0, index, 6, source, result);
        r5.k_2.o0(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter; a source with fewer than two elements makes the array
     * size negative, which throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        r5.k_2.r0(0, index, 6, source, result);
        r5.k_2.o0(index, index + 2, source.length, source, result);
        return result;
    }

    /**
     * Returns a new array one slot shorter; an empty source throws NegativeArraySizeException
     * before any copying.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        r5.k_2.r0(0, index, 6, source, result);
        r5.k_2.o0(index, index + 1, source.length, source, result);
        return result;
    }

    /**
     * Maps offset against the range start to end, with reversed flipping which test is tried
     * first; traced with start 5 and end 10, forward offset 7 gives 2, forward offset 2 gives 2,
     * reversed offset 3 gives 3, reversed offset 7 gives 2.
     */
    public static final int offsetWithinBounds(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            // Forward mode tests start <= offset first and returns offset minus start; reversed
            // mode tests end - start > offset first and returns offset unchanged.
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // The second test is the other mode's first test, with the opposite result: forward
            // returns offset unchanged, reversed subtracts start.
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // When both tests fail, forward mode returns 0 and reversed mode falls through to end
            // - start.
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            // For an empty or inverted range (start >= end), reversed mode returns 0 and forward
            // mode returns end - start, which is zero or negative.
            return result;
        }
        result = end - start;
        return result;
    }

    public static final b6.g_2 buildClassDescriptor(String serialName, SerialDescriptor[] descriptors, E5.c_2 builder) {
        // Names for which N5.j_2.q0 is true are rejected before the builder runs, so the builder
        // never sees them.
        if (N5.j_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        b6.a_2 elements = new b6.a_2(serialName);
        // The builder lambda fills the element list first; the element count passed on is read
        // only after it returns, so elements added later are not counted.
        builder.i(elements);
        // The kind is fixed to b6.i.O, the value that buildSerialDescriptor refuses.
        return new b6.g_2(serialName, b6.i.O, elements.b.size(), r5.k_2.C0(descriptors), elements);
    }

    public static final b6.g_2 buildSerialDescriptor(String serialName, t4.b_2 kind, SerialDescriptor[] descriptors,
            E5.c_2 builder) {
        F5.k_2.f(serialName, "serialName");
        F5.k_2.f(builder, "builder");
        if (N5.j_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kind b6.i.O is refused here, so descriptors of that kind can only come from
        // buildClassDescriptor.
        if (kind.equals(b6.i.O)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        b6.a_2 elements = new b6.a_2(serialName);
        builder.i(elements);
        return new b6.g_2(serialName, kind, elements.b.size(), r5.k_2.C0(descriptors), elements);
    }

    /**
     * Same as buildSerialDescriptor with the builder D2.U_2(9) in place of a caller-supplied one.
     */
    public static b6.g_2 buildSerialDescriptorWithDefaults(String serialName, t4.b_2 kind, SerialDescriptor[] descriptors) {
        return buildSerialDescriptor(serialName, kind, descriptors, new D2.U_2(9));
    }

    public static final void checkHyphenAt(String text, int index) {
        // An index outside the string throws StringIndexOutOfBoundsException from charAt, not the
        // IllegalArgumentException below.
        if (text.charAt(index) != '-') {
            // The message names the index and the character actually found, so a call on "ab" at
            // index 1 reports that 'b' was seen.
            String message = f.f_2.h(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index))
                    .append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static void checkMainThread() {
        // The message and the isMainThread result are handed to r5.z_2.p together; this method
        // adds no check of its own.
        r5.z_2.p("Not in application's main thread", isMainThread());
    }

    /**
     * A null closeable does nothing. With no cause, a failure from close propagates; with a cause,
     * the close failure is passed to q5.a_2.a together with that cause and is not thrown from
     * here.
     */
    public static final void closeSafely(L2.c_2 closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        q5.a_2.a(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends, and the original throwable, checked or not, leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a credential DOM-exception type string to an error object; any type not in the list
     * falls back to a generic W1.b_2 that keeps the original type and message.
     */
    public static W1.c_2 parseCredentialException(String type, String message) {
        W1.c_2 result;
        try {
            // Created before any matching, so every recognised branch receives the same fallback
            // value as its third argument.
            W1.b_2 unknownError = new W1.b_2(new X1.a_2(26), null);
            Exception error;
            // Every recognised string has the same prefix followed by a DOM error name; matching
            // is exact, so a different case or extra whitespace goes to the fallback.
            if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                error = d_2.m(new X1.a_2(0), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                error = d_2.m(new X1.a_2(1), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                error = d_2.m(new X1.a_2(3), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                error = d_2.m(new X1.a_2(4), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                error = d_2.m(new X1.a_2(10), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                error = d_2.m(new X1.a_2(12), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                error = d_2.m(new X1.a_2(14), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                error = d_2.m(new X1.a_2(16), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                error = d_2.m(new X1.a_2(17), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_OPERATION_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                error = d_2.m(new X1.a_2(22), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_SYNTAX_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                error = d_2.m(new X1.a_2(24), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                error = d_2.m(new X1.a_2(26), message, unknownError);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_VERSION_ERROR"), message, unknownError);
            } else {
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    // Unrecognised types throw Z1.a_2 only so that the catch below can build the
                    // fallback; it does not reach the caller.
                    throw new Z1.a_2();
                }
                error = d_2.m(new X1.a_2("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, unknownError);
            }
            result = (W1.c_2) error;
        } catch (Z1.a_2 parseError) {
            // The fallback keeps the raw type and message, so the caller still sees which string
            // was not understood.
            result = new W1.b_2(type, message);
        }
        return result;
    }

    /**
     * Reads the fields of an ID-token credential from a bundle; any Exception during reading or
     * building is wrapped in A.F_2, and any other Throwable leaves unchanged through rethrow.
     */
    public static r4.b_2 parseGoogleIdTokenCredential(Bundle data) {
        try {
            try {
                String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
                String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
                String displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
                String familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
                String givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
                // On API level 33 and later the picture URI is read through S1.c_2.q; earlier
                // levels use the untyped getParcelable with the key.
                Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) S1.c_2.q(data)
                        : (Uri) data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
                String phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
                // Only id and idToken are passed to F5.k_2.c; the name, picture and phone fields
                // may stay null.
                F5.k_2.c(id);
                F5.k_2.c(idToken);
                return new r4.b_2(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
            } catch (Exception e) {
                // The wrapping keeps the original exception as the cause, so a failure reading any
                // one key reaches the caller as an A.F_2.
                throw new A.F_2(e);
            }
        } catch (Throwable thrown) {
            // This outer catch also receives the A.F_2 thrown just above and sends it on
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies a tree of vector nodes into target, turning each T0.F_2 into a T0.g_2 and each T0.B_2
     * into a T0.b_2, each inserted at the index its source child had; children of any other type
     * are skipped.
     */
    public static final void copyVectorGroup(T0.b_2 target, T0.B_2 source) {
        int size = source.S.size();
        for (int index = 0; index < size; index++) {
            D_2 child = (D_2) source.S.get(index);
            if (child instanceof T0.F_2) {
                T0.g_2 pathComponent = new T0.g_2();
                T0.F_2 path = (T0.F_2) child;
                pathComponent.d = path.K;
                pathComponent.n = true;
                // c() is called after each property is set, as the shown code does for every
                // field; the flags n, o and p are set to true before the c() call that follows
                // them.
                pathComponent.c();
                pathComponent.s.g(path.L);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.M;
                pathComponent.c();
                pathComponent.c = path.N;
                pathComponent.c();
                pathComponent.g = path.O;
                pathComponent.c();
                pathComponent.e = path.P;
                pathComponent.c();
                pathComponent.f = path.Q;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.R;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i_2 = path.S;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = path.T;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.U;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.V;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.W;
                pathComponent.p = true;
                pathComponent.c();
                // The path node is inserted only after every property has been copied.
                target.e(index, pathComponent);
            } else if (child instanceof T0.B_2) {
                T0.b_2 groupComponent = new T0.b_2();
                T0.B_2 group = (T0.B_2) child;
                groupComponent.k = group.J;
                groupComponent.c();
                groupComponent.l = group.K;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.o = group.N;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.p = group.O;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.q = group.P;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.r = group.Q;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.m = group.L;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.n = group.M;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.f = group.R;
                groupComponent.g = true;
                groupComponent.c();
                // The group's children are copied depth-first before the group is inserted, so
                // target receives a complete subtree.
                copyVectorGroup(groupComponent, group);
                target.e(index, groupComponent);
            }
        }
    }

    /**
     * Builds packed constraints for laying out text: a width range and a height range derived from
     * the incoming constraints, the wrap and overflow settings and the widest intrinsic line.
     */
    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The width stays unbounded when neither soft wrapping nor overflow mode 2 applies, or
        // when z1.a_2.d rejects the constraints; only otherwise does it take the value of
        // z1.a_2.h.
        if (!softWrap && !c3.f_2.M(overflow, 2) || !z1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = z1.a_2.h(constraints);
        }
        // When z1.a_2.j differs from the chosen width, the width is recomputed by t4.b_2.A from
        // the rounded intrinsic width and those two bounds.
        if (z1.a_2.j(constraints) != maxWidth) {
            maxWidth = t4.b_2.A(g0.O_2.k(maxIntrinsicWidth), z1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = z1.a_2.g(constraints);
        // Math.min(0, 262142) is 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int limitedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            limitedWidth = Integer.MAX_VALUE;
        } else {
            // A finite width is capped at 262142, so for example 300000 becomes 262142 while 500
            // stays 500.
            limitedWidth = Math.min(maxWidth, 262142);
        }
        // The height limit comes from y.c_2.w applied to the capped width, or to the minimum width
        // when the width is unbounded.
        int heightLimit = y.c_2.w(limitedWidth == Integer.MAX_VALUE ? minWidth : limitedWidth);
        int limitedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The minimum height is the smaller of that limit and 0, and the maximum height stays
        // unbounded only when the incoming maximum height was unbounded.
        return y.c_2.f(minWidth, limitedWidth, Math.min(heightLimit, 0), limitedHeight);
    }

    /**
     * Converts a JSSE protocol name to K_2: SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3 are
     * accepted, and every other string, including a different case, throws.
     */
    public static K_2 tlsVersionFromJavaName(String javaName) {
        F5.k_2.f(javaName, "javaName");
        int hashCode = javaName.hashCode();
        K_2 version;
        // Branches on hashCode for speed, but each branch still confirms with equals, so a
        // different string with the same hash falls through to the exception.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = K_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = K_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = K_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = K_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = K_2.SSL_3_0;
            return version;
        }
        // The message includes the rejected name, so the caller can see which protocol string was
        // not recognised.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // Writes the bytes of value from byte 7 - startIndex down to 8 - endIndex as two hex characters each.
    public static final void encodeBits(long value, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // If lastIndex is above byteIndex nothing is written; startIndex 0 with endIndex 8 runs
        // from byte 7 down to byte 0, emitting 16 characters.
        if (lastIndex <= byteIndex) {
            while (true) {
                // Byte positions count from the least significant end, so byte 7 is the top eight
                // bits and is emitted first.
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                int hexPair = N5.d_2.a[octet];
                int next = destinationOffset + 1;
                // Each table entry holds both output characters: the high eight bits are written
                // first, the low eight bits one slot later, and the offset advances by two.
                destination[destinationOffset] = (byte) (hexPair >> 8);
                destinationOffset += 2;
                destination[next] = (byte) hexPair;
                // The check comes after writing, so lastIndex itself is included; when both
                // indices are equal, exactly one pair is written.
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    public static final K2.g_2 findViewTreeOwner(View view) {
        F5.k_2.f(view, "<this>");
        // Starts a sequence at view with the generator K2.h_2.L, maps it with K2.h_2.M, and passes
        // the result to M5.j_2.S, so the result can be null.
        return (K2.g_2) M5.j_2.S(M5.j_2.V(M5.j_2.T(K2.h_2.L, view), K2.h_2.M));
    }

    /**
     * Returns the element only when its key equals the one asked for, and null otherwise.
     */
    public static u5.f_2 getElement(u5.f_2 element, u5.g_2 key) {
        F5.k_2.f(key, "key");
        return !F5.k_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Built on the first call and stored in addAPhotoIcon; later calls return the same object.
     */
    public static final T0.e_2 getAddAPhotoIcon() {
        T0.e_2 icon = SharedUtils.addAPhotoIcon;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("Rounded.AddAPhoto", false);
        int fillType = C_2.a;
        long fillColor;
        T_2 fill = new T_2(fillColor = t_2.b);
        E0_2 path = f.f_2.b(3.0F, 8.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(1.0F, -0.45F, 1.0F, -1.0F);
        path.n(6.0F);
        path.g(2.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f(5.0F);
        path.n(2.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(-1.0F, 0.45F, -1.0F, 1.0F);
        path.o(2.0F);
        path.f(1.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.l(0.45F, 1.0F, 1.0F, 1.0F);
        path.g(2.0F);
        path.o(2.0F);
        path.c();
        // Each of the three parts (the outer outline, the circle, and the body) is added as its
        // own path with its own fill of the same color.
        T0.d_2.a(builder, path.J, fill);
        T_2 circleFill = new T_2(fillColor);
        ArrayList circle = new ArrayList<>(32);
        circle.add(new T0.m_2(13.0F, 14.0F));
        circle.add(new T0.s_2(-3.0F, 0.0F));
        circle.add(new T0.o_2(3.0F, 3.0F, true, true, 6.0F, 0.0F));
        circle.add(new T0.o_2(3.0F, 3.0F, true, true, -6.0F, 0.0F));
        T0.d_2.a(builder, circle, circleFill);
        T_2 bodyFill = new T_2(fillColor);
        E0_2 body = new E0_2();
        body.j(21.0F, 6.0F);
        body.g(-3.17F);
        body.i(-1.24F, -1.35F);
        body.e(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
        body.g(-6.4F);
        body.e(0.17F, 0.3F, 0.28F, 0.63F, 0.28F, 1.0F);
        body.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        body.h(6.0F, 7.0F);
        body.o(1.0F);
        body.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        body.e(-0.37F, 0.0F, -0.7F, -0.11F, -1.0F, -0.28F);
        body.h(3.0F, 20.0F);
        body.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        body.g(16.0F);
        body.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        body.h(23.0F, 8.0F);
        body.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        body.c();
        body.j(13.0F, 19.0F);
        body.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        body.l(2.24F, -5.0F, 5.0F, -5.0F);
        body.l(5.0F, 2.24F, 5.0F, 5.0F);
        body.l(-2.24F, 5.0F, -5.0F, 5.0F);
        body.c();
        T0.d_2.a(builder, body.J, bodyFill);
        // Assigning and returning in one statement makes the cached instance and the returned
        // instance the same object.
        return SharedUtils.addAPhotoIcon = builder.b();
    }

    /**
     * Same lazy pattern as the other icon getters: built once, then served from descriptionIcon.
     */
    public static final T0.e_2 getDescriptionIcon() {
        T0.e_2 icon = descriptionIcon;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("Rounded.Description", false);
        int fillType = C_2.a;
        T_2 fill = new T_2(t_2.b);
        E0_2 path = f.f_2.b(14.59F, 2.59F);
        path.e(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
        path.h(6.0F, 2.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(16.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.h(18.0F, 22.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(20.0F, 8.83F);
        path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
        path.i(-4.82F, -4.83F);
        path.c();
        path.j(15.0F, 18.0F);
        path.h(9.0F, 18.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(0.45F, -1.0F, 1.0F, -1.0F);
        path.g(6.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
        path.c();
        path.j(15.0F, 14.0F);
        path.h(9.0F, 14.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(0.45F, -1.0F, 1.0F, -1.0F);
        path.g(6.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
        path.c();
        path.j(13.0F, 8.0F);
        path.h(13.0F, 3.5F);
        path.h(18.5F, 9.0F);
        path.h(14.0F, 9.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.c();
        T0.d_2.a(builder, path.J, fill);
        return descriptionIcon = builder.b();
    }

    /**
     * Builds an intent for the declared parent of the activity, or returns null when none is
     * declared; an unknown component raises NameNotFoundException from the lookups.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        // A parent that has no parent of its own gets a main-activity intent; otherwise a plain
        // intent aimed at the component is returned.
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent)
                : new Intent().setComponent(parent);
    }

    /**
     * Looks up the parent activity name, preferring the manifest attribute and falling back to the
     * meta-data key; the query flags differ between API levels below and from 29 upward.
     */
    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        // Without meta-data there is no fallback name, so null is returned.
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parent = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
    }

    /**
     * Built once and cached in paymentsIcon like the other rounded icons.
     */
    public static final T0.e_2 getPaymentsIcon() {
        T0.e_2 icon = paymentsIcon;
        if (icon != null) {
            return icon;
        }
        T0.d_2 builder = new T0.d_2("Rounded.Payments", false);
        int fillType = C_2.a;
        T_2 fill = new T_2(t_2.b);
        E0_2 path = new E0_2();
        path.j(23.0F, 8.0F);
        path.o(10.0F);
        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.f(5.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(16.0F);
        path.n(8.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(23.0F, 7.45F, 23.0F, 8.0F);
        path.c();
        path.j(4.0F, 16.0F);
        path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.n(7.0F);
        path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.g(12.0F);
        path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.o(7.0F);
        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.f(4.0F);
        path.c();
        path.j(7.0F, 10.0F);
        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.l(3.0F, -1.34F, 3.0F, -3.0F);
        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
        path.k(7.0F, 8.34F, 7.0F, 10.0F);
        path.c();
        T0.d_2.a(builder, path.J, fill);
        return paymentsIcon = builder.b();
    }

    /**
     * The three abstract hooks are implemented by subclasses; none of the static methods here call
     * them.
     */
    public abstract void applyFlag(boolean enabled);

    public abstract void applyOption(boolean enabled);

    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler treats the throwable as unchecked at every
        // call site, while the same object is thrown without wrapping.
        throw (T) thrown;
    }
}
