/*
 * Renders seven small label and icon bodies from one class. The index chosen at construction picks
 * the branch in invoke. Unlike ActionButtons there is no receiver scope: a1 is the Composer and a2
 * the changed flags. Each branch either skips to the end of its group or emits one Text or one
 * Icon. The seven shared instances are created in the static block for the ComposableLambda
 * holders in FooterComposables, ListComposables and TalroRelComposables.
 */
package app.talrorel.ui;

import core.Unit;
import functions.ComposableContent;
import graphics.Color;
import icons.IconsCache;
import material.Icon;
import material.Text;
import runtime.Composer;
import symbols.Icons;
import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;
import ui.Modifier;

public final class LabelContent implements ComposableContent {
    public static final LabelContent NoteLabel;
    public static final LabelContent LowestPriceLabel;
    public static final LabelContent PriceIconLabel;
    public static final LabelContent HighestPriceLabel;
    public static final LabelContent SearchPlaceholderLabel;
    public static final LabelContent TalroRelLabel;
    public static final LabelContent BackButton;
    /**
     * Indices 0 to 5 have their own cases. Every other value, 6 included, renders the back arrow.
     */
    public final int index;
    public LabelContent(int index) { this.index = index; }
    /**
     * a1 must be a Composer and a2 a Number, or the casts throw. The result is always
     * Unit.INSTANCE.
     */
    @Override public final Object invoke(Object a1, Object a2) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) a1;
                // Skips only when the two low bits of the flags equal 2 and the composer is
                // skipping. Flags 2 may skip; flags 0, 1 or 3 always render.
                if (!((((Number) a2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    Text.render("Anything we should know? (optional)", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) a1;
                if (!((((Number) a2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    Text.render("Lowest price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) a1;
                if (!((((Number) a2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    // The tint is the accent of the AppConfig provided under LocalThemeKey.local,
                    // so the icon follows the surrounding theme. No modifier is passed.
                    long color = ((AppConfig) $composer.consume(LocalThemeKey.local)).accent;
                    Modifier modifier = null;
                    Icon.render(IconsCache.priceIcon(), null, modifier, color, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) a1;
                if (!((((Number) a2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    Text.render("Highest price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) a1;
                if (!((((Number) a2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    // The text color is white at 0.6 alpha, from Color.withAlpha. The changed and
                    // default masks are 390 and 131066 here, instead of the 6 and 131070 used by
                    // the plain labels.
                    long c = Color.White;
                    Text.render("Search make, model…", null, Color.withAlpha(0.6f, c), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) a1;
                if (!((((Number) a2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    Text.render("Work & Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) a1;
                if (!((((Number) a2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    long color = Color.White;
                    // Unlike the price icon, the back arrow carries the content description "Back"
                    // and is tinted plain white.
                    Icon.render(Icons.backArrow(), "Back", null, color, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    static {
        // Index order matches the switch; BackButton's 6 lands in the default branch.
        NoteLabel = new LabelContent(0);
        LowestPriceLabel = new LabelContent(1);
        PriceIconLabel = new LabelContent(2);
        HighestPriceLabel = new LabelContent(3);
        SearchPlaceholderLabel = new LabelContent(4);
        TalroRelLabel = new LabelContent(5);
        BackButton = new LabelContent(6);
    }
}
