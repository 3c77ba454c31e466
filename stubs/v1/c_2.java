// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated): N = fontFamilyResolver, S = the resolved typefaces' tracker chain. No paragraph is laid out.
package v1;

public final class c_2 {
    public Object N;
    public u1.a_2 S;
}
