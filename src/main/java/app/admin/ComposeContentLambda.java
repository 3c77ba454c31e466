/*
 * Renders one of three composable bodies, chosen by classId, from two captured objects whose types
 * depend on that choice. Case 0 lays out a column of contract date and schedule rows. Case 1
 * builds the market header from the current MarketUiState plus callbacks bound to the view model.
 * The default case builds the company contact buttons. Each body runs only when the change mask or
 * composer.B() allows it and otherwise calls composer.P(); every branch returns q5.A_2.a, and
 * callbacks are kept through composer.K() and e0, rebuilt only when their inputs change.
 */
package app.admin;

import android.content.Context;

import com.veldador.enyidado.data.api.AdminContractDto;
import com.veldador.enyidado.data.api.CompanyInfo;
import com.veldador.enyidado.data.api.ContractDatesDto;
import com.veldador.enyidado.data.api.HeroSlideDto;

import java.text.DecimalFormat;

import app.actions.VisitClickHandler;
import app.brandicons.WhatsAppIcon;
import app.components.ContactButtons;
import app.contact.ContactClickHandler;
import app.focus.FocusDispatcher;
import app.format.DateFormatter;
import app.iconcache.EmailIconCache;
import app.icons.IconsCache;
import app.info.InfoRowKt;
import app.talrorel.ui.MarketFilters;
import app.talrorel.ui.MarketUiState;
import app.talrorel.ui.MarketViewModel;
import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

public final class ComposeContentLambda implements E5.f_2 {
    /**
     * Value 0 selects the contract-dates body and 1 the market header; any other value falls
     * through to the company contact card.
     */
    public final int classId;
    /**
     * Case 0 casts this to ContractDatesDto, case 1 to MarketViewModel and the default case to
     * CompanyInfo; the cast happens only once the body runs, so a wrong type fails with
     * ClassCastException at that point.
     */
    public final Object first;
    /**
     * Case 0 casts this to AdminContractDto, case 1 to a u0.U_2 whose value is read as
     * MarketUiState, and the default case to the Context handed to every contact handler.
     */
    public final Object second;

