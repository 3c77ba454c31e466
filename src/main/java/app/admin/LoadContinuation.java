/*
 * s saves the outcome it is given and sets the top bit of labelBits. It then calls
 * owner.enqueueAdminOp again with the saved appContext, two nulls and itself, and returns whatever
 * that call returns.
 */
package app.admin;

import android.content.Context;

public final class LoadContinuation extends w5.c_2 {
   public Object result;
   public int labelBits;
   public Context appContext;

   public final AdminViewModel owner;

   public LoadContinuation(AdminViewModel owner, w5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object outcome) {
      this.result = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.enqueueAdminOp(this.appContext, null, null, this);
   }
}
