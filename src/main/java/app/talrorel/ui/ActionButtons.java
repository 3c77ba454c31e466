/*
 * Renders seven small composable bodies from one class. The int index given at construction picks
 * the branch inside invoke. The seven static instances are built once in the static block and
 * handed to ComposableLambda holders in FooterComposables, ListComposables and
 * TalroRelComposables. Every branch casts its three arguments to a receiver scope, a Composer and
 * an int of changed flags, then either asks the composer to skip to the end of its group or emits
 * its content. Five branches emit button content; index 2 builds two nested columns of placeholder
 * boxes and index 3 a box holding a circular progress indicator.
 */
package app.talrorel.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import brand.WhatsAppIcon;
import core.Unit;
import font.FontWeight;
import functions.ComposableItem;
import graphics.Color;
import icons.IconsCache;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasurePolicies;
import layout.MeasurePolicy;
import layout.Spacer;
import layout.Vertical;
import lazy.LazyItemScope;
import material.Icon;
import material.ProgressIndicator;
import material.Text;
import material.Typography;
import material.TypographyKey;
import measure.BoxMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionContext;
import shared.ComposerKt;
import text.TextStyle;
import ui.Alignment;
import ui.Composables;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.components.InfoRowKt;

/**
 * Holds no state but index, so one shared instance per branch is enough, and a new instance with
 * the same index behaves the same way.
 */
