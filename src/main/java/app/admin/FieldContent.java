/*
 * Composable content with two layouts, chosen by which constructor ran. The first constructor
 * (switchIndex 0) stores a Function1Holder in sink and draws a button. Clicking it runs
 * TextChangeAction, which trims the text in state and passes it to that sink. The second
 * constructor (switchIndex 1) stores a String in sink and draws a column. The column holds a
 * caption, shown only when label is non-null, and an outlined text field bound to state, labelled
 * by a LabelContent built from sink and enabled. state is read on every composition, so both
 * layouts reflect its current text.
 */
package app.admin;

import androidx.compose.foundation.layout.c_2;
import app.payment.ui.TextFieldUpdater;
import functions.ClickAction;
import functions.ComposableContent;
import functions.Function1Holder;
import helpers.ComposerKt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.CupertinoButton;
import material.Text;
import material.TextFields;
import material.Typography;
import material.TypographyKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdaters;
import runtime.CompositionContext;
import runtime.MutableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import stdlib.Unit;
import strings.StringUtils;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierUtils;

public final class FieldContent implements ComposableContent {
    public final int switchIndex;
    public final boolean enabled;
    public final String label;
    /**
     * Holds a Function1Holder when switchIndex is 0 and a String when it is 1. Each branch casts
     * it to that type, so the constructor used must match the branch that runs.
     */
    public final Object sink;
    public final MutableState state;

    public FieldContent(Function1Holder function1Holder, boolean z, MutableState mutableState, String str) {
        this.switchIndex = 0;
        this.sink = function1Holder;
        this.enabled = z;
        this.state = mutableState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group keeps the remember step at a fixed slot position. The
                    // TextChangeAction is rebuilt only when the sink differs from the previous
                    // composition or nothing is remembered yet; otherwise the stored one is
                    // reused.
                    composer.startReplaceGroup(-1633490746);
                    Function1Holder function1Holder = (Function1Holder) this.sink;
                    boolean sinkChanged = composer.changed(function1Holder);
                    Object rememberedAction = composer.rememberedValue();
                    MutableState mutableState = this.state;
                    if (sinkChanged || rememberedAction == ComposerCompanion.EMPTY) {
                        rememberedAction = new TextChangeAction(function1Holder, mutableState, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.end(false);
                    // The third argument is false only when enabled is true and
                    // StringUtils.isBlank reports the current text blank. With enabled = false it
                    // is true whatever the text. state must hold a String, or the cast throws.
                    CupertinoButton.button((ClickAction) rememberedAction, null, !this.enabled || !StringUtils.isBlank((String) mutableState.getValue()), null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1843149798, new TextLabelContent(this.label, 2), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    Modifier companion = Modifier.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(spacing, Alignment.START, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierUtils.materialize(companion, composer2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the column node: a new node is created while inserting, and the
                    // existing one is reused otherwise. The matching end(true) at the bottom
                    // closes it, so everything emitted in between becomes the column's children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdaters.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer2);
                    ComposerUpdaters.set(ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap, composer2);
                    ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged hash costs no update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerUpdaters.set(ComposeNodeSetters.SET_MODIFIER, modifier, composer2);
                    // The caption sits in its own replace group, so whether label is null or not
                    // does not shift the slots of the text field that follows.
                    composer2.startReplaceGroup(977467789);
                    String str = this.label;
                    if (str != null) {
                        TextStyle textStyle = ((Typography) composer2.consume(TypographyKey.LOCAL)).labelStyle;
                        long color = ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL)).secondaryText;
                        Text.render(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    RoundedShape shape = RoundedShapes.rounded(12);
                    Modifier2 fillWidth = c_2.c(Modifier.INSTANCE, 1.0f);
                    composer2.startReplaceGroup(5004770);
                    // The updater has no key: it is created only when nothing is remembered yet
                    // and then reused on every later composition.
                    Object rememberedUpdater = composer2.rememberedValue();
                    if (rememberedUpdater == ComposerCompanion.EMPTY) {
                        rememberedUpdater = new TextFieldUpdater((u0.U_2) mutableState2, 15);
                        composer2.updateRememberedValue(rememberedUpdater);
                    }
                    Function1Holder function1Holder2 = (Function1Holder) rememberedUpdater;
                    composer2.end(false);
                    // The field shows the current state text. Its label is LabelContent index 0
                    // built from the sink string, which appends " (optional)" when enabled is
                    // false.
                    TextFields.outlinedTextField(str2, function1Holder2, fillWidth, false, false, null, ComposableLambdas.rememberLambda(1956610866, new LabelContent(0, (String) this.sink, this.enabled), composer2), null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, shape, null, composer2, 1573296, 805306368, 0, 5767096);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    public FieldContent(String str, MutableState mutableState, String str2, boolean z) {
        this.switchIndex = 1;
        this.label = str;
        this.state = mutableState;
        this.sink = str2;
        this.enabled = z;
    }
}
