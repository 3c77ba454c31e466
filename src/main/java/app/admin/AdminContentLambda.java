/*
 * Draws the content of one item in one of two lazy lists, chosen by variant. Variant 0 draws a
 * rounded tab chip for an AdminTab; clicking it selects that index in a captured MutableIntState.
 * Any other variant draws a VehicleCard; clicking it calls a captured Function1 with the row's
 * vehicle. invoke receives the item scope, the item index, the Composer and the changed flags, and
 * looks the item up in items by that index. It skips work when nothing has changed and the
 * composer allows skipping. Click handlers are kept with rememberedValue and rebuilt only when
 * their inputs change.
 */
package app.admin;

import com.veldador.enyidado.data.api.VehicleDto;

import java.util.List;

import borders.Stroke;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import items.ItemScope;
import jvm.Lambda;
import lambdas.ComposableLambdaKt;
import lists.ListItemScope;
import material.Palette;
import material.Surfaces;
import material.Themes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableIntState;
import shapes.PercentCornerSize;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import ui.DrawingKt;
import vehicles.ContactButtons;
import app.payment.ui.CallbackAction;

public final class AdminContentLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * In variant 0 this is cast to the MutableIntState that holds the selected index; in every
     * other variant it is cast to the Function1 that receives the clicked vehicle, so the wrong
     * pairing fails with a ClassCastException.
     */
    public final Object captured;
    /**
     * Indexed by the second argument of invoke: AdminTab elements for variant 0 and VehicleDto
     * elements otherwise; an index past the end throws.
     */
    public final List<Object> items;

    public AdminContentLambda(List list, Object obj, int i) {
        // Arity 4 matches the four arguments invoke takes: scope, index, composer, flags.
        super(4);
        this.variant = i;
        this.items = list;
        this.captured = obj;
    }

    // variant 0 draws one tab chip, any other variant draws one vehicle row
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ListItemScope itemScope = (ListItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When bits 6 are unset, the caller left the scope's change state unknown, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // The same check for the index, recorded in bits 48 as 32 (changed) or 16
                // (unchanged).
                if ((flags & 48) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs the bits under mask 147 (128+16+2+1) to equal 146 and the
                // composer to be skipping; for example, flags 146 while skipping go straight to
                // skipToGroupEnd.
                if ((flags & 147) != 146 || !composer.skipping()) {
                    AdminTab tab = (AdminTab) this.items.get(intValue);
                    composer.startReplaceableGroup(-1528875259);
                    MutableIntState selectedIndex = (MutableIntState) this.captured;
                    // A chip counts as selected when the shared state's int equals this item's
                    // index; for example, state 2 marks only the third chip.
                    boolean selected = selectedIndex.getIntValue() == intValue;
                    composer.startReplaceableGroup(-1633490746);
                    boolean stateChanged = composer.changed(selectedIndex);
                    // The index counts as changed when bits 48 read 32. It also counts as changed
                    // when the bits under mask 112 are anything other than 16, 32 or 48 and the
                    // composer reports a new index.
                    boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.changed(intValue)) || (flags & 48) == 32;
                    Object remembered = composer.rememberedValue();
                    // A new SetValueAction is built only when the state object or the index
                    // changed, or when nothing is stored yet; otherwise the earlier click handler
                    // is reused.
                    if (stateChanged || indexChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new SetValueAction(intValue, (u0.Y_2) selectedIndex);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    RoundedShape circleShape = ShapeDefaults.circle;
                    PercentCornerSize cornerSize = new PercentCornerSize(50);
                    // Puts a 50 percent corner size on all four corners, which makes the chip's
                    // ends fully round.
                    RoundedShape shape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    long color;
                    // The selected chip uses the palette's primary color and the others use
                    // mutedSurface; each branch has its own group key, so switching branches swaps
                    // groups cleanly.
                    if (selected) {
                        composer.startReplaceableGroup(-1296238030);
                        color = ((Palette) composer.consume(Themes.localPalette)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1296236782);
                        color = ((Palette) composer.consume(Themes.localPalette)).mutedSurface;
                        composer.endGroup(false);
                    }
                    composer.startReplaceableGroup(-1296235361);
                    // Selected chips get no border, and unselected ones get a stroke of width 1 in
                    // the outline color.
                    Stroke border = selected ? null : DrawingKt.stroke(1, ((Palette) composer.consume(Themes.localPalette)).outline);
                    composer.endGroup(false);
                    Surfaces.clickableSurface(onClick, null, false, shape, color, 0L, 0.0F, 0.0F, border, null,
                            ComposableLambdaKt.composableLambda(774044534, new LabelContent(1, tab, selected), composer), composer, 0, 742);
                    composer.endGroup(false);
                } else {
                    // Keeps the previously emitted chip as it is when skipping is allowed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.skipping()) {
                    VehicleDto vehicleDto = (VehicleDto) this.items.get(intValue2);
                    composer2.startReplaceableGroup(981284497);
                    composer2.startReplaceableGroup(-1633490746);
                    Function1 onVehicleClick = (Function1) this.captured;
                    // The non-short-circuit | makes both change checks run on every pass, whatever
                    // the first one returns.
                    boolean changed2 = composer2.changed(onVehicleClick) | composer2.changedInstance(vehicleDto);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        // Rebuilt when the callback or the vehicle instance changes, so the click
                        // always reports the current row's vehicle.
                        remembered2 = new CallbackAction((E5.c_2) onVehicleClick, vehicleDto, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    ContactButtons.VehicleCard(vehicleDto, onClick2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    // Keeps the previously emitted card when nothing changed.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