public final class ActionButtons implements ComposableItem {
    public static final ActionButtons WithdrawButton;
    public static final ActionButtons ApplyButton;
    public static final ActionButtons WorkCard;
    public static final ActionButtons ItemRow;
    public static final ActionButtons SignInButton;
    public static final ActionButtons ChatButton;
    public static final ActionButtons CallButton;
    /**
     * Indices 0 to 5 select their own cases. Every other value, not only 6, falls through to the
     * default call-button body.
     */
    public final int index;
    public ActionButtons(int index) { this.index = index; }
    /**
     * a1 must match the branch: a ButtonScope for indices 0, 1, 4, 5 and the default, a CardScope
     * for 2 and a LazyItemScope for 3. Otherwise the cast throws ClassCastException. a3 must be a
     * Number. The result is always Unit.INSTANCE.
     */
    @Override public final Object invoke(Object a1, Object a2, Object a3) {
        switch (this.index) {
            case 0: {
                ButtonScope TextButton = (ButtonScope) a1;
                Composer $composer = (Composer) a2;
                // Only bits 1 and 16 of these flags are inspected by the skip test below.
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when bit 1 is clear, bit 16 is set and the composer reports skipping.
                // For flags 16, 16 & 17 is 16, so the body may be skipped; for 17 or 0 it always
                // renders. The two tests are joined with a non-short-circuit &, so getSkipping is
                // called either way.
                if ((((($changed & 17) == 16) ? 1 : 0) & (($composer.getSkipping()) ? 1 : 0)) != 0) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.render("Withdraw application", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope Button = (ButtonScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((($changed & 17) == 16) ? 1 : 0) & (($composer.getSkipping()) ? 1 : 0)) != 0) {
                    $composer.skipToGroupEnd();
                } else {
                    // The Typography comes from the composition local under TypographyKey.local,
                    // so the label follows whatever theme is provided above this button. SemiBold
                    // overrides the weight of titleMedium.
                    TextStyle titleMedium = ((Typography) $composer.consume(TypographyKey.local)).titleMedium;
                    Text.render("Apply for Work & Pay", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleMedium, $composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope Card = (CardScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Uses the same skip rule as the button branches, written with &&, so getSkipping
                // is read only when the flags allow skipping.
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    ModifierCompanion f = ModifierCompanion.INSTANCE;
                    Vertical vertical = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    // Outer column with top arrangement and start alignment. Its policy, key hash,
                    // context and materialized modifier are all gathered before the node starts.
                    MeasurePolicy column_measure_policy = ColumnMeasurePolicies.columnMeasurePolicy(vertical, horizontalAlignment, $composer, 0);
                    int composite_key_hash = $composer.compoundKeyHash;
                    CompositionContext composition_context = $composer.currentContext();
                    Modifier materialized_column_content = Composables.materializeModifier(f, $composer);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // Each node follows this order: start the reusable node, create it or reuse
                    // it, write the policy, locals, key hash and modifier, and only then emit
                    // children.
                    $composer.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // node already exists and useNode moves to it.
                    if ($composer.inserting) { $composer.createNode(factory); } else { $composer.useNode(); }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdaters.set(setMeasurePolicy, column_measure_policy, $composer);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerUpdaters.set(setLocalMap, composition_context, $composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is only written when inserting or when it changed.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composite_key_hash)) {
                        ComposerKt.updateKeyHash(composite_key_hash, $composer, composite_key_hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUpdaters.set(setModifier, materialized_column_content, $composer);
                    // First child of the outer column, a placeholder box, emitted before the inner
                    // column.
                    InfoRowKt.placeholderBox(a_2.d(c_2.c(f, 1.0f)), 0f, 0, $composer, 390, 2);
                    // Inner column with its own modifier and children spaced by 8. It is built
                    // with the same factory and setters as the outer column.
                    Modifier modifier = a_2.i(f, 12);
                    MeasurePolicy column_measure_policy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(8), horizontalAlignment, $composer, 6);
                    int composite_key_hash2 = $composer.compoundKeyHash;
                    CompositionContext composition_context2 = $composer.currentContext();
                    Modifier materialized_column_content2 = Composables.materializeModifier(modifier, $composer);

                    $composer.startReusableNode();
                    if ($composer.inserting) { $composer.createNode(factory); } else { $composer.useNode(); }
                    ComposerUpdaters.set(setMeasurePolicy, column_measure_policy2, $composer);
                    ComposerUpdaters.set(setLocalMap, composition_context2, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composite_key_hash2)) {
                        ComposerKt.updateKeyHash(composite_key_hash2, $composer, composite_key_hash2, setKeyHash);
                    }
                    ComposerUpdaters.set(setModifier, materialized_column_content2, $composer);
                    // Two placeholder boxes. They differ in the fraction passed to c_2.c (0.8f,
                    // then 0.5f) and in their second argument (14, then 18).
                    InfoRowKt.placeholderBox(c_2.c(f, 0.8f), 14, 0f, $composer, 54, 4);
                    InfoRowKt.placeholderBox(c_2.c(f, 0.5f), 18, 0f, $composer, 54, 4);
                    // The first end closes the inner column and the second closes the outer one.
                    // Each startReusableNode needs exactly one end(true), or the composer's groups
                    // are left unbalanced.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier modifier = a_2.i(c_2.c(modifier2, 1.0f), 16);
                    // Box node built with the same start, create-or-reuse and setter sequence as
                    // the card columns, here with a center-aligned box policy.
                    BoxMeasurePolicy box_measure_policy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int composite_key_hash = $composer.compoundKeyHash;
                    CompositionContext composition_context = $composer.currentContext();
                    Modifier materialized_box_content = Composables.materializeModifier(modifier, $composer);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) { $composer.createNode(factory); } else { $composer.useNode(); }
                    ComposerUpdaters.set(ComposeNodeSetters.setMeasurePolicy, box_measure_policy, $composer);
                    ComposerUpdaters.set(ComposeNodeSetters.setLocalMap, composition_context, $composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composite_key_hash)) {
                        ComposerKt.updateKeyHash(composite_key_hash, $composer, composite_key_hash, setKeyHash);
                    }
                    ComposerUpdaters.set(ComposeNodeSetters.setModifier, materialized_box_content, $composer);
                    // The progress indicator is the box's only child, so a single end(true) below
                    // closes the box.
                    ProgressIndicator.circular(3, 0, 390, 26, 0L, 0L, c_2.j(modifier2, 28), $composer);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope OutlinedButton = (ButtonScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((($changed & 17) == 16) ? 1 : 0) & (($composer.getSkipping()) ? 1 : 0)) != 0) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.render("Sign in / Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope Button = (ButtonScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((($changed & 17) == 16) ? 1 : 0) & (($composer.getSkipping()) ? 1 : 0)) != 0) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in that order inside the button. The
                    // label is drawn in Color.White with titleMedium from the current Typography.
                    Icon.render(WhatsAppIcon.vector(), null, null, 0L, $composer, 48, 12);
                    Spacer.render(c_2.n(8), $composer);
                    TextStyle titleMedium = ((Typography) $composer.consume(TypographyKey.local)).titleMedium;
                    Text.render("Chat on WhatsApp", null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleMedium, $composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope OutlinedButton = (ButtonScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((($changed & 17) == 16) ? 1 : 0) & (($composer.getSkipping()) ? 1 : 0)) != 0) {
                    $composer.skipToGroupEnd();
                } else {
                    // Call icon with a modifier from c_2.j(…, 18), then a spacer from c_2.n(6),
                    // then a plain label.
                    Icon.render(IconsCache.callIcon(), null, c_2.j(ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
                    Spacer.render(c_2.n(6), $composer);
                    Text.render("Call us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
    static {
        // Indices match the switch cases; CallButton's 6 reaches the default branch.
        WithdrawButton = new ActionButtons(0);
        ApplyButton = new ActionButtons(1);
        WorkCard = new ActionButtons(2);
        ItemRow = new ActionButtons(3);
        SignInButton = new ActionButtons(4);
        ChatButton = new ActionButtons(5);
        CallButton = new ActionButtons(6);
    }
}
