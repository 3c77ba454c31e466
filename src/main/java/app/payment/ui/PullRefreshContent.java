/*
 * Draws the body inside a pull-to-refresh box from a nullable notifications list held in state. A
 * null list shows four placeholder rows in a column, and an empty list shows an empty-state
 * message. Otherwise it draws a lazy column whose content is a NotificationList, which is
 * remembered in the composition and rebuilt only when the enabled flag or the click handler
 * changes. Each branch opens its own replace group with a distinct key, and every start call is
 * matched by an endGroup before invoke returns Unit.
 */
package app.payment.ui;

import androidx.compose.foundation.layout.FillElement;
import app.util.UiHelpers;
import checks.Intrinsics;
import core.Unit;
import functions.ComposableItem;
import functions.Function1Holder;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.Insets;
import layout.MeasurePolicy;
import layout.Spacing;
import lazylist.ListScrollState;
import lists.ListLayouts;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdaters;
import runtime.CompositionContext;
import runtime.MutableState;
import support.CompositeKeys;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierUtils;
import widgets.InfoRowKt;

import java.util.List;

public final class PullRefreshContent implements ComposableItem {
    public final ListScrollState listState;
    public final boolean enabled;
    public final Function1Holder onItemClick;
    public final MutableState notifications;
    public final MutableState selection;

    public PullRefreshContent(ListScrollState listState, boolean enabled, Function1Holder onItemClick, MutableState notifications, MutableState selection) {
        this.listState = listState;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.notifications = notifications;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The mask keeps bits 0 and 4, and a result of exactly 16 with a skipping composer skips
        // the whole body; for example, changed 18 gives 18 & 17 = 16.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState notificationsState = this.notifications;
            // Null, not empty, marks the loading case; an empty list is handled later as a loaded
            // list with nothing in it.
            if (notificationsState.getValue() == null) {
                // Still loading: show a column of placeholder rows
                composer.startReplaceGroup(1392982187);
                Modifier padded = androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 16);
                MeasurePolicy measurePolicy = ColumnMeasurePolicies.column(Arrangement.spacedBy(10), Alignment.START, composer, 6);
                // The key hash and local context are read before the node starts so they can be
                // written into the new or reused layout node.
                int keyHash = composer.compoundKeyHash;
                CompositionContext localContext = composer.currentContext();
                Modifier modifier = ModifierUtils.materialize(padded, composer);
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                // On first composition a layout node is created; on recomposition the existing one
                // is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdaters.applyUpdate(ComposeNodeSetters.measurePolicySetter, measurePolicy, composer);
                ComposerUpdaters.applyUpdate(ComposeNodeSetters.localContextSetter, localContext, composer);
                ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.keyHashSetter;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids rewriting an unchanged node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdaters.applyUpdate(ComposeNodeSetters.modifierSetter, modifier, composer);
                composer.startReplaceGroup(1662278694);
                // Always four placeholder rows; the count does not depend on any data.
                for (int i = 0; i < 4; i++) {
                    InfoRowKt.placeholderRow(androidx.compose.foundation.layout.c_2.b, 64, 14, composer, 438, 0);
                }
                // These close, in reverse order, the inner replace group, the node and the outer
                // replace group; only the node's close passes true.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                List list = (List) notificationsState.getValue();
                Intrinsics.checkNotNull(list);
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1392989548);
                    app.components.InfoRowKt.EmptyState(UiHelpers.notificationsIcon(), "Nothing here yet", "Payment reminders, receipts and updates about your deal will appear here.", composer, 432);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(233275179);
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    float padding = 16;
                    Insets insets = new Insets(padding, padding, padding, padding);
                    Spacing spacing = Arrangement.spacedBy(10);
                    composer.startReplaceGroup(-1224400529);
                    boolean isEnabled = this.enabled;
                    // changed covers the flag and changedInstance covers the handler, and the two
                    // are OR-ed so a change in either forces a new NotificationList.
                    boolean enabledChanged = composer.changed(isEnabled);
                    Function1Holder clickHandler = this.onItemClick;
                    boolean anyChanged = enabledChanged | composer.changedInstance(clickHandler);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing was remembered yet, so the first composition always
                    // builds the list content.
                    if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new NotificationList((u0.U_2) notificationsState, isEnabled, clickHandler, (u0.U_2) this.selection);
                        composer.updateRememberedValue(remembered);
                    }
                    E5.c_2 listContent = (E5.c_2) remembered;
                    composer.endGroup(false);
                    // Fill size, 16-unit insets on every side and 10-unit spacing shape the lazy
                    // column, and the remembered content supplies its items.
                    ListLayouts.column(fill, this.listState, insets, false, spacing, null, null, false, listContent, composer, 24966, 232);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
