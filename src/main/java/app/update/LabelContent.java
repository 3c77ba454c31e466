/*
 * Composable slot bodies that each show one text label, with the layout chosen by variant: plain
 * button text, a card body with a cloud-off icon above the label, or bold button text. The first
 * argument must be a RowScope for the button variants and a ColumnScope for the card variant, the
 * second the composer, the third the change flags.
 */
package app.update;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function3 {
    /**
     * 0 gives plain button text, 1 the card body, and any other value bold button text.
     */
    public final int variant;
    public final String $label;

    public LabelContent(String str, int i) {
        this.variant = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
        case 0:
            {
                RowScope rowScope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips when the change bits show nothing new and the composer allows skipping,
                // keeping the previous output.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label is given; every other style argument takes its default, so
                    // colour and font come from the surrounding theme and button.
                    TextKt.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        // Card body: a column padded by 12 on all sides, with its children centred horizontally
        // and spaced 8 apart.
        case 1:
            {
            ColumnScope columnScope = (ColumnScope)obj;
            Composer composer3 = (Composer)obj2;
            int changed = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 12);
                Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), horizontal, composer3, 54);
                int i2 = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emits the column's layout node. A new node is created on first composition; on
                // recomposition the existing node is reused and only its properties are updated.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written to the node only on insertion or when it
                // differs from the remembered value, which is then updated to match.
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                    composer3.updateRememberedValue(Integer.valueOf(i2));
                    composer3.apply(Integer.valueOf(i2), setCompositeKeyHash);
                }
                Updater.set(composer3, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                ImageVector icon = AppHelpers.cloudOffIcon();
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                // A null content description makes the icon decorative for accessibility; the
                // label after it carries the meaning.
                IconKt.Icon(icon, null, null, ((ColorScheme)composer3.consume(localColorScheme)).getOnSurface(), composer3, 48, 4);
                TextStyle bodyMedium = ((Typography)composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                long onSurface = ((ColorScheme)composer3.consume(localColorScheme)).getOnSurface();
                // The label uses bodyMedium and the theme's onSurface colour, the same colour as
                // the icon.
                TextKt.Text(this.$label, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer3, 0, 0, 65530);
                // Closes the node opened above, so the icon and text are its children.
                composer3.endNode();
            }
            return Unit.INSTANCE;
        }
        // Same as variant 0 but with a bold font weight.
        default:
            {
                RowScope rowScope = (RowScope)obj;
                Composer composer2 = (Composer)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = this.$label;
                    long j = 0;
                    TextKt.Text(str, null, j, j, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
    }
}
}
