// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated); no text is laid out.
package g0;

public final class r0_2 {
}
