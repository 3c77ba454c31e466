/*
 * Holds the arguments of one InfoRowKt.NoteDialog call and, when g runs with a composer, calls
 * NoteDialog again with them. The second argument is only cast to Integer. The flags come from
 * $$changed ORed with 1 and passed through u0.d_2.X, while $$default is forwarded unchanged.
 */
package app.admin;

import app.ui.components.InfoRowKt;

public final class ConfirmDialogLambda implements E5.e_2 {
    public final String $title;
    public final String $label;
    public final String $confirmLabel;
    public final E5.c_2 $onConfirm;
    public final E5.a_2 $onDismiss;
    public final boolean $destructive;
    public final String $message;
    /**
     * $$changed and $$default are the flag and defaults masks of the captured call.
     */
    public final int $$changed;
    public final int $$default;

    public ConfirmDialogLambda(String str, String str2, String str3, E5.c_2 onConfirm, E5.a_2 onDismiss, boolean z, String str4, int i, int defaults) {
        this.$title = str;
        this.$label = str2;
        this.$confirmLabel = str3;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$destructive = z;
        this.$message = str4;
        this.$$changed = i;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = u0.d_2.X(this.$$changed | 1);
        String str = this.$title;
        String str2 = this.$label;
        String str3 = this.$confirmLabel;
        String str4 = this.$message;
        int defaults = this.$$default;
        InfoRowKt.NoteDialog(str, str2, str3, this.$onConfirm, this.$onDismiss, this.$destructive, str4, composer, updateChangedFlags, defaults);
        return q5.A_2.a;
    }
}
