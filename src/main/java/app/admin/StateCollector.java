/*
 * Runs a one-time check for owner: if the AdminListState in stateHolder has no items, it calls
 * owner.loadApplications(false). o builds a fresh copy bound to the given completion, and g builds
 * that copy and runs its s with unit straight away.
 */
package app.admin;

import java.util.List;

public final class StateCollector extends w5.i implements E5.e_2 {
   public final AdminViewModel owner;
   public final u0.U_2 stateHolder;

   public StateCollector(AdminViewModel owner, u0.U_2 stateHolder, u5.c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      StateCollector collector = (StateCollector)this.o((Q5.w)scope, (u5.c_2)completion);
      q5.A_2 unit = q5.A_2.a;
      collector.s(unit);
      return unit;
   }

   @Override
   public final u5.c_2 o(Object value, u5.c_2 completion) {
      return new StateCollector(this.owner, this.stateHolder, completion);
   }

   @Override
   public final Object s(Object outcome) {
      q5.a_2.e(outcome);
      // Touches the screen's static state so it is initialized
      List filters = ApplicationsScreen.statusFilters;
      // A list that already has items is left alone, so no reload is started.
      if (((AdminListState)this.stateHolder.getValue()).items.isEmpty()) {
         this.owner.loadApplications(false);
      }

      return q5.A_2.a;
   }
}
