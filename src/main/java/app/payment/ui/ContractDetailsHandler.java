/*
 * Implements two one-argument callbacks, and which one runs depends on the constructor that built
 * the object. Kind 0 fills a lazy column for the account screen from the AccountState held in
 * secondState. It adds a greeting item first, then exactly one of these: a loading item, an error
 * item with retry, a no-deal item, a missing-contract slot, or the contract details followed by
 * optional next-due, schedule, deposit and recent-payments items. Kind 1 handles a vehicle picked
 * in a wizard: it records the selected id and copies the matching vehicle's cash price, deposit
 * and suggested weekly amount, as strings, into three other states. The untyped fields hold
 * different types for each kind, so each branch casts them back.
 */
package app.payment.ui;

import app.admin.ContractScreensKt;
import app.database.ops.QueryMapper;
import app.screens.ScreenSlotLambda;
import checks.Intrinsics;
import collections.CollectionsUtils;
import com.veldador.enyidado.data.api.ContractDto;
import com.veldador.enyidado.data.api.DepositResponse;
import com.veldador.enyidado.data.api.DepositSummaryDto;
import com.veldador.enyidado.data.api.NextDueDto;
import com.veldador.enyidado.data.api.ScheduleResponse;
import com.veldador.enyidado.data.api.ScheduleSummaryDto;
import com.veldador.enyidado.data.api.WizardDataResponse;
import com.veldador.enyidado.data.api.WizardVehicle;
import core.Unit;
import functions.ClickAction;
import functions.Function1Holder;
import items.ItemKeyAdapter;
import lambdas.LambdaContent;
import lazylist.ListScope;
import runtime.MutableState;
import text.TextPattern;

import java.util.Iterator;
import java.util.List;

