/*
 * Renders a label in one of two forms, chosen by switchIndex. Index 0 treats labelText as a String
 * and shows it as plain text, appending " (optional)" when optional is false. Any other index
 * treats labelText as an AdminTab and lays out a row holding its icon, a spacer and its label.
 * That row uses the primary color and STRONG weight when optional is true, and the secondaryText
 * color with REGULAR weight when it is false.
 */
package app.admin;

import androidx.compose.foundation.layout.c_2;
import fonts.TextWeight;
import functions.ComposableContent;
import helpers.ComposerKt;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionContext;
import stdlib.Unit;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class LabelContent implements ComposableContent {
    public final int switchIndex;
    public final boolean optional;
    /**
     * Typed as Object so one class can carry either a String or an AdminTab. The cast in each
     * branch throws ClassCastException if the stored type does not match switchIndex.
     */
    public final Object labelText;

    public LabelContent(int i, Object obj, boolean z) {
        this.switchIndex = i;
        this.labelText = obj;
        this.optional = z;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer;
        if (this.switchIndex != 0) {
            composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier companion = Modifier.INSTANCE;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.j(companion, 14, 8);
                VerticalAlignment vertical = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.START, vertical, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier2 modifier = ModifierUtils.materialize(padded, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                // Opens the row node, creating it on insertion and reusing it otherwise. The
                // end(true) at the bottom closes it, so the icon, spacer and text emitted in
                // between become the row's children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdaters.set(ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposerUpdaters.set(ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
                ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdaters.set(ComposeNodeSetters.SET_MODIFIER, modifier, composer);
                Object tab = this.labelText;
                ImageVector imageVector = ((AdminTab) tab).icon;
                Modifier2 iconSize = c_2.j(companion, 16);
                long iconColor;
                // Each color choice runs in its own replace group with a distinct key, so flipping
                // optional between compositions swaps whole groups instead of misreading slots.
                if (this.optional) {
                    composer.startReplaceGroup(336842883);
                    iconColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                } else {
                    composer.startReplaceGroup(336844202);
                    iconColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).secondaryText;
                }
                composer.end(false);
                Icon.render(imageVector, null, iconSize, iconColor, composer, 432, 0);
                Spacers.spacer(c_2.n(6), composer);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKey.LOCAL)).tabLabelStyle;
                // The weight follows the same flag as both colors, so icon color, text color and
                // weight always change together.
                TextWeight weight = this.optional ? TextWeight.STRONG : TextWeight.REGULAR;
                long textColor;
                if (this.optional) {
                    composer.startReplaceGroup(336858275);
                    textColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                } else {
                    composer.startReplaceGroup(336859594);
                    textColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).secondaryText;
                }
                composer.end(false);
                Text.render(((AdminTab) tab).label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                composer.end(true);
            }
        } else {
            composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Example: labelText "Notes" with optional false shows "Notes (optional)", and
                // with optional true shows "Notes". No theme style or color is passed here, unlike
                // in the tab branch.
                Text.render(((String) this.labelText) + (this.optional ? "" : " (optional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
