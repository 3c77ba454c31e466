/*
 * Supplies the content for three kinds of list item, chosen by kind. Kind 0 draws an
 * AdminClientDto from items as a ClientsScreenKt.ClientCard, and kind 1 draws an AdminContractDto
 * as an AdminContractsScreenKt.ContractListItem. Any other kind draws a back-stack entry through
 * H5.a_2.c. The first constructor stores a list, an AdminViewModel and a state for kinds 0 and 1,
 * while the second fixes kind 2 and stores a state holder and a back-stack state, so what items
 * and source hold depends on kind. In kinds 0 and 1 the click handler is an ItemActionHandler that
 * receives filterState.
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminClientDto;
import com.veldador.enyidado.data.api.AdminContractDto;

import java.util.List;
import java.util.ListIterator;

public final class AdminListContent extends F5.l_2 implements E5.g_2 {
    /**
     * Selects the branch of m: 0 draws clients, 1 draws contracts, and any other value takes the
     * back-stack entry branch.
     */
    public final int kind;
    /**
     * Holds a List of DTOs for kinds 0 and 1 and a D0.h_2 for kind 2; m casts it to match kind.
     */
    public final Object items;
    /**
     * In kinds 0 and 1 this is handed to each ItemActionHandler, which sets it to true on click.
     * In kind 2 it is read as a Boolean that decides between the given entry and a back-stack
     * lookup.
     */
    public final u0.U_2 filterState;
    public final Object source;

    /**
     * Only kinds 0 and 1 fit this constructor, because the default branch casts source to u0.L0_2
     * and items to D0.h_2.
     */
    public AdminListContent(List list, AdminViewModel adminViewModel, u0.U_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.source = adminViewModel;
        this.filterState = mutableState;
    }

    /**
     * Kind is fixed at 2, which has no case of its own and reaches the default branch; items holds
     * the state holder and source the back stack.
     */
    public AdminListContent(D0.h_2 stateHolder, u0.U_2 mutableState, u0.L0_2 backStack) {
        super(4);
        this.kind = 2;
        this.items = stateHolder;
        this.filterState = mutableState;
        this.source = backStack;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Z.c_2 itemScope = (Z.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed has neither bit of 6 set, the item-scope check fills them in: 4 if
                // composer.f(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, so the result is 146 (0x92) only
                // with 0x80, 0x10 and 0x02 set and 0x01 clear. For example, changed = 0x80 with
                // both composer checks false gives 0x80|2|16 = 0x92, and the item is then drawn
                // only if composer.B() returns false. If composer.f returns true instead, 4
                // replaces 2, the masked value becomes 0x90, and the item is always drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    AdminClientDto adminClientDto = (AdminClientDto) ((List) this.items).get(index);
                    composer.U(1796334207);
                    composer.U(-1746271574);
                    AdminViewModel adminViewModel = (AdminViewModel) this.source;
                    // The non-short-circuit | runs composer.h on both inputs on every pass, even
                    // when the first already returns true.
                    boolean inputsChanged = composer.h(adminViewModel) | composer.h(adminClientDto);
                    Object remembered = composer.K();
                    // A new handler is built when either check is true or the value from
                    // composer.K() equals u0.l_2.a. Otherwise the stored handler is reused and no
                    // object is created.
                    if (inputsChanged || remembered == u0.l_2.a) {
                        // Kind 0 makes the handler take its client branch: it starts a
                        // ClientDetailLoader for the client's id and sets filterState to true.
                        remembered = new ItemActionHandler(adminViewModel, adminClientDto, this.filterState, 0);
                        composer.e0(remembered);
                    }
                    E5.a_2 onClick = (E5.a_2) remembered;
                    composer.p(false);
                    ClientsScreenKt.ClientCard(adminClientDto, onClick, composer, 0);
                    composer.p(false);
                }
                return q5.A_2.a;
            }
            case 1: {
                Z.c_2 itemScope = (Z.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    AdminContractDto adminContractDto = (AdminContractDto) ((List) this.items).get(index);
                    composer.U(-1479197178);
                    composer.U(-1746271574);
                    AdminViewModel adminViewModel = (AdminViewModel) this.source;
                    boolean inputsChanged = composer.h(adminViewModel) | composer.h(adminContractDto);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == u0.l_2.a) {
                        // Kind 1 sends the handler to its non-zero branch, which casts the item to
                        // AdminContractDto and starts a ContractDetailLoader2.
                        remembered = new ItemActionHandler(adminViewModel, adminContractDto, this.filterState, 1);
                        composer.e0(remembered);
                    }
                    E5.a_2 onClick = (E5.a_2) remembered;
                    composer.p(false);
                    AdminContractsScreenKt.ContractListItem(adminContractDto, onClick, composer, 0);
                    composer.p(false);
                }
                return q5.A_2.a;
            }
            default: {
                R.j_2 scope = (R.j_2) obj;
                A2.h_2 entry = (A2.h_2) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                A2.h_2 shownEntry;
                Object value;
                // filterState must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                Boolean bool = (Boolean) this.filterState.getValue();
                if (bool.booleanValue()) {
                    shownEntry = entry;
                } else {
                    // Use the latest back-stack entry equal to this one, if any
                    List list = (List) ((u0.L0_2) this.source).getValue();
                    // The iterator starts after the last element and walks backwards. For a stack
                    // [a, b, c] where F5.k_2.a(entry, x) holds for both a and c, c is returned; if
                    // nothing matches, value ends as null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            value = null;
                            break;
                        }
                        value = listIterator.previous();
                        if (F5.k_2.a(entry, (A2.h_2) value)) {
                            break;
                        }
                    }
                    shownEntry = (A2.h_2) value;
                }
                // With no matching entry, nothing is drawn for this destination.
                if (shownEntry != null) {
                    // Passes the chosen entry, items cast to D0.h_2, and content built from a
                    // B2.n_2 that wraps shownEntry with scope.
                    H5.a_2.c(shownEntry, (D0.h_2) this.items, C0.f_2.b(-1263531443, new B2.n_2(shownEntry, scope), composer), composer, 384);
                }
                return q5.A_2.a;
            }
        }
    }
}
