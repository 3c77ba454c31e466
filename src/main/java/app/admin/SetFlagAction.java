/*
 * Each call to a writes a pair of the captured application and a Boolean into the target holder,
 * then returns unit; flagKind picks the Boolean.
 */
package app.admin;

import com.veldador.enyidado.data.api.ApplicationDto;

import java.util.List;

public final class SetFlagAction implements E5.a_2 {
   public final int flagKind;
   public final ApplicationDto application;
   public final u0.U_2 target;

   public SetFlagAction(ApplicationDto application, u0.U_2 target, int flagKind) {
      this.flagKind = flagKind;
      this.application = application;
      this.target = target;
   }

   @Override
   public final Object a() {
      q5.A_2 unit = q5.A_2.a;
      u0.U_2 state = this.target;
      ApplicationDto dto = this.application;
      // Kind 0 stores TRUE; every other kind, including negatives, stores FALSE.
      switch (this.flagKind) {
         case 0: {
            // A new pair is built on every call, so repeated calls store equal but distinct
            // objects.
            q5.k_2 selection = new q5.k_2(dto, Boolean.TRUE);
            List filters = ApplicationsScreen.statusFilters;
            state.setValue(selection);
            return unit;
         }
         default: {
            q5.k_2 selection = new q5.k_2(dto, Boolean.FALSE);
            List filters = ApplicationsScreen.statusFilters;
            state.setValue(selection);
            return unit;
         }
      }
   }
}
