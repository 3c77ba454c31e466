// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated): b = resolve(family, weight, style, synthesis).
package s1;

public interface o_2 {
    Object b(n_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis);
}
