/*
 * Handles text field changes by writing a transformed form of the new string into one U_2 state
 * chosen at construction. The variant picks the transform. Cases 0, 16, 21–24 and 26 keep only
 * digits and dots, cases 3 and 9 uppercase, case 11 drops input longer than 1000 characters, and
 * every other case stores the string as given. Several cases read a static field of
 * ApplicationsScreen, ClientsScreenKt or ContractScreensKt before storing. Every branch returns
 * A_2.a, so callers get the same result whatever was stored.
 */
package app.payment.ui;

import app.admin.ApplicationsScreen;
import app.admin.ClientsScreenKt;
import app.admin.ContractScreensKt;
import q5.A_2;
import u0.U_2;

import java.util.List;
import java.util.Locale;

public final class TextFieldUpdater implements E5.c_2 {
    // Selects which text field callback this instance performs.
    public final int variant;
    /**
     * The single state this instance writes; each call replaces its value outright, so the last
     * edit wins and nothing is appended.
     */
    public final U_2 target;

    public TextFieldUpdater(U_2 mutableState, int i) {
        this.variant = i;
        this.target = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        A_2 unit = A_2.a;
        U_2 mutableState = this.target;
        int i = this.variant;
        // The argument is cast to String, so any other type throws ClassCastException. A null
        // passes the cast and is stored as is by the plain cases, but it throws
        // NullPointerException in the filtering, uppercasing and length-checking cases.
        String str = (String) obj;
        switch (i) {
            case 0: {
                // Keeps the kept characters in order and drops the rest, so "1,250.5 kg" becomes
                // "1250.5", and input with no digits or dots stores the empty string.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    // Character.isDigit also accepts digits from other scripts, and repeated dots
                    // are kept, so "1..2" is stored unchanged.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                // The filtered string replaces the old value, so deleting the only digit leaves an
                // empty string in the state.
                mutableState.setValue(sb.toString());
                return unit;
            }
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            case 3: {
                // Locale.ROOT gives the same mapping on every device locale, so "id" becomes "ID"
                // rather than a form with a Turkish dotted capital I.
                String upperCase = str.toUpperCase(Locale.ROOT);
                mutableState.setValue(upperCase);
                return unit;
            }
            case 4:
                mutableState.setValue(str);
                return unit;
            case 5:
                mutableState.setValue(str);
                return unit;
            case 6:
                mutableState.setValue(str);
                return unit;
            case 7:
                mutableState.setValue(str);
                return unit;
            case 8:
                mutableState.setValue(str);
                return unit;
            case 9: {
                // Applies the same locale-independent uppercasing as case 3, so "ab1" becomes
                // "AB1".
                String upperCase = str.toUpperCase(Locale.ROOT);
                mutableState.setValue(upperCase);
                return unit;
            }
            case 10:
                mutableState.setValue(str);
                return unit;
            case 11: {
                // Input over 1000 characters is ignored and the state keeps its previous value, so
                // a 1001-character paste leaves the field as it was, while exactly 1000 characters
                // is still stored.
                if (str.length() > 1000) {
                    return unit;
                }
                // The unused reads below only force initialization of the owning class.
                List filters = ApplicationsScreen.statusFilters;
                mutableState.setValue(str);
                return unit;
            }
            case 12: {
                // Cases 12 to 14 store the text unchanged and have no length limit, unlike case
                // 11.
                List filters = ClientsScreenKt.statusFilters;
                mutableState.setValue(str);
                return unit;
            }
            case 13: {
                List filters = ClientsScreenKt.statusFilters;
                mutableState.setValue(str);
                return unit;
            }
            case 14: {
                List filters = ClientsScreenKt.statusFilters;
                mutableState.setValue(str);
                return unit;
            }
            case 15:
                mutableState.setValue(str);
                return unit;
            case 16: {
                // Applies the same digits-and-dots filter as case 0, and the stored value is the
                // filtered text alone, whatever the ContractScreensKt field holds.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(digits);
                return unit;
            }
            case 17: {
                // Cases 17 to 20, 25, 27 and 28 store the text exactly as typed, with no
                // filtering.
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
            case 18: {
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
            case 19: {
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
            case 20: {
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
            case 21: {
                // Cases 21 to 24 and 26 repeat the case 0 filter, so "3 500,00" becomes "350000"
                // because the comma is dropped along with the space.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(digits);
                return unit;
            }
            case 22: {
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(digits);
                return unit;
            }
            case 23: {
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(digits);
                return unit;
            }
            case 24: {
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(digits);
                return unit;
            }
            case 25: {
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
            case 26: {
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(digits);
                return unit;
            }
            case 27: {
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
            case 28: {
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
            default: {
                // Variants above 28, and any negative value, land here and store the text
                // unchanged; adding a numbered case takes that variant out of this branch.
                N5.i pattern = ContractScreensKt.inputPattern;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
