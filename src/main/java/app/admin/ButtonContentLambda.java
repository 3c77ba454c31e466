/*
 * Renders one of six buttons, chosen by switchIndex, and every one of them uses the same callback.
 * invoke handles index 0 and passes any other index down a chain of private methods. Each method
 * handles one index and forwards the rest: 1 in invokeTitleButton, 2 in invokePanelCancelButton, 3
 * in invokeFooterCancelButton, and 4 in invokeOutlinedOrBackButton. Any other value, negative ones
 * included, falls through to the icon button at the end of that chain. Every branch returns Unit.
 */
package app.admin;

import app.talrorel.ui.FooterComposables;
import functions.ClickAction;
import functions.ComposableContent;
import material.CupertinoButton;
import runtime.Composer;
import stdlib.Unit;

public final class ButtonContentLambda implements ComposableContent {
    /**
     * Set once in the constructor, so a given instance renders the same button on every
     * composition.
     */
    public final int switchIndex;
    /**
     * Click handler given unchanged to whichever button is rendered.
     */
    public final E5.a_2 callback;

    public ButtonContentLambda(int i, E5.a_2 clickAction) {
        this.switchIndex = i;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (this.switchIndex != 0) {
            return invokeTitleButton(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Every branch uses this same skip test. The group is skipped only when the low two bits
        // of changed equal 2 and the composer reports it is skipping. For example, changed = 6
        // gives 6 & 3 = 2 and may skip, while 0 or 1 always emits the button again.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is the shared ContractFormSingletons.itemContent. The trailing integer
            // arguments are the same in every text-button branch.
            CupertinoButton.button(this.callback, null, false, null, null, null, null, null, null, ContractFormSingletons.itemContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private Object invokeTitleButton(Object composerObject, Object changedObject) {
        if (this.switchIndex != 1) {
            return invokePanelCancelButton(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CupertinoButton.button(this.callback, null, false, null, null, null, null, null, null, ContractFormSingletons.itemTitleContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private Object invokePanelCancelButton(Object composerObject, Object changedObject) {
        if (this.switchIndex != 2) {
            return invokeFooterCancelButton(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // cancelPanelButton is built in ComposeLambdaCache from
            // ApprovalButtons.CANCEL_LABEL_6.
            CupertinoButton.button(this.callback, null, false, null, null, null, null, null, null, ComposeLambdaCache.cancelPanelButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private Object invokeFooterCancelButton(Object composerObject, Object changedObject) {
        if (this.switchIndex != 3) {
            return invokeOutlinedOrBackButton(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // cancelFooterButton wraps ApprovalButtons.CANCEL_LABEL_5.
            CupertinoButton.button(this.callback, null, false, null, null, null, null, null, null, ComposeLambdaCache.cancelFooterButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private Object invokeOutlinedOrBackButton(Object composerObject, Object changedObject) {
        // The test is inverted here: the index-4 case sits below, so this block catches every
        // index outside 0 to 4.
        if (this.switchIndex != 4) {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This is the only branch that calls iconButton. Its content is
                // FooterComposables.BackButtonLambda, and its argument list is shorter than the
                // text buttons'.
                CupertinoButton.iconButton(this.callback, null, false, null, null, FooterComposables.BackButtonLambda, composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerObject;
        int changed2 = ((Number) changedObject).intValue();
        if ((changed2 & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // cancelOutlinedButton wraps ApprovalButtons.CANCEL_LABEL_4.
            CupertinoButton.button(this.callback, null, false, null, null, null, null, null, null, ComposeLambdaCache.cancelOutlinedButton, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
