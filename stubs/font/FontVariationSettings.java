// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (guessed spelling).
package font;

import java.util.Arrays;
import java.util.List;

public class FontVariationSettings {
    public final List<Weight> settings;

    public FontVariationSettings(Weight... settings) {
        this.settings = Arrays.asList(settings);
    }
}
