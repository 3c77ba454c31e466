/*
 * Builds four C0.a_2 wrappers once, during class initialization, each pairing its own numeric key
 * with a content lambda from FormContentLambda or ApprovalButtons and false; the static final
 * fields keep these same instances for the whole run.
 */
package app.admin;

public abstract class ContractFormSingletons {
    public static final C0.a_2 emptyContent;
    public static final C0.a_2 itemContent;
    public static final C0.a_2 itemTitleContent;
    public static final C0.a_2 closeIconContent;

    static {
        C0.a_2 emptyLambda = new C0.a_2(276465020, FormContentLambda.EmptyContent, false);
        emptyContent = emptyLambda;
        C0.a_2 itemLambda = new C0.a_2(1174326918, ApprovalButtons.CANCEL_LABEL_2, false);
        itemContent = itemLambda;
        C0.a_2 itemTitleLambda = new C0.a_2(-1498321636, ApprovalButtons.CANCEL_LABEL_3, false);
        itemTitleContent = itemTitleLambda;
        C0.a_2 closeIconLambda = new C0.a_2(350918205, FormContentLambda.CloseIcon, false);
        closeIconContent = closeIconLambda;
    }
}
