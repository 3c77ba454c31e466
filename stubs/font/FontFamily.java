// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (guessed spelling font.FontFamily).
package font;

import java.util.List;

public class FontFamily extends s1.n_2 {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        super("FontFamily" + fonts);
        this.fonts = fonts;
    }
}
