// Stands in for kotlin.text.HexExtensionsKt's byte-to-hex table (obfuscated spelling; a[b] packs the two lower-case hex digits of byte b, high digit in bits 8-15).
package N5;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int value = 0; value < 256; value++) {
            a[value] = (digits.charAt(value >> 4) << 8) | digits.charAt(value & 0xf);
        }
    }

    private d_2() {
    }
}
