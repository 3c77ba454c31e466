/*
 * Runs one of several behaviours chosen by the id fixed at construction: ids 0 to 16 each have
 * their own case, and any other id takes the last branch. Cases 0, 1 and 5 move keyboard focus
 * with Android's FocusFinder. Case 2 sends the names of changed tables to registered observers.
 * Case 6 turns a key event into committed text or an editing command. Cases 7 onward store a
 * search query or a filter set in a view model's state flow and then start loading or searching.
 * Each case casts K and the input to its own types, so id and K must be paired consistently when
 * the instance is built.
 */
package C1;

import D2.y_2;

import N0.L_2;

import Q5.e0_2;
import Q5.i0_2;

import T.u0_2;

import T5.d0_2;

import U2.t_2;

import app.admin.AdminListState;
import app.admin.AdminViewModel;
import app.admin.ClientListSearch;
import app.admin.ClientLookupSearch;
import app.admin.PaymentsSearch;
import app.admin.VehicleSearch;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;

import c3.s_2;

import f1.u_2;

import g0.E_2;
import g0.f0_2;
import g0.r0_2;
import g0.s0_2;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import k0.H_2;
import k0.S_2;

import app.talrorel.ui.MarketFilters;
import market.MarketRefresh;
import market.MarketSearch;
import app.talrorel.ui.MarketUiState;
import app.talrorel.ui.MarketViewModel;

import n1.G_2;

import q5.A_2;

import r5.v_2;

import t1.B_2;

public class o_2 extends F5.i implements E5.c_2 {
    /**
     * Chooses the branch taken in i; it is fixed once in the constructor.
     */
    public final int id;

