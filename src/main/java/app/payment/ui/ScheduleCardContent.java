/*
 * Supplies the body of a card as a three-argument composable function and picks its layout from
 * the kind given at construction. Kind 0 treats the items as strings and stacks each one as small
 * body text in a padded column. Any other kind treats the items as ScheduleItemDto entries. It
 * draws a header row with a "Schedule" title and a settled-weeks count, then a spacer, then rows
 * of up to ten coloured chips, each showing a week number. Every layout node goes through the same
 * sequence: start a reusable node, create or reuse it, set the measure policy, locals, key hash
 * and modifier, then close it with end(true).
 */
package app.payment.ui;

import com.veldador.enyidado.data.api.ScheduleItemDto;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.ArrayUtils;
import collections.CollectionsUtils;
import app.common.AppHelpers;
import font.FontWeight;
import functions.Function3;
import graphics.ColorCompanion;
import graphics.Shapes;
import helper.ComposerKt;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.CardScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Text;
import material.Typography;
import material.TypographyKey;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionContext;
import shape.CornerShapes;
import stdlib.Unit;
import text.TextStyle;
import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;
import ui.theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public final class ScheduleCardContent implements Function3 {
    /**
     * Selects the layout: 0 gives the plain text list, and any other value gives the schedule
     * summary.
     */
    public final int kind;
    /**
     * The element type depends on kind: strings when kind is 0, ScheduleItemDto entries otherwise.
     * The list is read again on every composition.
     */
    public final List items;

    public ScheduleCardContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // When the changed flags masked with 17 give exactly 16 and the composer can
                    // skip, the whole card body is left as last composed.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with 12 units of padding and 2 units between lines.
                        Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(padded, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        // A fresh node is created only while the composer is inserting. On
                        // recomposition the node already at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        ComposerUpdaters.set(ComposeNodeSetters.setLocals, localMap, composer);
                        ComposeNodeUpdater keyHashUpdater = ComposeNodeSetters.setKeyHash;
                        // The key hash is pushed to the node only on insertion or when it differs
                        // from the remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposerUpdaters.set(ComposeNodeSetters.setModifier, materialized, composer);
                        // The loop is wrapped in a replace group so the number of text children
                        // can change between compositions. The group is closed by end(false)
                        // before the column node's end(true).
                        composer.startReplaceGroup(-134358132);
                        Iterator it = this.items.iterator();
                        while (it.hasNext()) {
                            Text.text((String) it.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKey.local)).bodySmall, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope scope = (CardScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip rule as the string layout: flags masked with 17 equal to 16, plus
                    // a composer that can skip, leave the schedule as last composed.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion empty = ModifierCompanion.INSTANCE;
                        // Column with 14 units of padding. The unpadded companion modifier is kept
                        // as the base for the header, spacer, rows and chips.
                        Modifier padded = PaddingKt.padding(empty, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(padded, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        ComposerUpdaters.set(ComposeNodeSetters.setLocals, localMap, composer);
                        ComposeNodeUpdater keyHashUpdater = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposerUpdaters.set(ComposeNodeSetters.setModifier, materialized, composer);
                        List list = this.items;
                        // Weeks that are settled: paid, covered by the deposit or waived
                        int paidCount;
                        // An empty list gives a count of 0. Otherwise each item whose status is in
                        // the settled list adds one, and a count that wraps past Integer.MAX_VALUE
                        // stops with ArithmeticException.
                        if (list != null && list.isEmpty()) {
                            paidCount = 0;
                        } else {
                            Iterator countIterator = list.iterator();
                            paidCount = 0;
                            while (countIterator.hasNext()) {
                                ScheduleItemDto item = (ScheduleItemDto) countIterator.next();
                                // The status must match one of the three settled strings exactly;
                                // "missed", "due" and any other value add nothing.
                                if (CollectionsUtils.contains(ArrayUtils.asList(new String[]{"paid", "covered_by_deposit", "waived"}), item.status)) {
                                    paidCount++;
                                    if (paidCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                        // The header row centres its children vertically. Its node is closed by
                        // the end(true) that follows the two texts.
                        RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionContext headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ModifierUtils.materialize(empty, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory headerFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(ComposeNodeSetters.setMeasurePolicy, headerPolicy, composer);
                        ComposerUpdaters.set(ComposeNodeSetters.setLocals, headerLocalMap, composer);
                        ComposeNodeUpdater headerKeyHashUpdater = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposerKt.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashUpdater);
                        }
                        ComposerUpdaters.set(ComposeNodeSetters.setModifier, headerModifier, composer);
                        RowScope rowScope = RowScope.INSTANCE;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKey.local)).titleSmall;
                        // Weighting the title makes it fill the remaining row width, which pushes
                        // the progress label to the far end.
                        Text.text("Schedule", rowScope.weight(empty, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        // Example: 12 items with 3 settled give "3 of 12 weeks". The total counts
                        // every item whatever its status.
                        String progress = paidCount + " of " + list.size() + " weeks";
                        TextStyle progressStyle = ((Typography) composer.consume(TypographyKey.local)).labelMedium;
                        // The progress label uses the theme's onSurfaceVariant colour so it reads
                        // as secondary to the title.
                        Text.text(progress, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // A fixed 10-unit gap separates the header from the chip rows.
                        Spacer.spacer(SizeKt.height(empty, 10), composer);
                        composer.startReplaceGroup(1141973318);
                        // Items are split into rows of ten. For example, 23 items give rows of 10,
                        // 10 and 3, and an empty list gives no rows at all.
                        Iterator chunkIterator = CollectionsUtils.chunked(list, 10).iterator();
                        while (chunkIterator.hasNext()) {
                            Iterable chunk = (List) chunkIterator.next();
                            Modifier rowModifier = PaddingKt.padding(empty, 0.0f, 3, 1);
                            // Spacing 6 serves as the gap between chips in a row and also, below,
                            // as the chip corner radius, so changing it changes both.
                            float spacing = 6;
                            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory rowFactory = ComposeNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdaters.set(ComposeNodeSetters.setMeasurePolicy, rowPolicy, composer);
                            ComposerUpdaters.set(ComposeNodeSetters.setLocals, rowLocalMap, composer);
                            ComposeNodeUpdater rowKeyHashUpdater = ComposeNodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdater);
                            }
                            ComposerUpdaters.set(ComposeNodeSetters.setModifier, rowMaterialized, composer);
                            // The inner replace group lets the number of chips per row vary, since
                            // the last row may be shorter than ten.
                            composer.startReplaceGroup(1495624137);
                            for (ScheduleItemDto item : (Iterable<ScheduleItemDto>) chunk) {
                                // Chip colour follows the week's payment status
                                String status = item.status;
                                long color;
                                // A null status falls back to outlineVariant. It uses the same
                                // group key as the default branch because both read the same
                                // colour.
                                if (status == null) {
                                    composer.startReplaceGroup(-24959980);
                                    color = ((ColorScheme) composer.consume(ColorSchemeKey.local)).outlineVariant;
                                    composer.end(false);
                                } else {
                                    // Each colour source opens its own replace group with a
                                    // distinct key, so the composer can tell the branches apart
                                    // when a week's status changes between compositions.
                                    switch (status) {
                                        // A missed week takes the theme's error colour.
                                        case "missed":
                                            composer.startReplaceGroup(-24962165);
                                            color = ((ColorScheme) composer.consume(ColorSchemeKey.local)).error;
                                            composer.end(false);
                                            break;
                                        case "partial":
                                        // Partial, due and pending-confirmation weeks share the
                                        // pending colour from the app theme local.
                                        case "due":
                                        case "pending_confirmation":
                                            composer.startReplaceGroup(-24964500);
                                            color = ((AppConfig) composer.consume(LocalThemeKey.local)).pendingColor;
                                            composer.end(false);
                                            break;
                                        case "paid":
                                        case "covered_by_deposit":
                                        case "waived":
                                            // The settled branch opens and closes an empty group,
                                            // which keeps the group structure the same as in the
                                            // other branches. Its colour is a fixed AppColors
                                            // value that needs no composition local.
                                            composer.startReplaceGroup(-24967475);
                                            composer.end(false);
                                            color = AppColors.success;
                                            break;
                                        default:
                                            // Any unrecognised status gets the same neutral
                                            // outlineVariant colour as a null status.
                                            composer.startReplaceGroup(-24959980);
                                            color = ((ColorScheme) composer.consume(ColorSchemeKey.local)).outlineVariant;
                                            composer.end(false);
                                            break;
                                    }
                                }
                                // The chip is a 20-unit square clipped to corners of radius 6 and
                                // then filled with the status colour.
                                Modifier chip = BackgroundKt.background(AppHelpers.withClip(SizeKt.size(empty, 20), CornerShapes.rounded(spacing)), color, Shapes.rectangle);
                                // The box centres its single child, the week number, inside the
                                // chip.
                                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Center, false);
                                Modifier modifier = chip;
                                int boxKeyHash = composer.compoundKeyHash;
                                CompositionContext boxLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier boxMaterialized = ModifierUtils.materialize(modifier, composer);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                ComposeNodeFactory boxFactory = ComposeNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdaters.set(ComposeNodeSetters.setMeasurePolicy, boxPolicy, composer);
                                ComposerUpdaters.set(ComposeNodeSetters.setLocals, boxLocalMap, composer);
                                ComposeNodeUpdater boxKeyHashUpdater = ComposeNodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposerKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashUpdater);
                                }
                                ComposerUpdaters.set(ComposeNodeSetters.setModifier, boxMaterialized, composer);
                                // Shows the week number in the strong font weight and the content
                                // colour on top of the chip background. The box node is closed
                                // right after.
                                Text.text(String.valueOf(item.weekNo), null, ColorCompanion.contentColor, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKey.local)).labelSmall, composer, 196992, 0, 65498);
                                composer.end(true);
                            }
                            // Closes the chip replace group and then the row node, in the reverse
                            // of the order they were opened.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the rows replace group and then the outer column node, matching
                        // the openings before the header.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
