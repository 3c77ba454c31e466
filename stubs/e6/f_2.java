// Stand-in for kotlinx.serialization's JsonBuilder (obfuscated fields: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, g coerceInputValues).
package e6;

public final class f_2 {
    /** encodeDefaults */
    public boolean a = false;
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c = false;
    /** coerceInputValues */
    public boolean g = false;
}