    /**
     * Hands arity, flags, owner, receiver, name and signature to the superclass in a different
     * order from the one received, and keeps id for dispatch.
     */
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Depending on id the result is an L0.o_2 constant, a Boolean or A_2.a. An input or K of the
     * wrong type for the id fails with ClassCastException.
     */
    @Override
    public final Object i(Object input) {
        // Each id selects a different bound function reference.
        switch (id) {
            case 0:
                {
                    // Unwraps the integer focus direction from its L0.b_2 wrapper.
                    int direction = ((L0.b_2) input).a;
                    p_2 node = (p_2) K;
                    // The getClass call throws NullPointerException at once if K is null, before
                    // any view is touched.
                    node.getClass();
                    View hostView = k_2.c(node);
                    L0.o_2 result;
                    // If the host view already is or contains focus, nothing has to move and the
                    // result is b. Otherwise L0.d_2.E is asked to focus the host in the mapped
                    // Android direction, starting from the rectangle that k_2.b computes; b is
                    // returned when E succeeds and c when it fails.
                    if (!hostView.isFocused() && !hostView.hasFocus()) {
                        L0.g_2 focusOwner = ((u_2) e1.f_2.w(node)).getFocusOwner();
                        View ownerView = (View) e1.f_2.w(node);
                        result = L0.d_2.E(hostView, L0.d_2.J(direction), k_2.b(focusOwner, ownerView, hostView)) ? L0.o_2.b : L0.o_2.c;
                    } else {
                        result = L0.o_2.b;
                    }
                    return result;
                }
            case 1:
                {
                    int direction = ((L0.b_2) input).a;
                    p_2 node = (p_2) K;
                    node.getClass();
                    View hostView = k_2.c(node);
                    L0.o_2 result;
                    // When the host does not contain focus there is nothing to move, so the result
                    // is b without any search.
                    if (!hostView.hasFocus()) {
                        result = L0.o_2.b;
                    } else {
                        L0.g_2 focusOwner = ((u_2) e1.f_2.w(node)).getFocusOwner();
                        View ownerView = (View) e1.f_2.w(node);
                        // A host that is not a ViewGroup is not searched. Focus goes straight back
                        // to the owner view, and if it refuses, an IllegalStateException is thrown
                        // instead of leaving focus nowhere.
                        if (!(hostView instanceof ViewGroup)) {
                            if (!ownerView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = L0.o_2.b;
                        } else {
                            Rect focusRect = k_2.b(focusOwner, ownerView, hostView);
                            Integer androidDirection = L0.d_2.J(direction);
                            // A direction with no Android mapping falls back to 130, which is
                            // View.FOCUS_DOWN.
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                intValue = 130;
                            }
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            // If node.W is set, the search starts from that view; otherwise it
                            // starts from the focus rectangle computed above.
                            View lastFocused = node.W;
                            View nextFocus;
                            if (lastFocused != null) {
                                nextFocus = focusFinder.findNextFocus((ViewGroup) ownerView, lastFocused, intValue);
                            } else {
                                nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusRect, intValue);
                            }
                            // A candidate is used only when k_2.a accepts it for the host view. It
                            // is then focused with the same direction and rectangle, and the
                            // result is c. With no usable candidate, focus returns to the owner
                            // view under the same must-succeed rule as above.
                            if (nextFocus != null && k_2.a(hostView, nextFocus)) {
                                nextFocus.requestFocus(intValue, focusRect);
                                result = L0.o_2.c;
                            } else {
                                if (!ownerView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = L0.o_2.b;
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // The input is the set of table ids that changed.
                    Set tableIdSet = (Set) input;
                    F5.k_2.f(tableIdSet, "p0");
                    D2.k_2 tracker = (D2.k_2) K;
                    // The observer values are read while tracker.e is held and iterated only after
                    // it is released, so calls to observers below run outside the lock.
                    ReentrantLock lock = tracker.e;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = r5.l_2.C0((Iterable) tracker.d.values());
                    } finally {
                        lock.unlock();
                    }
                    for (y_2 observer : (Iterable<y_2>) observers) {
                        observer.getClass();
                        // Picks the table names to report for this observer. An observer with no
                        // ids keeps the empty-length default v_2.J. A single-id observer reuses
                        // its prebuilt observer.d only when that id changed.
                        int[] tableIds = observer.b;
                        int length = tableIds.length;
                        Object tables = v_2.J;
                        if (length != 0) {
                            if (length != 1) {
                                // For several ids, the names at matching positions are collected.
                                // For example, b = {3, 7, 9} with a changed set of {7} collects
                                // only c[1].
                                s5.i builder = new s5.i();
                                int index = 0;
                                for (int tableId : tableIds) {
                                    int next = index + 1;
                                    if (tableIdSet.contains(tableId)) {
                                        builder.add(observer.c[index]);
                                    }
                                    index = next;
                                }
                                tables = H5.a_2.m(builder);
                            } else if (tableIdSet.contains(tableIds[0])) {
                                tables = observer.d;
                            }
                        }
                        // An empty result means none of this observer's tables changed, so no
                        // message is sent for it.
                        if (!((Collection) tables).isEmpty()) {
                            s_2 holder = observer.a;
                            holder.getClass();
                            F5.k_2.f(tables, "tables");
                            D2.r_2 client = (D2.r_2) holder.L;
                            // A client whose flag e is set is skipped and the loop moves on to the
                            // next observer.
                            if (client.e.get()) {
                                continue;
                            }
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                D2.g_2 service = client.g;
                                // With no service set, nothing is sent for this observer.
                                // Otherwise the table names are passed as a String array together
                                // with client.f.
                                if (service != null) {
                                    service.f(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                    return A_2.a;
                }
            case 3:
                {
                    // Passes the received throwable to the target's l method.
                    Throwable cause = (Throwable) input;
                    ((e0_2) K).l(cause);
                    return A_2.a;
                }
            case 4:
                {
                    E5.a_2 action = (E5.a_2) input;
                    w0.d_2 queue = ((u_2) K).Z0;
                    // The action goes to queue.b only when queue.i returns false for it.
                    if (!queue.i(action)) {
                        queue.b(action);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    int direction = ((L0.b_2) input).a;
                    u_2 ownerView = (u_2) K;
                    ownerView.getClass();
                    // Directions 7 and 8 are never resolved here and always return false.
                    boolean isSpecial = L0.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!isSpecial && !L0.b_2.a(direction, 8)) {
                        Number androidDirection = L0.d_2.J(direction);
                        // Every other direction must have an Android mapping; a missing one is
                        // treated as a programming error and throws.
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        // When bounds of the current focus exist, they are converted to a Rect and
                        // the search starts from that area. Otherwise it starts from the view that
                        // findFocus returns within the owner.
                        M0.d_2 focusedBounds = ownerView.u();
                        Rect rect;
                        if (focusedBounds != null) {
                            rect = L_2.A(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextFocus;
                        if (rect == null) {
                            nextFocus = focusFinder.findNextFocus(ownerView, ownerView.findFocus(), intValue);
                        } else {
                            nextFocus = focusFinder.findNextFocusFromRect(ownerView, rect, intValue);
                        }
                        if (nextFocus != null) {
                            // The result reports whether L0.d_2.E managed to focus the found view.
                            // It stays false when FocusFinder returns no view.
                            moved = L0.d_2.E(nextFocus, intValue, rect);
                        }
                    }
                    return moved;
                }
            case 6:
                {
                    KeyEvent event = ((W0.b_2) input).a;
                    f0_2 handler = (f0_2) K;
                    handler.getClass();
                    int action = event.getAction();
                    boolean handled = true;
                    t1.a_2 commitText;
                    // Only key-down events (action 0) whose Unicode character is not a control
                    // character can produce text.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        E_2 deadKeys = handler.i;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The top bit (KeyCharacterMap.COMBINING_ACCENT) marks a dead key. Its
                        // accent is stored in deadKeys.a with that bit masked off, and nothing is
                        // committed yet.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // The key after a dead key uses up the stored accent. getDeadChar
                            // combines the two, and a result of 0 means they do not combine, so
                            // the plain character is committed instead.
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint gives a single char for code points up to U+FFFF and
                            // a surrogate pair above that. The text is wrapped in a t1.a_2 with 1.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new t1.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    S_2 composing = handler.f;
                    boolean editable = handler.d;
                    boolean consumed = false;
                    // Text is committed only when handler.d is true; otherwise the event is
                    // reported as not handled, so it can go elsewhere. After a commit, composing.a
                    // is cleared.
                    if (commitText != null) {
                        if (editable) {
                            handler.a(B.e_2.F(commitText));
                            composing.a = null;
                        } else {
                            handled = false;
                        }
                        consumed = handled;
                    } else if (t_2.r(W0.c_2.U(event), 2)) {
                        int command = handler.j.n(event);
                        if (command != 0) {
                            // 0 for commands that need an editable field, 1 otherwise
                            int readOnlyAllowed = 1;
                            // Command numbers 1 to 48 are sorted into two groups here. Any other
                            // number hits throw null, which raises a NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    readOnlyAllowed = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // The command runs when readOnlyAllowed is 0 or when handler.d is
                            // true. Otherwise the event is left unconsumed.
                            if (readOnlyAllowed == 0 || editable) {
                                // consumedRef starts as true and is handed to u0_2; whatever it
                                // holds after the run becomes the method's result.
                                F5.r_2 consumedRef = new F5.r_2();
                                consumedRef.J = true;
                                u0_2 runner = new u0_2(command, handler, consumedRef);
                                r0_2 layout = handler.a.d();
                                B_2 value = handler.c;
                                t1.u_2 mapping = handler.g;
                                // The command works on an H_2 session built from the current
                                // value, the mapping, the layout and the composing state, not on
                                // the value directly.
                                H_2 session = new H_2(value, mapping, layout, composing);
                                runner.i(session);
                                // A new value is built and passed to handler.k only when session.f
                                // differs from value.b or session.g differs from value.a. A
                                // command that changes neither emits nothing.
                                if (!G_2.a(session.f, value.b) || !F5.k_2.a(session.g, value.a)) {
                                    long selection = session.f;
                                    B_2 newValue = B_2.a(value, session.g, selection, 4);
                                    handler.k.i(newValue);
                                }
                                s0_2 keyState = handler.h;
                                // When a key state exists, its f flag is set after any command has
                                // run.
                                if (keyState != null) {
                                    keyState.f = true;
                                }
                                consumed = consumedRef.J;
                            }
                        }
                    }
                    return consumed;
                }
            case 7:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    r5.t_2 emptyItems;
                    // Retries compareAndSet until the update is applied to an unchanged value, so
                    // a concurrent write is never lost. Mask 495 leaves bits 4 and 9 clear,
                    // matching the two arguments given real values: the emptied item list and the
                    // query in the tenth slot.
                    do {
                        flow = viewModel.detailState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                        emptyItems = r5.t_2.J;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, emptyItems, 0, 0, false, null, query, 495)));
                    // Runs after the update has committed, so anything loadApplications reads from
                    // detailState already holds the new query.
                    viewModel.loadApplications(false);
                    return A_2.a;
                }
            case 8:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Mask 767 leaves only bit 8 clear, so the query is written to the ninth
                        // slot and every other field keeps its current value.
                        flow = viewModel.clientListState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, query, null, 767)));
                    // Cases 8, 10, 12 and 14 all share activeJob. Starting any of these searches
                    // cancels whichever one was running, so only the latest query's search
                    // survives.
                    kotlinx.coroutines.Job job = viewModel.activeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new job is stored so that the next query can cancel it.
                    viewModel.activeJob = Q5.y_2.v(Q_2.k(viewModel), null, null, new ClientListSearch(viewModel, null), 3);
                    return A_2.a;
                }
            case 9:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Mask 511 leaves only bit 9 clear, so this case writes the query to the
                        // tenth slot, unlike case 8, which writes the ninth. The update comes
                        // before loadClients.
                        flow = viewModel.clientListState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, null, query, 511)));
                    viewModel.loadClients(false);
                    return A_2.a;
                }
            case 10:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Same flow as case 8, but on vehicleState with a VehicleSearch job.
                        flow = viewModel.vehicleState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, query, null, 767)));
                    kotlinx.coroutines.Job job = viewModel.activeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.activeJob = Q5.y_2.v(Q_2.k(viewModel), null, null, new VehicleSearch(viewModel, null), 3);
                    return A_2.a;
                }
            case 11:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Same flow as case 9, but on vehicleState, and loadContracts follows the
                        // update.
                        flow = viewModel.vehicleState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, null, query, 511)));
                    viewModel.loadContracts(false);
                    return A_2.a;
                }
            case 12:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Same flow as case 8, but on paymentsState with a PaymentsSearch job.
                        flow = viewModel.paymentsState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, query, null, 767)));
                    kotlinx.coroutines.Job job = viewModel.activeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.activeJob = Q5.y_2.v(Q_2.k(viewModel), null, null, new PaymentsSearch(viewModel, null), 3);
                    return A_2.a;
                }
            case 13:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Same flow as case 9, but on paymentsState, and loadPayments follows the
                        // update.
                        flow = viewModel.paymentsState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, null, query, 511)));
                    viewModel.loadPayments(false);
                    return A_2.a;
                }
            case 14:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Same flow as case 8, but on clientSearchState with a ClientLookupSearch
                        // job.
                        flow = viewModel.clientSearchState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, query, null, 767)));
                    kotlinx.coroutines.Job job = viewModel.activeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.activeJob = Q5.y_2.v(Q_2.k(viewModel), null, null, new ClientLookupSearch(viewModel, null), 3);
                    return A_2.a;
                }
            case 15:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    AdminViewModel viewModel = (AdminViewModel) K;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    AdminListState state;
                    do {
                        // Same flow as case 9, but on clientSearchState, and loadClientSearch
                        // follows the update.
                        flow = viewModel.clientSearchState;
                        Object value;
                        current = value = flow.getValue();
                        state = (AdminListState) value;
                    } while (!flow.compareAndSet(current, AdminListState.copy(state, false, false, false, null, null, 0, 0, false, null, query, 511)));
                    viewModel.loadClientSearch(false);
                    return A_2.a;
                }
            case 16:
                {
                    String query = (String) input;
                    F5.k_2.f(query, "p0");
                    MarketViewModel viewModel = (MarketViewModel) K;
                    viewModel.getClass();
                    d0_2 flow;
                    Object current;
                    MarketUiState state;
                    // flow.h is used as a compare-and-set and retried until it succeeds. The inner
                    // mask 30 leaves bit 0 clear, so only the filters' query is replaced. The
                    // outer mask 7935 leaves only bit 8 clear, so the ninth argument, the new
                    // filters, is the only field of the state that changes.
                    do {
                        flow = viewModel.state;
                        Object value;
                        current = value = flow.getValue();
                        state = (MarketUiState) value;
                    } while (!flow.h(current,
                            MarketUiState.copy$default(state, false, false, null, false, null, 0, 0, false,
                            MarketFilters.copy(state.filters, query, false, null, 30), null, null, null, null, 7935)));
                    // Cancels the previous searchJob before launching MarketSearch, so only the
                    // newest query's search keeps running.
                    kotlinx.coroutines.Job job = viewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.searchJob = Q5.y_2.v(Q_2.k(viewModel), null, null, new MarketSearch(viewModel, null), 3);
                    return A_2.a;
                }
            // Any id outside 0 to 16 lands here and expects a MarketFilters input.
            default:
                {
                    MarketFilters filters = (MarketFilters) input;
                    F5.k_2.f(filters, "p0");
                    MarketViewModel viewModel = (MarketViewModel) K;
                    viewModel.getClass();
                    d0_2 flow;
                    Object current;
                    MarketUiState state;
                    do {
                        // The whole filter set replaces state.filters under the same 7935 mask and
                        // retry loop as case 16.
                        flow = viewModel.state;
                        Object value;
                        current = value = flow.getValue();
                        state = (MarketUiState) value;
                    } while (!flow.h(current,
                            MarketUiState.copy$default(state, false, false, null, false, null, 0, 0, false, filters, null, null, null, null, 7935)));
                    // The MarketRefresh job is launched but not stored, so a later filter change
                    // does not cancel it, unlike searchJob in case 16.
                    Q5.y_2.v(Q_2.k(viewModel), null, null, new MarketRefresh(viewModel, false, null), 3);
                    return A_2.a;
                }
        }
    }
}
