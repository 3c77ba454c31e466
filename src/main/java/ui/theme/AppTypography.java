/*
 * Builds one shared Typography when the class loads. The static block creates five fonts through
 * createFont, one per weight from light to bold, and groups them into a FontFamily. It then fills
 * thirteen TextStyles that all use that family. On API 26 and above, a weight outside 1 to 1000
 * would make createFont throw during class initialisation.
 */
package ui.theme;

import android.os.Build;

import format.Messages;

import style.TextStyle;

import material.Typography;

import collections.ArrayUtils;

import font.Font;
import font.FontFamily;
import font.FontVariationSettings;
import font.FontWeight;
import font.Weight;

import units.TextUnits;

public abstract class AppTypography {

    public static final Typography typography;

    static {
        // The five slots are filled in ascending weight order, and the family receives them as a
        // list in that order.
        Font[] fontArr = new Font[5];
        FontWeight light = FontWeight.LIGHT;
        fontArr[0] = createFont(light);
        FontWeight regular = FontWeight.REGULAR;
        fontArr[1] = createFont(regular);
        FontWeight medium = FontWeight.MEDIUM;
        fontArr[2] = createFont(medium);
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        fontArr[3] = createFont(semiBold);
        FontWeight bold = FontWeight.BOLD;
        fontArr[4] = createFont(bold);
        FontFamily fontFamily = new FontFamily(ArrayUtils.asList(fontArr));

        // The styles run from 34sp bold down to 11sp regular. Each line height sits 3 to 8 sp
        // above its font size: 16sp light gets 24sp, while 16sp medium gets 22sp.
        Typography createTypography = new Typography(
                new TextStyle(0L, TextUnits.sp(34), bold, fontFamily, 0L, 0, TextUnits.sp(40), 16646105),
                new TextStyle(0L, TextUnits.sp(28), bold, fontFamily, 0L, 0, TextUnits.sp(34), 16646105),
                new TextStyle(0L, TextUnits.sp(24), semiBold, fontFamily, 0L, 0, TextUnits.sp(30), 16646105),
                new TextStyle(0L, TextUnits.sp(20), semiBold, fontFamily, 0L, 0, TextUnits.sp(26), 16646105),
                new TextStyle(0L, TextUnits.sp(18), semiBold, fontFamily, 0L, 0, TextUnits.sp(24), 16646105),
                new TextStyle(0L, TextUnits.sp(16), medium, fontFamily, 0L, 0, TextUnits.sp(22), 16646105),
                new TextStyle(0L, TextUnits.sp(14), medium, fontFamily, 0L, 0, TextUnits.sp(20), 16646105),
                new TextStyle(0L, TextUnits.sp(16), light, fontFamily, 0L, 0, TextUnits.sp(24), 16646105),
                new TextStyle(0L, TextUnits.sp(14), light, fontFamily, 0L, 0, TextUnits.sp(20), 16646105),
                new TextStyle(0L, TextUnits.sp(12), light, fontFamily, 0L, 0, TextUnits.sp(16), 16646105),
                new TextStyle(0L, TextUnits.sp(14), medium, fontFamily, 0L, 0, TextUnits.sp(20), 16646105),
                new TextStyle(0L, TextUnits.sp(12), regular, fontFamily, 0L, 0, TextUnits.sp(16), 16646105),
                new TextStyle(0L, TextUnits.sp(11), regular, fontFamily, 0L, 0, TextUnits.sp(14), 16646105),
                3);

        typography = createTypography;
    }

    // Variable-font weight axis is only applied on API 26+
    public static final Font createFont(final FontWeight weight) {
        Font font;
        if (Build.VERSION.SDK_INT >= 26) {
            int key = weight.weight;
            // Accepts 1 through 1000 inclusive. A key of 400 passes, while 0 or 1001 falls to the
            // else branch and throws.
            if (1 <= key ? key < 1001 : false) {
                Weight[] objArr = {new Weight(key)};
                FontVariationSettings fontVariationSettings = new FontVariationSettings(objArr);
                font = new Font(weight, 0, fontVariationSettings, 0);
            } else {
                throw new IllegalArgumentException(Messages.errorMessage("'wght' value must be in [1, 1000]. Actual: ", key).toString());
            }
        } else {
            // Below API 26 the font gets an empty variation list. The weight then reaches it only
            // through the FontWeight argument, and no range check happens.
            Weight[] objArr2 = new Weight[0];
            FontVariationSettings fontVariationSettings2 = new FontVariationSettings(objArr2);
            font = new Font(weight, 0, fontVariationSettings2, 0);
        }
        return font;
    }
}
