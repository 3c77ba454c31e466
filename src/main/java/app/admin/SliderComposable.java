/*
 * Builds one q0.a1_2.k control whose click action is a SubmitPaymentAction made from the callback,
 * the maximum and the three state holders. The body is skipped when the low two bits of changed
 * are 2 and composer.B() is true.
 */
package app.admin;

public final class SliderComposable implements E5.e_2 {
   public final E5.c_2 onValueChange;
   public final Double maxValue;
   public final u0.U_2 valueState;
   public final u0.U_2 errorState;
   public final u0.U_2 labelState;

   public SliderComposable(E5.c_2 onValueChange, Double maxValue, u0.U_2 valueState, u0.U_2 errorState, u0.U_2 labelState) {
      this.onValueChange = onValueChange;
      this.maxValue = maxValue;
      this.valueState = valueState;
      this.errorState = errorState;
      this.labelState = labelState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         composer.U(-1224400529);
         // The non-short-circuit | makes both checks run. The action is rebuilt when either check
         // reports a change or when K() returns u0.l_2.a.
         boolean inputsChanged = composer.f(this.onValueChange) | composer.f(this.maxValue);
         Object cached = composer.K();
         if (inputsChanged || cached == u0.l_2.a) {
            cached = new SubmitPaymentAction(this.onValueChange, this.maxValue, this.valueState, this.errorState, this.labelState);
            composer.e0(cached);
         }

         // A null maxValue leaves the control disabled, the same as 0.0; a value such as 12.5
         // enables it.
         E5.a_2 onClick = (E5.a_2)cached;
         composer.p(false);
         // The button is enabled only for a positive amount
         q0.a1_2.k(onClick, null, this.maxValue != null && (double)this.maxValue > (double)0.0F, null, null, null, null, null, null, ComposeLambdaCache.recordButton, composer, 805306368, 506);
      }

      return q5.A_2.a;
   }
}
