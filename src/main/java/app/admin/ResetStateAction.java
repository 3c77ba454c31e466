/*
 * Writes one fixed value, chosen by kind, into a single u0.U_2 holder each time it is invoked,
 * then returns q5.A_2.a. Kinds map to the values null, Boolean.FALSE, Boolean.TRUE or one of two
 * string literals, so one class serves many buttons that each set or clear a flag or selection.
 */
package app.admin;

import java.util.List;

/**
 * kind is fixed at construction, so a given instance always writes the same value to the same
 * holder.
 */
public final class ResetStateAction implements E5.a_2 {public final u0.U_2 state;public final int kind;public ResetStateAction(u0.U_2 state,int kind){this.kind=kind;this.state=state;}@Override public final Object a(){q5.A_2 value=q5.A_2.a;u0.U_2 stateHolder=state;switch(kind){case 0:
                stateHolder.setValue(null);
                // Kinds 0 to 2 write null.
                break;case 1:{
                List applicationItems=ApplicationsScreen.statusFilters;
                stateHolder.setValue(null);
                break;}case 2:
                stateHolder.setValue(null);
                // Kinds 3 to 5 write Boolean.FALSE.
                break;case 3:
                stateHolder.setValue(Boolean.FALSE);
                break;case 4:
                stateHolder.setValue(Boolean.FALSE);
                break;case 5:
                stateHolder.setValue(Boolean.FALSE);
                // Kinds 6 to 8 write Boolean.TRUE.
                break;case 6:{
                List clientItems=ClientsScreenKt.statusFilters;
                stateHolder.setValue(Boolean.TRUE);
                break;}case 7:{
                List clientItems=ClientsScreenKt.statusFilters;
                stateHolder.setValue(Boolean.TRUE);
                break;}case 8:{
                List clientItems=ClientsScreenKt.statusFilters;
                stateHolder.setValue(Boolean.TRUE);
                // Kinds 9 to 16 write Boolean.FALSE.
                break;}case 9:
                stateHolder.setValue(Boolean.FALSE);
                break;case 10:
                stateHolder.setValue(Boolean.FALSE);
                break;case 11:
                stateHolder.setValue(Boolean.FALSE);
                break;case 12:
                stateHolder.setValue(Boolean.FALSE);
                break;case 13:
                stateHolder.setValue(Boolean.FALSE);
                break;case 14:
                stateHolder.setValue(Boolean.FALSE);
                break;case 15:
                stateHolder.setValue(Boolean.FALSE);
                break;case 16:
                stateHolder.setValue(Boolean.FALSE);
                // Kinds 17 to 22 write Boolean.TRUE.
                break;case 17:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue(Boolean.TRUE);
                break;}case 18:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue(Boolean.TRUE);
                break;}case 19:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue(Boolean.TRUE);
                break;}case 20:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue(Boolean.TRUE);
                break;}case 21:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue(Boolean.TRUE);
                break;}case 22:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue(Boolean.TRUE);
                // Kinds 23 and 24 are the only ones that write a String, "work_and_pay" and
                // "outright" respectively, so their holder must accept strings.
                break;}case 23:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue("work_and_pay");
                break;}case 24:{
                N5.i pattern=ContractScreensKt.datePattern;
                stateHolder.setValue("outright");
                // Kind 25 writes Boolean.FALSE.
                break;}case 25:
                stateHolder.setValue(Boolean.FALSE);
                // Kinds 26 to 28 write null.
                break;case 26:
                stateHolder.setValue(null);
                break;case 27:
                stateHolder.setValue(null);
                break;case 28:
                stateHolder.setValue(null);
                // Any kind above 28 or below 0 also writes null, the same as kinds 0 to 2.
                break;default:
                stateHolder.setValue(null);
                break;}
return value;}

}