    /**
     * Arguments come in the order first, classId, second, which differs from the field order, so
     * callers must pass the selector in the middle.
     */
    public ComposeContentLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // These locals are shared by all branches: empty is the sentinel compared with
        // composer.K() results before a callback is created, and unit is the value every branch
        // returns.
        u0.O_2 empty = u0.l_2.a;
        G0.n_2 modifier = G0.n_2.J;
        q5.A_2 unit = q5.A_2.a;
        Object secondCapture = this.second;
        Object firstCapture = this.first;
        // classId selects which of the merged composable bodies runs
        switch (this.classId) {
            case 0:
                Y.x_2 cardScope = (Y.x_2) receiver;
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F5.k_2.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    AdminContractDto adminContractDto = (AdminContractDto) secondCapture;
                    ContractDatesDto it = (ContractDatesDto) firstCapture;
                    G0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Y.w measurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                    int currentCompoundKeyHash = composer.P_3;
                    u0.e0_2 compositionContext = composer.m();
                    G0.q_2 materializedModifier = G0.a_2.d(modifierPadding, composer);
                    e1.k_2.H.getClass();
                    e1.i composeNodeFactory = e1.j_2.b;
                    // composer.Y() opens the group that composer.p(true) closes at the end of this
                    // case, and the rows emitted between them belong to it. When composer.O is
                    // true, l receives composeNodeFactory; otherwise h0() is called.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, measurePolicy, composer);
                    u0.d_2.T(e1.j_2.e, compositionContext, composer);
                    e1.h_2 composeNodeUpdater = e1.j_2.g;
                    // A.e_2.p runs when composer.O is true or when K() does not equal the current
                    // compound key hash boxed as an Integer. For example, a stored 5 against a
                    // hash of 7 triggers it.
                    if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
                        A.e_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeUpdater);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                    DecimalFormat decimalFormat = DateFormatter.formatter;
                    // The three date rows always appear, each formatted by DateFormatter.format;
                    // the rows after them are optional.
                    InfoRowKt.InfoRow("Start", DateFormatter.format(it.startDate), composer, 6);
                    InfoRowKt.InfoRow("First payment", DateFormatter.format(it.firstPaymentDate), composer, 6);
                    InfoRowKt.InfoRow("Expected end", DateFormatter.format(it.expectedEndDate), composer, 6);
                    // Each optional row sits between a U call with its own key and p(false). The
                    // p(false) runs whether or not the field was null, so each pair stays balanced
                    // on every path.
                    composer.U(-81266363);
                    String completedAt = it.completedAt;
                    if (completedAt != null) {
                        InfoRowKt.InfoRow("Completed", DateFormatter.format(completedAt), composer, 6);
                    }
                    composer.p(false);
                    composer.U(-81263162);
                    String terminatedAt = it.terminatedAt;
                    if (terminatedAt != null) {
                        InfoRowKt.InfoRow("Terminated", DateFormatter.format(terminatedAt), composer, 6);
                    }
                    composer.p(false);
                    String paymentDayName = adminContractDto.paymentDayName;
                    composer.U(-81259786);
                    if (paymentDayName != null) {
                        InfoRowKt.InfoRow("Payment day", paymentDayName, composer, 6);
                    }
                    composer.p(false);
                    composer.U(-81257028);
                    // totalWeeks is truncated by intValue, so a value of 12.7 shows as "12 weeks".
                    Number totalWeeks = adminContractDto.totalWeeks;
                    if (totalWeeks != null) {
                        InfoRowKt.InfoRow("Duration", totalWeeks.intValue() + " weeks", composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                a0.j_2 lazyItemScope = (a0.j_2) receiver;
                u0.o_2 composer2 = (u0.o_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                F5.k_2.f(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    u0.L0_2 mutableState = (u0.U_2) secondCapture;
                    // The title falls back in order: the state's title, then appName from the
                    // AppConfig read through LocalThemeKey.Key, then a fixed literal if that is
                    // also null.
                    String title = ((MarketUiState) mutableState.getValue()).title;
                    composer2.U(1231250026);
                    if (title == null) {
                        title = ((AppConfig) composer2.k(LocalThemeKey.Key)).appName;
                    }
                    composer2.p(false);
                    String appTitle = title == null ? "Drivewell" : title;
                    HeroSlideDto heroSlideDto = ((MarketUiState) mutableState.getValue()).hero;
                    // With no hero the subtitle starts as null. With a hero, headline and
                    // headlineAccent go into an array and are joined through r5 helpers with a
                    // single-space separator.
                    String subtitle = heroSlideDto != null ? r5.l_2.q0(r5.k_2.x0(new String[]{heroSlideDto.headline, heroSlideDto.headlineAccent}), " ", null, null, null, 62) : null;
                    // If N5.j_2.q0 returns true for the subtitle, it is dropped, so
                    // defaultSubtitle and then the fixed phrase below take its place.
                    if (subtitle != null && N5.j_2.q0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = ((MarketUiState) mutableState.getValue()).defaultSubtitle;
                        if (subtitle == null) {
                            subtitle = "Buy a car outright or on Work & Pay";
                        }
                    }
                    // The image prefers the hero's imageThumbUrl and falls back to its imageUrl;
                    // with no hero both lookups give null, and null is what gets passed on.
                    HeroSlideDto heroSlideDto2 = ((MarketUiState) mutableState.getValue()).hero;
                    String imageUrl = heroSlideDto2 != null ? heroSlideDto2.imageThumbUrl : null;
                    if (imageUrl == null) {
                        HeroSlideDto heroSlideDto3 = ((MarketUiState) mutableState.getValue()).hero;
                        imageUrl = heroSlideDto3 != null ? heroSlideDto3.imageUrl : null;
                    }
                    String search = ((MarketUiState) mutableState.getValue()).filters.search;
                    composer2.U(5004770);
                    // The setSearch callback is a FocusDispatcher bound to the view model. It is
                    // rebuilt and stored with e0 only when h returns true or K() yields the empty
                    // sentinel; otherwise the stored one is reused.
                    boolean searchChanged = composer2.h((MarketViewModel) firstCapture);
                    Object rememberedSearch = composer2.K();
                    if (searchChanged || rememberedSearch == empty) {
                        rememberedSearch = new FocusDispatcher(1, (MarketViewModel) firstCapture, MarketViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 16);
                        composer2.e0(rememberedSearch);
                    }
                    F5.i onSearchChange = (F5.i) rememberedSearch;
                    composer2.p(false);
                    MarketFilters marketFilters = ((MarketUiState) mutableState.getValue()).filters;
                    composer2.U(5004770);
                    // setFilters follows the same pattern under its own group; the two dispatchers
                    // differ only in the target method strings and the last constructor argument.
                    boolean filtersChanged = composer2.h((MarketViewModel) firstCapture);
                    Object rememberedFilters = composer2.K();
                    if (filtersChanged || rememberedFilters == empty) {
                        rememberedFilters = new FocusDispatcher(1, (MarketViewModel) firstCapture, MarketViewModel.class, "setFilters", "setFilters(Lcom/veldador/enyidado/ui/screens/market/MarketFilters;)V", 0, 17);
                        composer2.e0(rememberedFilters);
                    }
                    F5.i onFiltersChange = (F5.i) rememberedFilters;
                    composer2.p(false);
                    ContactButtons.MarketHeader(appTitle, subtitle, imageUrl, search, (E5.c_2) onSearchChange, marketFilters, (E5.c_2) onFiltersChange, composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                Y.x_2 cardScope2 = (Y.x_2) receiver;
                u0.o_2 composer3 = (u0.o_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                F5.k_2.f(cardScope2, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    CompanyInfo companyInfo = (CompanyInfo) firstCapture;
                    G0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.i(modifier, 4);
                    Y.w measurePolicy2 = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer3, 0);
                    int currentCompoundKeyHash2 = composer3.P_3;
                    u0.e0_2 compositionContext2 = composer3.m();
                    G0.q_2 materializedModifier2 = G0.a_2.d(modifierPadding2, composer3);
                    e1.k_2.H.getClass();
                    e1.i composeNodeFactory2 = e1.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    u0.d_2.T(e1.j_2.f, measurePolicy2, composer3);
                    u0.d_2.T(e1.j_2.e, compositionContext2, composer3);
                    e1.h_2 composeNodeUpdater2 = e1.j_2.g;
                    if (composer3.O || !F5.k_2.a(composer3.K(), Integer.valueOf(currentCompoundKeyHash2))) {
                        A.e_2.p(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, composeNodeUpdater2);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier2, composer3);
                    // number starts as the phone value and is reassigned for the WhatsApp button
                    // below, so the phone value also serves as that button's fallback.
                    String number = companyInfo.phone;
                    composer3.U(295100823);
                    if (number != null) {
                        T0.e_2 phone = IconsCache.getPhone();
                        String name = companyInfo.name;
                        // With a null name the label is "Call us"; with the name "Main Office" it
                        // reads "Call Main Office".
                        String callLabel = "Call ".concat(name == null ? "us" : name);
                        composer3.U(-1633490746);
                        // The single | makes both h and f run on every pass, so both dependencies
                        // are checked each time. The handler is rebuilt when either returns true
                        // or nothing is stored yet.
                        boolean callChanged = composer3.h((Context) secondCapture) | composer3.f(number);
                        Object rememberedCall = composer3.K();
                        if (callChanged || rememberedCall == empty) {
                            // The first ContactClickHandler argument is 0 here, 1 for the WhatsApp
                            // handler and 2 for the email handler; the three are otherwise built
                            // the same way from the Context and a string.
                            rememberedCall = new ContactClickHandler(0, (Context) secondCapture, number);
                            composer3.e0(rememberedCall);
                        }
                        E5.a_2 onCall = (E5.a_2) rememberedCall;
                        composer3.p(false);
                        ContactButtons.ContactButton(phone, callLabel, number, onCall, composer3, 0);
                    }
                    composer3.p(false);
                    // WhatsApp uses its own number when set, otherwise the phone number
                    String whatsapp = companyInfo.whatsapp;
                    if (whatsapp != null) {
                        number = whatsapp;
                    }
                    composer3.U(295110622);
                    // With phone set and whatsapp null, both buttons use the phone number. With
                    // both null, neither button appears. With only whatsapp set, only the WhatsApp
                    // button shows, using that number.
                    if (number != null) {
                        T0.e_2 whatsApp = WhatsAppIcon.getWhatsApp();
                        composer3.U(-1633490746);
                        boolean whatsAppChanged = composer3.h((Context) secondCapture) | composer3.f(number);
                        Object rememberedWhatsApp = composer3.K();
                        if (whatsAppChanged || rememberedWhatsApp == empty) {
                            rememberedWhatsApp = new ContactClickHandler(1, (Context) secondCapture, number);
                            composer3.e0(rememberedWhatsApp);
                        }
                        E5.a_2 onWhatsApp = (E5.a_2) rememberedWhatsApp;
                        composer3.p(false);
                        ContactButtons.ContactButton(whatsApp, "WhatsApp", number, onWhatsApp, composer3, 48);
                    }
                    composer3.p(false);
                    String email = companyInfo.email;
                    composer3.U(295121830);
                    if (email != null) {
                        // Builds the rounded email icon once and caches it
                        T0.e_2 emailIcon = EmailIconCache.emailIcon;
                        // The path is built only on a pass where the static field is still null;
                        // later passes reuse the stored vector.
                        if (emailIcon == null) {
                            T0.d_2 builder = new T0.d_2("Rounded.Email", false);
                            int defaultFillType = T0.C_2.a;
                            N0.T_2 fill = new N0.T_2(N0.t_2.b);
                            S.E0_2 path = new S.E0_2();
                            path.j(20.0F, 4.0F);
                            path.h(4.0F, 4.0F);
                            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(2.0F, 18.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 6.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(19.6F, 8.25F);
                            path.i(-7.07F, 4.42F);
                            path.e(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                            path.h(4.4F, 8.25F);
                            path.e(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            path.e(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            path.h(12.0F, 11.0F);
                            path.i(6.7F, -4.19F);
                            path.e(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            path.e(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            path.c();
                            // The finished path is added to the builder with the fill, and
                            // builder.b() yields the value that is both stored in the static field
                            // and used below.
                            T0.d_2.a(builder, path.J, fill);
                            emailIcon = EmailIconCache.emailIcon = builder.b();
                        }
                        composer3.U(-1633490746);
                        boolean emailChanged = composer3.h((Context) secondCapture) | composer3.f(email);
                        Object rememberedEmail = composer3.K();
                        if (emailChanged || rememberedEmail == empty) {
                            rememberedEmail = new ContactClickHandler(2, (Context) secondCapture, email);
                            composer3.e0(rememberedEmail);
                        }
                        E5.a_2 onEmail = (E5.a_2) rememberedEmail;
                        composer3.p(false);
                        ContactButtons.ContactButton(emailIcon, "Email", email, onEmail, composer3, 48);
                    }
                    composer3.p(false);
                    String address = companyInfo.address;
                    composer3.U(295130248);
                    if (address != null) {
                        // Builds the rounded place icon once and caches it
                        T0.e_2 placeIcon = InfoRowKt.placeIcon;
                        // The place icon is cached in InfoRowKt.placeIcon, so it shares that
                        // static slot with that class.
                        if (placeIcon == null) {
                            T0.d_2 builder2 = new T0.d_2("Rounded.Place", false);
                            int defaultFillType2 = T0.C_2.a;
                            N0.T_2 fill2 = new N0.T_2(N0.t_2.b);
                            S.E0_2 path2 = f.f_2.b(12.0F, 2.0F);
                            path2.e(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                            path2.e(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                            path2.e(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                            path2.d(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                            path2.d(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                            path2.c();
                            path2.j(12.0F, 12.0F);
                            path2.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path2.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path2.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path2.d(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                            path2.c();
                            T0.d_2.a(builder2, path2.J, fill2);
                            placeIcon = InfoRowKt.placeIcon = builder2.b();
                        }
                        // Unlike the contact handlers, VisitClickHandler has no dependency check
                        // and is created only when K() yields the sentinel, so it does not change
                        // with address or Context on later passes.
                        composer3.U(1849434622);
                        Object rememberedVisit = composer3.K();
                        if (rememberedVisit == empty) {
                            rememberedVisit = new VisitClickHandler(8);
                            composer3.e0(rememberedVisit);
                        }
                        E5.a_2 onVisit = (E5.a_2) rememberedVisit;
                        composer3.p(false);
                        ContactButtons.ContactButton(placeIcon, "Visit us", address, onVisit, composer3, 3120);
                    }
                    composer3.p(false);
                    // This closes the group opened by composer3.Y(); each of the four optional
                    // buttons before it has its own U and p(false) pair.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