public final class ContractDetailsHandler implements Function1Holder {
    public final int kind;
    /**
     * Kind 0 stores the first click action here and kind 1 stores the WizardDataResponse; second
     * and third likewise hold click actions for kind 0 and MutableStates for kind 1.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 0, firstState goes to the greeting section and secondState holds the AccountState;
     * for kind 1 they hold the selected id and the cash price string.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object third;

    public ContractDetailsHandler(ClickAction firstAction, ClickAction secondAction, MutableState firstState, MutableState secondState, ClickAction thirdAction) {
        this.kind = 0;
        this.first = firstAction;
        this.second = secondAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.third = thirdAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.secondState;
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) obj;
                // A null list scope throws here before any item is added.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ClickAction firstAction = (ClickAction) this.first;
                ListScope.addItem(listScope, new LambdaContent(1304924245, new GreetingSection(firstAction, (ClickAction) this.second, (u0.U_2) this.firstState, 0), true));
                // The branches are tested in order, so loading wins over an error and an error
                // wins over the no-contract flag; for example, a state with loading true and a
                // non-null error shows only the loading item.
                if (((AccountState) stateHolder.getValue()).loading) {
                    ListScope.addItem(listScope, PaymentLambdaCache.loadingItemLambda);
                } else if (((AccountState) stateHolder.getValue()).error != null) {
                    // The retry item receives the same first action that the greeting section
                    // gets.
                    ListScope.addItem(listScope, new LambdaContent(2036247414, new RetryContent(0, firstAction), true));
                } else if (((AccountState) stateHolder.getValue()).noContract) {
                    ListScope.addItem(listScope, PaymentLambdaCache.noDealItemLambda);
                } else if (((AccountState) stateHolder.getValue()).contract == null) {
                    // Reached when the state is not loading, has no error, noContract is false and
                    // contract is still null; the slot is given the whole state holder.
                    ListScope.addItem(listScope, new LambdaContent(1500333364, new ScreenSlotLambda((u0.U_2) stateHolder, 4), true));
                } else {
                    ContractDto contractDto = ((AccountState) stateHolder.getValue()).contract;
                    Intrinsics.checkNotNull(contractDto);
                    ListScope.addItem(listScope, new LambdaContent(121382678, new ContractDetailsContent(0, contractDto), true));
                    // The next-due card appears only when schedule, its summary and nextDue are
                    // all non-null; any missing level skips just this card.
                    ScheduleResponse schedule = ((AccountState) stateHolder.getValue()).schedule;
                    if (schedule != null) {
                        ScheduleSummaryDto summary = schedule.summary;
                        if (summary != null) {
                            NextDueDto nextDueDto = summary.nextDue;
                            if (nextDueDto != null) {
                                ListScope.addItem(listScope, new LambdaContent(-803826493, new NextDueContent(nextDueDto, (ClickAction) this.third), true));
                            }
                        }
                    }
                    // The schedule card does not depend on the next-due check, so a schedule whose
                    // summary is null still gets this card.
                    ScheduleResponse schedule2 = ((AccountState) stateHolder.getValue()).schedule;
                    if (schedule2 != null) {
                        ListScope.addItem(listScope, new LambdaContent(1527867284, new CardContentRenderer(0, schedule2), true));
                    }
                    // The deposit card needs both the deposit response and its summary; otherwise
                    // it is left out.
                    DepositResponse deposit = ((AccountState) stateHolder.getValue()).deposit;
                    if (deposit != null) {
                        DepositSummaryDto summary2 = deposit.summary;
                        if (summary2 != null) {
                            ListScope.addItem(listScope, new LambdaContent(-218046976, new DepositCardContent(summary2, 1), true));
                        }
                    }
                    // Payments are listed only when the list is non-empty: the header item first,
                    // then the rows.
                    if (!((AccountState) stateHolder.getValue()).payments.isEmpty()) {
                        ListScope.addItem(listScope, PaymentLambdaCache.recentPaymentsLambda);
                        // take(10, ...) caps the rows, so 25 payments give 10 items and 3 payments
                        // give 3.
                        List recentPayments = CollectionsUtils.take(10, ((AccountState) stateHolder.getValue()).payments);
                        // The same truncated list feeds the count, the key adapter, the index
                        // lambda and the row content, so all four agree on size and order.
                        listScope.addItems(recentPayments.size(), new ItemKeyAdapter(new QueryMapper(20), 7, recentPayments), new DepositIndexLambda(0, recentPayments), new LambdaContent(-632812321, new PaymentsLambda(0, recentPayments), true));
                    }
                }
                return unit;
            default:
                // For kind 1 the argument is the selected vehicle id as text, and a null selection
                // throws from the parameter check.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "selected");
                TextPattern datePattern = ContractScreensKt.datePattern;
                // The selection is stored before the search, so it is kept even when no vehicle
                // matches.
                this.firstState.setValue(str);
                Iterator iterator = ((WizardDataResponse) this.first).vehicles.iterator();
                Object match;
                // A linear search that stops at the first vehicle whose id, turned to text by
                // String.valueOf, equals the selection; match is null if the list runs out. For
                // example, an id of 7 matches the selection "7".
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(String.valueOf(((WizardVehicle) match).id), str));
                WizardVehicle wizardVehicle = (WizardVehicle) match;
                // When there is no match, or a field is null, the corresponding state is left
                // unchanged rather than cleared.
                if (wizardVehicle != null) {
                    Number cashPrice = wizardVehicle.cashPrice;
                    if (cashPrice != null) {
                        // Values are written through doubleValue, so an integer price of 5000 is
                        // stored as "5000.0".
                        stateHolder.setValue(String.valueOf(cashPrice.doubleValue()));
                    }
                    Number depositRequired = wizardVehicle.depositRequired;
                    if (depositRequired != null) {
                        ((MutableState) this.second).setValue(String.valueOf(depositRequired.doubleValue()));
                    }
                    Number weeklyAmountSuggested = wizardVehicle.weeklyAmountSuggested;
                    if (weeklyAmountSuggested != null) {
                        ((MutableState) this.third).setValue(String.valueOf(weeklyAmountSuggested.doubleValue()));
                    }
                }
                return unit;
        }
    }

    /**
     * This constructor sets kind 1. The cash price state goes into secondState, while the deposit
     * and weekly states go into the untyped second and third fields.
     */
    public ContractDetailsHandler(WizardDataResponse wizardDataResponse, MutableState selectedState, MutableState cashPriceState, MutableState depositState, MutableState weeklyAmountState) {
        this.kind = 1;
        this.first = wizardDataResponse;
        this.firstState = selectedState;
        this.secondState = cashPriceState;
        this.second = depositState;
        this.third = weeklyAmountState;
    }
}
