/*
 * Lays out four input controls, each bound to one of four held values: a W1_2.a input, two
 * dropdowns and a second W1_2.a input. For each control, the current value is read from its
 * holder. The change handler is the object returned by composer.K(), or, when that equals
 * u0.l_2.a, a new TextFieldUpdater for that holder, which is then passed to e0. The body is
 * skipped when the changed bits and composer.B() allow it.
 */
package app.admin;

import java.util.List;

import app.payment.ui.TextFieldUpdater;
import q0.W1_2;

public final class PermissionsContent implements E5.e_2 {
   public final u0.U_2 methodState;
   public final u0.U_2 purposeState;
   public final u0.U_2 dataState;
   public final u0.U_2 extraState;

   public PermissionsContent(u0.U_2 methodState, u0.U_2 purposeState, u0.U_2 dataState, u0.U_2 extraState) {
      this.methodState = methodState;
      this.purposeState = purposeState;
      this.dataState = dataState;
      this.extraState = extraState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // P() is called instead of building the controls only when the low two bits of changed are
      // exactly 2 and B() returns true. Any other value, such as 0 or 3, builds everything.
      if ((changed & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         Y.i spacing = Y.l_2.g(10);
         G0.n_2 modifier = G0.n_2.J;
         Y.w columnPolicy = Y.u_2.a(spacing, G0.b_2.V, composer, 6);
         int compositeKey = composer.P_3;
         u0.e0_2 localMap = composer.m();
         G0.q_2 materialized = G0.a_2.d(modifier, composer);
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
         e1.h_2 keySetter = e1.j_2.g;
         // The composite key is written through A.e_2.p when O is set or when K() returns
         // something other than the key. An unchanged key costs only the comparison.
         if (composer.O || !F5.k_2.a(composer.K(), compositeKey)) {
            A.e_2.p(compositeKey, composer, compositeKey, keySetter);
         }

         u0.d_2.T(e1.j_2.d, materialized, composer);
         u0.U_2 firstState = this.methodState;
         String firstValue = (String)firstState.getValue();
         // These keyboard options go only to the first input; the fourth input passes null in that
         // position.
         g0.Q_2 keyboardOptions = new g0.Q_2(9, 123);
         float cornerRadius = 12;
         f0.d_2 firstShape = f0.e_2.a(cornerRadius);
         // The first and fourth inputs each get their own shape from f0.e_2.a(12) and a modifier
         // from the same c_2.c call with 1.0F.
         G0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.U(5004770);
         Object cached = composer.K();
         u0.O_2 empty = u0.l_2.a;
         if (cached == empty) {
            // Each of the four updaters is given its own kind number, 26 to 29, along with the
            // holder it writes.
            cached = new TextFieldUpdater(firstState, 26);
            composer.e0(cached);
         }

         E5.c_2 firstChange = (E5.c_2)cached;
         composer.p(false);
         W1_2.a(firstValue, firstChange, firstModifier, false, false, null, ComposeLambdaCache.amountLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, firstShape, null, composer, 1573296, 12779520, 0, 6127544);
         List methods = ContractScreensKt.paymentMethods;
         u0.U_2 secondState = this.purposeState;
         String secondValue = (String)secondState.getValue();
         composer.U(5004770);
         Object cachedSecond = composer.K();
         if (cachedSecond == empty) {
            cachedSecond = new TextFieldUpdater(secondState, 27);
            composer.e0(cachedSecond);
         }

         E5.c_2 secondChange = (E5.c_2)cachedSecond;
         composer.p(false);
         // The dropdown labelled Method lists ContractScreensKt.paymentMethods and writes its
         // choice to purposeState, not methodState.
         app.ui.InfoRowKt.DropdownField("Method", methods, secondValue, secondChange, null, false, composer, 3078);
         List purposes = ContractScreensKt.transactionTypes;
         u0.U_2 thirdState = this.dataState;
         String thirdValue = (String)thirdState.getValue();
         composer.U(5004770);
         Object cachedThird = composer.K();
         if (cachedThird == empty) {
            cachedThird = new TextFieldUpdater(thirdState, 28);
            composer.e0(cachedThird);
         }

         E5.c_2 thirdChange = (E5.c_2)cachedThird;
         composer.p(false);
         // The dropdown labelled Purpose lists ContractScreensKt.transactionTypes and writes its
         // choice to dataState.
         app.ui.InfoRowKt.DropdownField("Purpose", purposes, thirdValue, thirdChange, null, false, composer, 3078);
         u0.U_2 fourthState = this.extraState;
         String fourthValue = (String)fourthState.getValue();
         f0.d_2 fourthShape = f0.e_2.a(cornerRadius);
         G0.q_2 fourthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.U(5004770);
         Object cachedFourth = composer.K();
         if (cachedFourth == empty) {
            cachedFourth = new TextFieldUpdater(fourthState, 29);
            composer.e0(cachedFourth);
         }

         E5.c_2 fourthChange = (E5.c_2)cachedFourth;
         composer.p(false);
         W1_2.a(fourthValue, fourthChange, fourthModifier, false, false, null, ComposeLambdaCache.contractLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fourthShape, null, composer, 1573296, 12582912, 0, 6160312);
         composer.p(true);
      }

      return q5.A_2.a;
   }
}
