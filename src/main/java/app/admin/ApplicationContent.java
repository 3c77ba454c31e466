/*
 * Holds the arguments for one application card and passes them on when g is called. g casts its
 * first argument to the composer type and forwards every stored field to
 * ApplicationsScreen.ApplicationCard.
 */
package app.admin;

import com.veldador.enyidado.data.api.ApplicationDto;

public final class ApplicationContent implements E5.e_2 {
   public final ApplicationDto application;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final E5.a_2 onClick;
   public final E5.a_2 onLongClick;
   public final int flags;

   public ApplicationContent(ApplicationDto application, boolean isEnabled, boolean isVisible, E5.a_2 onClick, E5.a_2 onLongClick, int flags) {
      this.application = application;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit of flags is forced on before the value goes through u0.d_2.X. For example,
      // stored flags of 6 go in as 7.
      int updatedFlags = u0.d_2.X(this.flags | 1);
      ApplicationsScreen.ApplicationCard(this.application, this.isEnabled, this.isVisible, this.onClick, this.onLongClick, composer, updatedFlags);
      return q5.A_2.a;
   }
}
