/*
 * Derives an eleven-shade colour ramp from one hex seed. parseRgb turns the seed into channels
 * through normalizeHex and falls back to a fixed colour on bad input. buildPalette then mixes each
 * channel with mixChannel toward white or toward darkBase, following tintFactors in list order,
 * and packs the results into a ColorShades. linearize stands on its own.
 */
package ui.theme;

import internal.Intrinsics;

import graphics.ColorCompanion;
import graphics.UpdateState;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import tuples.Rgb;

import collections.CollectionUtils;
import collections.ListUtils;

import chars.EmailIconCache;

public abstract class ColorPalette {

    // Mix amounts for the 11 shades: positive towards white, negative towards darkBase
    public static final List<Double> tintFactors =
            ListUtils.listOf(new Double[]{0.95, 0.9, 0.75, 0.6, 0.35, 0.15, 0.0, -0.18, -0.34, -0.48, -0.68});

    /**
     * Target for the negative factors: -0.68 moves each channel 68 percent of the way to these
     * values.
     */
    public static final Rgb darkBase = new Rgb(9, 12, 20);

    // sRGB channel (0..255) to linear light
    public static final double linearize(int c) {
        // Values at or below 0.03928 use the linear segment. For c=10, d is 0.0392, and dividing
        // by 12.92 gives about 0.00304. For c=255, d is 1.0 and the power curve returns 1.0.
        double d = c / 255.0;
        return d <= 0.03928 ? d / 12.92 : Math.pow((d + 0.055) / 1.055, 2.4);
    }

    public static int mixChannel(int base, int target, double amount) {
        // For base 30, target 255 and amount 0.95, this gives 30+225*0.95 = 243.75, rounded to
        // 244. The clamp keeps the result inside 0..255.
        return ranges.MathUtils.clamp(math.Rounding.roundToInt(base + (target - base) * amount), 0, 255);
    }

    // Returns "#rrggbb" for a 3- or 6-digit hex colour, otherwise null
    public static String normalizeHex(String hex) {
        String str = null;
        if (hex != null) {
            // Trims the input and drops one leading #. For example, " #AbC " becomes "AbC",
            // expands to "AAbbCC" and returns "#aabbcc". Any other length leaves the result null.
            String clean = StringUtils.removePrefix(StringUtils.trim(hex).toString(), "#");
            Pattern compile = Pattern.compile("^[0-9a-fA-F]{3}$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (compile.matcher(clean).matches()) {
                clean = "" + clean.charAt(0) + clean.charAt(0) + clean.charAt(1) + clean.charAt(1) + clean.charAt(2) + clean.charAt(2);
            }
            Pattern compile2 = Pattern.compile("^[0-9a-fA-F]{6}$");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            Intrinsics.checkNotNullParameter(clean, "input");
            if (compile2.matcher(clean).matches()) {
                str = "#".concat(clean.toLowerCase(Locale.ROOT));
            }
        }
        return str;
    }

    public static ColorShades buildPalette(String seedHex) {
        Rgb parseRgb = parseRgb(seedHex);
        int red = ((Number) parseRgb.first).intValue();
        int green = ((Number) parseRgb.second).intValue();
        int blue = ((Number) parseRgb.third).intValue();
        List<Double> list = tintFactors;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Double factor = (Double) it.next();
            double factor2 = factor.doubleValue();
            // Positive factors mix toward white, negative factors toward darkBase using the
            // absolute value, and zero keeps the seed. For red 30, factor -0.68 gives 30-21*0.68 =
            // 15.72, rounded to 16.
            long l = factor2 > 0.0 ? UpdateState.pack(mixChannel(red, 255, factor2), mixChannel(green, 255, factor2), mixChannel(blue, 255, factor2)) : factor2 < 0.0 ? UpdateState.pack(mixChannel(red, ((Number) darkBase.first).intValue(), -factor2), mixChannel(green, ((Number) darkBase.second).intValue(), -factor2), mixChannel(blue, ((Number) darkBase.third).intValue(), -factor2)) : UpdateState.pack(red, green, blue);
            arrayList.add(new ColorCompanion(l));
        }
        // Indices 0..10 follow tintFactors, so reordering that list changes which shade each slot
        // receives. Fewer than eleven entries would fail here.
        return new ColorShades(((ColorCompanion) arrayList.get(0)).value, ((ColorCompanion) arrayList.get(1)).value, ((ColorCompanion) arrayList.get(2)).value, ((ColorCompanion) arrayList.get(3)).value, ((ColorCompanion) arrayList.get(4)).value, ((ColorCompanion) arrayList.get(5)).value, ((ColorCompanion) arrayList.get(6)).value, ((ColorCompanion) arrayList.get(7)).value, ((ColorCompanion) arrayList.get(8)).value, ((ColorCompanion) arrayList.get(9)).value, ((ColorCompanion) arrayList.get(10)).value);
    }

    public static Rgb parseRgb(String $this$parseRgb) {
        String hex = normalizeHex($this$parseRgb);
        if (hex == null) {
            // Null or malformed seeds fall back to this colour instead of failing.
            hex = "#1e3a8a";
        }
        String clean = StringUtils.removePrefix(hex, "#");
        // After normalizeHex the string is six lowercase hex digits, so each pair parses into
        // 0..255 without error.
        String substring = clean.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        EmailIconCache.checkRadix(16);
        Integer i = Integer.valueOf(Integer.parseInt(substring, 16));
        String substring2 = clean.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        EmailIconCache.checkRadix(16);
        Integer i2 = Integer.valueOf(Integer.parseInt(substring2, 16));
        String substring3 = clean.substring(4, 6);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        EmailIconCache.checkRadix(16);
        Integer i3 = Integer.valueOf(Integer.parseInt(substring3, 16));
        return new Rgb(i, i2, i3);
    }
}
